package uk.org.talvefen.www.talvefen;

/**
 * Type for Simple Availability Condition Type.
 * 
 * Protobuf type {@code uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType}
 */
public final class SimpleAvailabilityConditionType extends
    com.google.protobuf.GeneratedMessageLite<
        SimpleAvailabilityConditionType, SimpleAvailabilityConditionType.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType)
    SimpleAvailabilityConditionTypeI,
    SimpleAvailabilityConditionTypeOrBuilder {
  private SimpleAvailabilityConditionType() {
    id_ = "";
    version_ = "";
    validBetween_ = emptyProtobufList();
    daysOfWeek_ = emptyIntList();
    days_ = "";
  }

  public enum DayTypeRefStructureCase {
    DAY_TYPE_REF(381),
    FARE_DAY_TYPE_REF(382),
    DAYTYPEREFSTRUCTURE_NOT_SET(0);
    private final int value;

    private DayTypeRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DayTypeRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static DayTypeRefStructureCase forNumber(int value) {
      switch (value) {
        case 381:
          return DAY_TYPE_REF;
        case 382:
          return FARE_DAY_TYPE_REF;
        case 0:
          return DAYTYPEREFSTRUCTURE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public DayTypeRefStructureCase getDayTypeRefStructureCase() {
    return DayTypeRefStructureCase.forNumber(dayTypeRefStructureCase_);
  }

  private void clearDayTypeRefStructure() {
    dayTypeRefStructureCase_ = 0;
    dayTypeRefStructure_ = null;
  }

  private int dayTypeRefStructureCase_ = 0;
  private java.lang.Object dayTypeRefStructure_;
  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_;
  /**
   * 
   * Identifier of entity.
   * 
   *
   * <code>string id = 2 [json_name = "id", (.uk.org.talvefen.www.talvefen.required) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * 
   * Identifier of entity.
   * 
   *
   * <code>string id = 2 [json_name = "id", (.uk.org.talvefen.www.talvefen.required) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * 
   * Identifier of entity.
   * 
   *
   * <code>string id = 2 [json_name = "id", (.uk.org.talvefen.www.talvefen.required) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * 
   * Identifier of entity.
   * 
   *
   * <code>string id = 2 [json_name = "id", (.uk.org.talvefen.www.talvefen.required) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * 
   * Identifier of entity.
   * 
   *
   * <code>string id = 2 [json_name = "id", (.uk.org.talvefen.www.talvefen.required) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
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
   * 
   * Date of creation of element.
   * 
   *
   * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * 
   * Date of creation of element.
   * 
   *
   * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * 
   * Date of creation of element.
   * 
   *
   * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    }
  /**
   * 
   * Date of creation of element.
   * 
   *
   * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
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
   * 
   * Date of creation of element.
   * 
   *
   * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
   */
  private void clearCreated() {  created_ = null;
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * 
   * Timestamp to indicate when entity was last changed.
   * 
   *
   * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed",
   * (.uk.org.talvefen.www.talvefen.hasCommentAnnotation) = true];</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * 
   * Timestamp to indicate when entity was last changed.
   * 
   *
   * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed",
   * (.uk.org.talvefen.www.talvefen.hasCommentAnnotation) = true];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * 
   * Timestamp to indicate when entity was last changed.
   * 
   *
   * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed",
   * (.uk.org.talvefen.www.talvefen.hasCommentAnnotation) = true];</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    }
  /**
   * 
   * Timestamp to indicate when entity was last changed.
   * 
   *
   * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed",
   * (.uk.org.talvefen.www.talvefen.hasCommentAnnotation) = true];</code>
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
   * Timestamp to indicate when entity was last changed.
   * 
   *
   * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed",
   * (.uk.org.talvefen.www.talvefen.hasCommentAnnotation) = true];</code>
   */
  private void clearChanged() {  changed_ = null;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   * 
   * Version.
   * 
   *
   * <code>string version = 7 [json_name = "version"];</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * 
   * Version.
   * 
   *
   * <code>string version = 7 [json_name = "version"];</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * 
   * Version.
   * 
   *
   * <code>string version = 7 [json_name = "version"];</code>
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * 
   * Version.
   * 
   *
   * <code>string version = 7 [json_name = "version"];</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * 
   * Version.
   * 
   *
   * <code>string version = 7 [json_name = "version"];</code>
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
   * 
   * Status.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status",
   * (.uk.org.talvefen.www.talvefen.hasCommentAnnotation) = true];</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * 
   * Status.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status",
   * (.uk.org.talvefen.www.talvefen.hasCommentAnnotation) = true];</code>
   * @return The status.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * 
   * Status.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status",
   * (.uk.org.talvefen.www.talvefen.hasCommentAnnotation) = true];</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * 
   * Status.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status",
   * (.uk.org.talvefen.www.talvefen.hasCommentAnnotation) = true];</code>
   * @param value The status to set.
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * 
   * Status.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status",
   * (.uk.org.talvefen.www.talvefen.hasCommentAnnotation) = true];</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * 
   * Validity Condition. Condition satisfied if ANY Validity Conditions in set are satisfied..
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name =
   * "validityConditions",
   * (.uk.org.talvefen.www.talvefen.hasSuperSubGroupRestrictionAnnotation) = true];</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * 
   * Validity Condition. Condition satisfied if ANY Validity Conditions in set are satisfied..
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name =
   * "validityConditions",
   * (.uk.org.talvefen.www.talvefen.hasSuperSubGroupRestrictionAnnotation) = true];</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * 
   * Validity Condition. Condition satisfied if ANY Validity Conditions in set are satisfied..
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name =
   * "validityConditions",
   * (.uk.org.talvefen.www.talvefen.hasSuperSubGroupRestrictionAnnotation) = true];</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    }
  /**
   * 
   * Validity Condition. Condition satisfied if ANY Validity Conditions in set are satisfied..
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name =
   * "validityConditions",
   * (.uk.org.talvefen.www.talvefen.hasSuperSubGroupRestrictionAnnotation) = true];</code>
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
   * 
   * Validity Condition. Condition satisfied if ANY Validity Conditions in set are satisfied..
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name =
   * "validityConditions",
   * (.uk.org.talvefen.www.talvefen.hasSuperSubGroupRestrictionAnnotation) = true];</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  /**
   * 
   * Period of Validity Condition.
   * 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name =
   * "validBetween",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * 
   * Period of Validity Condition.
   * 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name =
   * "validBetween",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * 
   * Period of Validity Condition.
   * 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name =
   * "validBetween",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * 
   * Period of Validity Condition.
   * 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name =
   * "validBetween",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * 
   * Period of Validity Condition.
   * 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name =
   * "validBetween",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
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
   * 
   * Period of Validity Condition.
   * 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name =
   * "validBetween",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * 
   * Period of Validity Condition.
   * 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name =
   * "validBetween",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * 
   * Period of Validity Condition.
   * 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name =
   * "validBetween",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * 
   * Period of Validity Condition.
   * 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name =
   * "validBetween",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * 
   * Period of Validity Condition.
   * 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name =
   * "validBetween",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * 
   * Period of Validity Condition.
   * 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name =
   * "validBetween",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * 
   * Localised Text Types by Type of Text.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name =
   * "alternativeTexts",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * 
   * Localised Text Types by Type of Text.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name =
   * "alternativeTexts",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * 
   * Localised Text Types by Type of Text.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name =
   * "alternativeTexts",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    }
  /**
   * 
   * Localised Text Types by Type of Text.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name =
   * "alternativeTexts",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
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
   * 
   * Localised Text Types by Type of Text.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name =
   * "alternativeTexts",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71 [json_name = "keyList",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71 [json_name = "keyList",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71 [json_name = "keyList",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71 [json_name = "keyList",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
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
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71 [json_name = "keyList",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   */
  private void clearKeyList() {  keyList_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * 
   * Extra telematics elements.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true];</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * 
   * Extra telematics elements.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true];</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * 
   * Extra telematics elements.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true];</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    }
  /**
   * 
   * Extra telematics elements.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true];</code>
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
   * 
   * Extra telematics elements.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true];</code>
   */
  private void clearExtensions() {  extensions_ = null;
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * 
   * Reference to Branding to vizualise Line.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73 [json_name =
   * "brandingRef",
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaReferenceAnnotation) = true];</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * 
   * Reference to Branding to vizualise Line.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73 [json_name =
   * "brandingRef",
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaReferenceAnnotation) = true];</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * 
   * Reference to Branding to vizualise Line.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73 [json_name =
   * "brandingRef",
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaReferenceAnnotation) = true];</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    }
  /**
   * 
   * Reference to Branding to vizualise Line.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73 [json_name =
   * "brandingRef",
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaReferenceAnnotation) = true];</code>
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
   * 
   * Reference to Branding to vizualise Line.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73 [json_name =
   * "brandingRef",
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaReferenceAnnotation) = true];</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * 
   * Name of entity.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161 [json_name = "name",
   * (.uk.org.talvefen.www.talvefen.required) = true];</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * 
   * Name of entity.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161 [json_name = "name",
   * (.uk.org.talvefen.www.talvefen.required) = true];</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * 
   * Name of entity.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161 [json_name = "name",
   * (.uk.org.talvefen.www.talvefen.required) = true];</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    }
  /**
   * 
   * Name of entity.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161 [json_name = "name",
   * (.uk.org.talvefen.www.talvefen.required) = true];</code>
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
   * 
   * Name of entity.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161 [json_name = "name",
   * (.uk.org.talvefen.www.talvefen.required) = true];</code>
   */
  private void clearName() {  name_ = null;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * 
   * Description of entity.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162 [json_name = "description",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true];</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * 
   * Description of entity.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162 [json_name = "description",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true];</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * 
   * Description of entity.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162 [json_name = "description",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true];</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    }
  /**
   * 
   * Description of entity.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162 [json_name = "description",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true];</code>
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
   * 
   * Description of entity.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162 [json_name = "description",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true];</code>
   */
  private void clearDescription() {  description_ = null;
  }

  public static final int CONDITIONED_OBJECT_REF_FIELD_NUMBER = 163;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure conditionedObjectRef_;
  /**
   * 
   * Reference to Object to which conditions applies.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure conditioned_object_ref = 163 [json_name =
   * "conditionedObjectRef",
   * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.refersTo) = "VehicleJourney InterchangeRight FlexibleLine MarkerPost
  JourneyPart Timetabled Complete Service",
   * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
   */
  @java.lang.Override
  public boolean hasConditionedObjectRef() {
    return conditionedObjectRef_ != null;
  }
  /**
   * 
   * Reference to Object to which conditions applies.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure conditioned_object_ref = 163 [json_name =
   * "conditionedObjectRef",
   * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.refersTo) = "VehicleJourney InterchangeRight FlexibleLine MarkerPost
  JourneyPart Timetabled Complete Service",
   * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getConditionedObjectRef() {
    return conditionedObjectRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : conditionedObjectRef_;
  }
  /**
   * 
   * Reference to Object to which conditions applies.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure conditioned_object_ref = 163 [json_name =
   * "conditionedObjectRef",
   * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.refersTo) = "VehicleJourney InterchangeRight FlexibleLine MarkerPost
  JourneyPart Timetabled Complete Service",
   * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
   */
  private void setConditionedObjectRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  conditionedObjectRef_ = value;
    }
  /**
   * 
   * Reference to Object to which conditions applies.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure conditioned_object_ref = 163 [json_name =
   * "conditionedObjectRef",
   * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.refersTo) = "VehicleJourney InterchangeRight FlexibleLine MarkerPost
  JourneyPart Timetabled Complete Service",
   * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
   */
  private void mergeConditionedObjectRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (conditionedObjectRef_ != null &&
        conditionedObjectRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      conditionedObjectRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(conditionedObjectRef_).mergeFrom(value).buildPartial();
    } else {
      conditionedObjectRef_ = value;
    }
  }
  /**
   * 
   * Reference to Object to which conditions applies.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure conditioned_object_ref = 163 [json_name =
   * "conditionedObjectRef",
   * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.refersTo) = "VehicleJourney InterchangeRight FlexibleLine MarkerPost
  JourneyPart Timetabled Complete Service",
   * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
   */
  private void clearConditionedObjectRef() {  conditionedObjectRef_ = null;
  }

  public static final int WITH_CONDITION_REF_FIELD_NUMBER = 164;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure withConditionRef_;
  /**
   * 
   * Reference to Condition to which condition applies With.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure with_condition_ref = 164 [json_name =
   * "withConditionRef",
   * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.refersTo) = "TypeOfProduct FareClass Fare Filter",
   * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
   */
  @java.lang.Override
  public boolean hasWithConditionRef() {
    return withConditionRef_ != null;
  }
  /**
   * 
   * Reference to Condition to which condition applies With.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure with_condition_ref = 164 [json_name =
   * "withConditionRef",
   * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.refersTo) = "TypeOfProduct FareClass Fare Filter",
   * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getWithConditionRef() {
    return withConditionRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : withConditionRef_;
  }
  /**
   * 
   * Reference to Condition to which condition applies With.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure with_condition_ref = 164 [json_name =
   * "withConditionRef",
   * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.refersTo) = "TypeOfProduct FareClass Fare Filter",
   * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
   */
  private void setWithConditionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  withConditionRef_ = value;
    }
  /**
   * 
   * Reference to Condition to which condition applies With.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure with_condition_ref = 164 [json_name =
   * "withConditionRef",
   * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.refersTo) = "TypeOfProduct FareClass Fare Filter",
   * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
   */
  private void mergeWithConditionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (withConditionRef_ != null &&
        withConditionRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      withConditionRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(withConditionRef_).mergeFrom(value).buildPartial();
    } else {
      withConditionRef_ = value;
    }
  }
  /**
   * 
   * Reference to Condition to which condition applies With.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure with_condition_ref = 164 [json_name =
   * "withConditionRef",
   * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.refersTo) = "TypeOfProduct FareClass Fare Filter",
   * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
   */
  private void clearWithConditionRef() {  withConditionRef_ = null;
  }

  public static final int FROM_DATE_FIELD_NUMBER = 261;
  private com.google.protobuf.Timestamp fromDate_;
  /**
   * 
   * Start Date. Date on which Situation starts. If absent then Start of current Operating Period.
   * 
   *
   * <code>.google.protobuf.Timestamp from_date = 261 [json_name = "fromDate"];</code>
   */
  @java.lang.Override
  public boolean hasFromDate() {
    return fromDate_ != null;
  }
  /**
   * 
   * Start Date. Date on which Situation starts. If absent then Start of current Operating Period.
   * 
   *
   * <code>.google.protobuf.Timestamp from_date = 261 [json_name = "fromDate"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFromDate() {
    return fromDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fromDate_;
  }
  /**
   * 
   * Start Date. Date on which Situation starts. If absent then Start of current Operating Period.
   * 
   *
   * <code>.google.protobuf.Timestamp from_date = 261 [json_name = "fromDate"];</code>
   */
  private void setFromDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  fromDate_ = value;
    }
  /**
   * 
   * Start Date. Date on which Situation starts. If absent then Start of current Operating Period.
   * 
   *
   * <code>.google.protobuf.Timestamp from_date = 261 [json_name = "fromDate"];</code>
   */
  private void mergeFromDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (fromDate_ != null &&
        fromDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      fromDate_ =
        com.google.protobuf.Timestamp.newBuilder(fromDate_).mergeFrom(value).buildPartial();
    } else {
      fromDate_ = value;
    }
  }
  /**
   * 
   * Start Date. Date on which Situation starts. If absent then Start of current Operating Period.
   * 
   *
   * <code>.google.protobuf.Timestamp from_date = 261 [json_name = "fromDate"];</code>
   */
  private void clearFromDate() {  fromDate_ = null;
  }

  public static final int TO_DATE_FIELD_NUMBER = 262;
  private com.google.protobuf.Timestamp toDate_;
  /**
   * 
   * End Date (not included in Period). Date and time on which Situation ends. If absent then Unbounded End.
   * 
   *
   * <code>.google.protobuf.Timestamp to_date = 262 [json_name = "toDate"];</code>
   */
  @java.lang.Override
  public boolean hasToDate() {
    return toDate_ != null;
  }
  /**
   * 
   * End Date (not included in Period). Date and time on which Situation ends. If absent then Unbounded End.
   * 
   *
   * <code>.google.protobuf.Timestamp to_date = 262 [json_name = "toDate"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getToDate() {
    return toDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : toDate_;
  }
  /**
   * 
   * End Date (not included in Period). Date and time on which Situation ends. If absent then Unbounded End.
   * 
   *
   * <code>.google.protobuf.Timestamp to_date = 262 [json_name = "toDate"];</code>
   */
  private void setToDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  toDate_ = value;
    }
  /**
   * 
   * End Date (not included in Period). Date and time on which Situation ends. If absent then Unbounded End.
   * 
   *
   * <code>.google.protobuf.Timestamp to_date = 262 [json_name = "toDate"];</code>
   */
  private void mergeToDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (toDate_ != null &&
        toDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      toDate_ =
        com.google.protobuf.Timestamp.newBuilder(toDate_).mergeFrom(value).buildPartial();
    } else {
      toDate_ = value;
    }
  }
  /**
   * 
   * End Date (not included in Period). Date and time on which Situation ends. If absent then Unbounded End.
   * 
   *
   * <code>.google.protobuf.Timestamp to_date = 262 [json_name = "toDate"];</code>
   */
  private void clearToDate() {  toDate_ = null;
  }

  public static final int DAYS_OF_WEEK_FIELD_NUMBER = 383;
  private com.google.protobuf.Internal.IntList daysOfWeek_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, uk.org.talvefen.www.talvefen.DayOfWeekEnumeration> daysOfWeek_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, uk.org.talvefen.www.talvefen.DayOfWeekEnumeration>() {
              @java.lang.Override
              public uk.org.talvefen.www.talvefen.DayOfWeekEnumeration convert(java.lang.Integer from) {
                  uk.org.talvefen.www.talvefen.DayOfWeekEnumeration result = uk.org.talvefen.www.talvefen.DayOfWeekEnumeration.forNumber(from);
                  return result == null ? uk.org.talvefen.www.talvefen.DayOfWeekEnumeration.UNRECOGNIZED : result;
              }
            };
  /**
   * 
   * List of Days of Week on which Validity Condition applies.
   * 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383 [json_name =
   * "daysOfWeek"];</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.DayOfWeekEnumeration> getDaysOfWeekList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, uk.org.talvefen.www.talvefen.DayOfWeekEnumeration>(daysOfWeek_, daysOfWeek_converter_);
  }
  /**
   * 
   * List of Days of Week on which Validity Condition applies.
   * 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383 [json_name =
   * "daysOfWeek"];</code>
   */
  @java.lang.Override
  public int getDaysOfWeekCount() {
    return daysOfWeek_.size();
  }
  /**
   * 
   * List of Days of Week on which Validity Condition applies.
   * 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383 [json_name =
   * "daysOfWeek"];</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.DayOfWeekEnumeration getDaysOfWeek(int index) {
    uk.org.talvefen.www.talvefen.DayOfWeekEnumeration result = uk.org.talvefen.www.talvefen.DayOfWeekEnumeration.forNumber(daysOfWeek_.getInt(index));
    return result == null ? uk.org.talvefen.www.talvefen.DayOfWeekEnumeration.UNRECOGNIZED : result;
  }
  /**
   * 
   * List of Days of Week on which Validity Condition applies.
   * 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383 [json_name =
   * "daysOfWeek"];</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getDaysOfWeekValueList() {
    return daysOfWeek_;
  }
  /**
   * 
   * List of Days of Week on which Validity Condition applies.
   * 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383 [json_name =
   * "daysOfWeek"];</code>
   */
  @java.lang.Override
  public int getDaysOfWeekValue(int index) {
    return daysOfWeek_.getInt(index);
  }
  private void ensureDaysOfWeekIsMutable() {
    com.google.protobuf.Internal.IntList tmp = daysOfWeek_;
    if (!tmp.isModifiable()) {
      daysOfWeek_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * 
   * List of Days of Week on which Validity Condition applies.
   * 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383 [json_name =
   * "daysOfWeek"];</code>
   */
  private void setDaysOfWeek(
      int index, uk.org.talvefen.www.talvefen.DayOfWeekEnumeration value) {
    value.getClass();
  ensureDaysOfWeekIsMutable();
    daysOfWeek_.setInt(index, value.getNumber());
  }
  /**
   * 
   * List of Days of Week on which Validity Condition applies.
   * 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383 [json_name =
   * "daysOfWeek"];</code>
   */
  private void addDaysOfWeek(uk.org.talvefen.www.talvefen.DayOfWeekEnumeration value) {
    value.getClass();
  ensureDaysOfWeekIsMutable();
    daysOfWeek_.addInt(value.getNumber());
  }
  /**
   * 
   * List of Days of Week on which Validity Condition applies.
   * 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383 [json_name =
   * "daysOfWeek"];</code>
   */
  private void addAllDaysOfWeek(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.DayOfWeekEnumeration> values) {
    ensureDaysOfWeekIsMutable();
    for (uk.org.talvefen.www.talvefen.DayOfWeekEnumeration value : values) {
      daysOfWeek_.addInt(value.getNumber());
    }
  }
  /**
   * 
   * List of Days of Week on which Validity Condition applies.
   * 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383 [json_name =
   * "daysOfWeek"];</code>
   */
  private void clearDaysOfWeek() {
    daysOfWeek_ = emptyIntList();
  }
  /**
   * 
   * List of Days of Week on which Validity Condition applies.
   * 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383 [json_name =
   * "daysOfWeek"];</code>
   */
  private void setDaysOfWeekValue(
      int index, int value) {
    ensureDaysOfWeekIsMutable();
    daysOfWeek_.setInt(index, value);
  }
  /**
   * 
   * List of Days of Week on which Validity Condition applies.
   * 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383 [json_name =
   * "daysOfWeek"];</code>
   */
  private void addDaysOfWeekValue(int value) {
    ensureDaysOfWeekIsMutable();
    daysOfWeek_.addInt(value);
  }
  /**
   * 
   * List of Days of Week on which Validity Condition applies.
   * 
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383 [json_name =
   * "daysOfWeek"];</code>
   */
  private void addAllDaysOfWeekValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureDaysOfWeekIsMutable();
    for (int value : values) {
      daysOfWeek_.addInt(value);
    }
  }
  private int daysOfWeekMemoizedSerializedSize;

  public static final int DAYS_FIELD_NUMBER = 384;
  private java.lang.String days_;
  /**
   * 
   * List of bank holidays on which the Validity Condition applies. Individual days are spaceseparated.May be specified in lieu of explicit ValidityDays.
   * 
   *
   * <code>string days = 384 [json_name = "days",
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   * @return The days.
   */
  @java.lang.Override
  public java.lang.String getDays() {
    return days_;
  }
  /**
   * 
   * List of bank holidays on which the Validity Condition applies. Individual days are spaceseparated.May be specified in lieu of explicit ValidityDays.
   * 
   *
   * <code>string days = 384 [json_name = "days",
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   * @return The bytes for days.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDaysBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(days_);
  }
  /**
   * 
   * List of bank holidays on which the Validity Condition applies. Individual days are spaceseparated.May be specified in lieu of explicit ValidityDays.
   * 
   *
   * <code>string days = 384 [json_name = "days",
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   * @param value The days to set.
   */
  private void setDays(
      java.lang.String value) {
    value.getClass();
  
    days_ = value;
  }
  /**
   * 
   * List of bank holidays on which the Validity Condition applies. Individual days are spaceseparated.May be specified in lieu of explicit ValidityDays.
   * 
   *
   * <code>string days = 384 [json_name = "days",
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   */
  private void clearDays() {

    days_ = getDefaultInstance().getDays();
  }
  /**
   * 
   * List of bank holidays on which the Validity Condition applies. Individual days are spaceseparated.May be specified in lieu of explicit ValidityDays.
   * 
   *
   * <code>string days = 384 [json_name = "days",
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   * @param value The bytes for days to set.
   */
  private void setDaysBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    days_ = value.toStringUtf8();
  }

  public static final int TIMEBANDS_FIELD_NUMBER = 391;
  private uk.org.talvefen.www.talvefen.Timebands_RelStructure timebands_;
  /**
   * 
   * Times on which the Validity Condition applies. If Time Bands are specified, but no valid Time Band applies at a given time, then Condition does not apply.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.Timebands_RelStructure timebands = 391 [json_name = "timebands",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   */
  @java.lang.Override
  public boolean hasTimebands() {
    return timebands_ != null;
  }
  /**
   * 
   * Times on which the Validity Condition applies. If Time Bands are specified, but no valid Time Band applies at a given time, then Condition does not apply.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.Timebands_RelStructure timebands = 391 [json_name = "timebands",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.Timebands_RelStructure getTimebands() {
    return timebands_ == null ? uk.org.talvefen.www.talvefen.Timebands_RelStructure.getDefaultInstance() : timebands_;
  }
  /**
   * 
   * Times on which the Validity Condition applies. If Time Bands are specified, but no valid Time Band applies at a given time, then Condition does not apply.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.Timebands_RelStructure timebands = 391 [json_name = "timebands",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   */
  private void setTimebands(uk.org.talvefen.www.talvefen.Timebands_RelStructure value) {
    value.getClass();
  timebands_ = value;
    }
  /**
   * 
   * Times on which the Validity Condition applies. If Time Bands are specified, but no valid Time Band applies at a given time, then Condition does not apply.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.Timebands_RelStructure timebands = 391 [json_name = "timebands",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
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
   * 
   * Times on which the Validity Condition applies. If Time Bands are specified, but no valid Time Band applies at a given time, then Condition does not apply.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.Timebands_RelStructure timebands = 391 [json_name = "timebands",
   * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
   */
  private void clearTimebands() {  timebands_ = null;
  }

  public static final int DAY_TYPE_REF_FIELD_NUMBER = 381;
  /**
   * 
   * Day to which the VehicleJourney applies.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure day_type_ref = 381 [json_name = "dayTypeRef",
   * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.refersTo) = "DayType OperatingDay OperatingPeriod",
   * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
   */
  @java.lang.Override
  public boolean hasDayTypeRef() {
    return dayTypeRefStructureCase_ == 381;
  }
  /**
   * 
   * Day to which the VehicleJourney applies.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure day_type_ref = 381 [json_name = "dayTypeRef",
   * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.refersTo) = "DayType OperatingDay OperatingPeriod",
   * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDayTypeRef() {
    if (dayTypeRefStructureCase_ == 381) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) dayTypeRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * 
   * Day to which the VehicleJourney applies.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure day_type_ref = 381 [json_name = "dayTypeRef",
   * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.refersTo) = "DayType OperatingDay OperatingPeriod",
   * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
   */
  private void setDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    dayTypeRefStructure_ = value;
    dayTypeRefStructureCase_ = 381;
  }
  /**
   * 
   * Day to which the VehicleJourney applies.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure day_type_ref = 381 [json_name = "dayTypeRef",
   * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.refersTo) = "DayType OperatingDay OperatingPeriod",
   * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
   */
  private void mergeDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (dayTypeRefStructureCase_ == 381 &&
        dayTypeRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      dayTypeRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) dayTypeRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dayTypeRefStructure_ = value;
    }
    dayTypeRefStructureCase_ = 381;
  }
  /**
   * 
   * Day to which the VehicleJourney applies.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure day_type_ref = 381 [json_name = "dayTypeRef",
   * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.refersTo) = "DayType OperatingDay OperatingPeriod",
   * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
   */
  private void clearDayTypeRef() {
    if (dayTypeRefStructureCase_ == 381) {
      dayTypeRefStructureCase_ = 0;
      dayTypeRefStructure_ = null;
    }
  }

  public static final int FARE_DAY_TYPE_REF_FIELD_NUMBER = 382;
  /**
   * 
   * Reference to Period of Validity for Fare Validity Condition.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_day_type_ref = 382 [json_name =
   * "fareDayTypeRef",
   * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.refersTo) = "FareuseDayType UseType",
   * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
   */
  @java.lang.Override
  public boolean hasFareDayTypeRef() {
    return dayTypeRefStructureCase_ == 382;
  }
  /**
   * 
   * Reference to Period of Validity for Fare Validity Condition.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_day_type_ref = 382 [json_name =
   * "fareDayTypeRef",
   * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.refersTo) = "FareuseDayType UseType",
   * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDayTypeRef() {
    if (dayTypeRefStructureCase_ == 382) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) dayTypeRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * 
   * Reference to Period of Validity for Fare Validity Condition.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_day_type_ref = 382 [json_name =
   * "fareDayTypeRef",
   * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.refersTo) = "FareuseDayType UseType",
   * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
   */
  private void setFareDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    dayTypeRefStructure_ = value;
    dayTypeRefStructureCase_ = 382;
  }
  /**
   * 
   * Reference to Period of Validity for Fare Validity Condition.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_day_type_ref = 382 [json_name =
   * "fareDayTypeRef",
   * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.refersTo) = "FareuseDayType UseType",
   * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
   */
  private void mergeFareDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (dayTypeRefStructureCase_ == 382 &&
        dayTypeRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      dayTypeRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) dayTypeRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dayTypeRefStructure_ = value;
    }
    dayTypeRefStructureCase_ = 382;
  }
  /**
   * 
   * Reference to Period of Validity for Fare Validity Condition.
   * 
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_day_type_ref = 382 [json_name =
   * "fareDayTypeRef",
   * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
   * (.uk.org.talvefen.www.talvefen.refersTo) = "FareuseDayType UseType",
   * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
   */
  private void clearFareDayTypeRef() {
    if (dayTypeRefStructureCase_ == 382) {
      dayTypeRefStructureCase_ = 0;
      dayTypeRefStructure_ = null;
    }
  }

  public static uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Type for Simple Availability Condition Type.
   * 
   * Protobuf type {@code uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType)
      uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionTypeBuilderI,
      uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType.DayTypeRefStructureCase getDayTypeRefStructureCase() {
      return instance.getDayTypeRefStructureCase();
    }

    public Builder clearDayTypeRefStructure() {
      copyOnWrite();
      instance.clearDayTypeRefStructure();
      return this;
    }


    /**
     * 
     * Identifier of entity.
     * 
     *
     * <code>string id = 2 [json_name = "id", (.uk.org.talvefen.www.talvefen.required) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * 
     * Identifier of entity.
     * 
     *
     * <code>string id = 2 [json_name = "id", (.uk.org.talvefen.www.talvefen.required) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * 
     * Identifier of entity.
     * 
     *
     * <code>string id = 2 [json_name = "id", (.uk.org.talvefen.www.talvefen.required) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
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
     * 
     * Identifier of entity.
     * 
     *
     * <code>string id = 2 [json_name = "id", (.uk.org.talvefen.www.talvefen.required) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * 
     * Identifier of entity.
     * 
     *
     * <code>string id = 2 [json_name = "id", (.uk.org.talvefen.www.talvefen.required) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * 
     * Date of creation of element.
     * 
     *
     * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * 
     * Date of creation of element.
     * 
     *
     * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * 
     * Date of creation of element.
     * 
     *
     * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * 
     * Date of creation of element.
     * 
     *
     * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * 
     * Date of creation of element.
     * 
     *
     * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * 
     * Timestamp to indicate when entity was last changed.
     * 
     *
     * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed",
     * (.uk.org.talvefen.www.talvefen.hasCommentAnnotation) = true];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * 
     * Timestamp to indicate when entity was last changed.
     * 
     *
     * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed",
     * (.uk.org.talvefen.www.talvefen.hasCommentAnnotation) = true];</code>
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * 
     * Timestamp to indicate when entity was last changed.
     * 
     *
     * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed",
     * (.uk.org.talvefen.www.talvefen.hasCommentAnnotation) = true];</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * 
     * Timestamp to indicate when entity was last changed.
     * 
     *
     * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed",
     * (.uk.org.talvefen.www.talvefen.hasCommentAnnotation) = true];</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * 
     * Timestamp to indicate when entity was last changed.
     * 
     *
     * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed",
     * (.uk.org.talvefen.www.talvefen.hasCommentAnnotation) = true];</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * 
     * Version.
     * 
     *
     * <code>string version = 7 [json_name = "version"];</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * 
     * Version.
     * 
     *
     * <code>string version = 7 [json_name = "version"];</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * 
     * Version.
     * 
     *
     * <code>string version = 7 [json_name = "version"];</code>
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
     * 
     * Version.
     * 
     *
     * <code>string version = 7 [json_name = "version"];</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * 
     * Version.
     * 
     *
     * <code>string version = 7 [json_name = "version"];</code>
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
     * 
     * Status.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status",
     * (.uk.org.talvefen.www.talvefen.hasCommentAnnotation) = true];</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * 
     * Status.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status",
     * (.uk.org.talvefen.www.talvefen.hasCommentAnnotation) = true];</code>
     * @param value The enum numeric value on the wire for status.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * 
     * Status.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status",
     * (.uk.org.talvefen.www.talvefen.hasCommentAnnotation) = true];</code>
     * @return The status.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * 
     * Status.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status",
     * (.uk.org.talvefen.www.talvefen.hasCommentAnnotation) = true];</code>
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
     * Status.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status",
     * (.uk.org.talvefen.www.talvefen.hasCommentAnnotation) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * 
     * Validity Condition. Condition satisfied if ANY Validity Conditions in set are satisfied..
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name =
     * "validityConditions",
     * (.uk.org.talvefen.www.talvefen.hasSuperSubGroupRestrictionAnnotation) = true];</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * 
     * Validity Condition. Condition satisfied if ANY Validity Conditions in set are satisfied..
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name =
     * "validityConditions",
     * (.uk.org.talvefen.www.talvefen.hasSuperSubGroupRestrictionAnnotation) = true];</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * 
     * Validity Condition. Condition satisfied if ANY Validity Conditions in set are satisfied..
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name =
     * "validityConditions",
     * (.uk.org.talvefen.www.talvefen.hasSuperSubGroupRestrictionAnnotation) = true];</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * 
     * Validity Condition. Condition satisfied if ANY Validity Conditions in set are satisfied..
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name =
     * "validityConditions",
     * (.uk.org.talvefen.www.talvefen.hasSuperSubGroupRestrictionAnnotation) = true];</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * 
     * Validity Condition. Condition satisfied if ANY Validity Conditions in set are satisfied..
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name =
     * "validityConditions",
     * (.uk.org.talvefen.www.talvefen.hasSuperSubGroupRestrictionAnnotation) = true];</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * 
     * Validity Condition. Condition satisfied if ANY Validity Conditions in set are satisfied..
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name =
     * "validityConditions",
     * (.uk.org.talvefen.www.talvefen.hasSuperSubGroupRestrictionAnnotation) = true];</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * 
     * Period of Validity Condition.
     * 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name =
     * "validBetween",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * 
     * Period of Validity Condition.
     * 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name =
     * "validBetween",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
    /**
     * 
     * Period of Validity Condition.
     * 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name =
     * "validBetween",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * 
     * Period of Validity Condition.
     * 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name =
     * "validBetween",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * 
     * Period of Validity Condition.
     * 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name =
     * "validBetween",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * 
     * Period of Validity Condition.
     * 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name =
     * "validBetween",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * 
     * Period of Validity Condition.
     * 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name =
     * "validBetween",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * 
     * Period of Validity Condition.
     * 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name =
     * "validBetween",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * 
     * Period of Validity Condition.
     * 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name =
     * "validBetween",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * 
     * Period of Validity Condition.
     * 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name =
     * "validBetween",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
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
     * Period of Validity Condition.
     * 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name =
     * "validBetween",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * 
     * Period of Validity Condition.
     * 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name =
     * "validBetween",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * 
     * Localised Text Types by Type of Text.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name =
     * "alternativeTexts",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * 
     * Localised Text Types by Type of Text.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name =
     * "alternativeTexts",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * 
     * Localised Text Types by Type of Text.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name =
     * "alternativeTexts",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * 
     * Localised Text Types by Type of Text.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name =
     * "alternativeTexts",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * 
     * Localised Text Types by Type of Text.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name =
     * "alternativeTexts",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * 
     * Localised Text Types by Type of Text.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name =
     * "alternativeTexts",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71 [json_name = "keyList",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71 [json_name = "keyList",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71 [json_name = "keyList",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71 [json_name = "keyList",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71 [json_name = "keyList",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71 [json_name = "keyList",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * 
     * Extra telematics elements.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true];</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * 
     * Extra telematics elements.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true];</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * 
     * Extra telematics elements.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true];</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * 
     * Extra telematics elements.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true];</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * 
     * Extra telematics elements.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true];</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * 
     * Extra telematics elements.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72 [json_name = "extensions",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true];</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * 
     * Reference to Branding to vizualise Line.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73 [json_name =
     * "brandingRef",
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaReferenceAnnotation) = true];</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * 
     * Reference to Branding to vizualise Line.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73 [json_name =
     * "brandingRef",
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaReferenceAnnotation) = true];</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * 
     * Reference to Branding to vizualise Line.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73 [json_name =
     * "brandingRef",
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaReferenceAnnotation) = true];</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * 
     * Reference to Branding to vizualise Line.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73 [json_name =
     * "brandingRef",
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaReferenceAnnotation) = true];</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to Branding to vizualise Line.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73 [json_name =
     * "brandingRef",
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaReferenceAnnotation) = true];</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * 
     * Reference to Branding to vizualise Line.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73 [json_name =
     * "brandingRef",
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaReferenceAnnotation) = true];</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * 
     * Name of entity.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161 [json_name = "name",
     * (.uk.org.talvefen.www.talvefen.required) = true];</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * 
     * Name of entity.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161 [json_name = "name",
     * (.uk.org.talvefen.www.talvefen.required) = true];</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * 
     * Name of entity.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161 [json_name = "name",
     * (.uk.org.talvefen.www.talvefen.required) = true];</code>
     */
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * 
     * Name of entity.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161 [json_name = "name",
     * (.uk.org.talvefen.www.talvefen.required) = true];</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * 
     * Name of entity.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161 [json_name = "name",
     * (.uk.org.talvefen.www.talvefen.required) = true];</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * 
     * Name of entity.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161 [json_name = "name",
     * (.uk.org.talvefen.www.talvefen.required) = true];</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * 
     * Description of entity.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162 [json_name = "description",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true];</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * 
     * Description of entity.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162 [json_name = "description",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true];</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * 
     * Description of entity.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162 [json_name = "description",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true];</code>
     */
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * 
     * Description of entity.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162 [json_name = "description",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true];</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * 
     * Description of entity.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162 [json_name = "description",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true];</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * 
     * Description of entity.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162 [json_name = "description",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true];</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * 
     * Reference to Object to which conditions applies.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure conditioned_object_ref = 163 [json_name =
     * "conditionedObjectRef",
     * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.refersTo) = "VehicleJourney InterchangeRight FlexibleLine MarkerPost
    JourneyPart Timetabled Complete Service",
     * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
     */
    @java.lang.Override
    public boolean hasConditionedObjectRef() {
      return instance.hasConditionedObjectRef();
    }
    /**
     * 
     * Reference to Object to which conditions applies.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure conditioned_object_ref = 163 [json_name =
     * "conditionedObjectRef",
     * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.refersTo) = "VehicleJourney InterchangeRight FlexibleLine MarkerPost
    JourneyPart Timetabled Complete Service",
     * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getConditionedObjectRef() {
      return instance.getConditionedObjectRef();
    }
    /**
     * 
     * Reference to Object to which conditions applies.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure conditioned_object_ref = 163 [json_name =
     * "conditionedObjectRef",
     * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.refersTo) = "VehicleJourney InterchangeRight FlexibleLine MarkerPost
    JourneyPart Timetabled Complete Service",
     * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
     */
    @java.lang.Override
    public Builder setConditionedObjectRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setConditionedObjectRef(value);
      return this;
      }
    /**
     * 
     * Reference to Object to which conditions applies.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure conditioned_object_ref = 163 [json_name =
     * "conditionedObjectRef",
     * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.refersTo) = "VehicleJourney InterchangeRight FlexibleLine MarkerPost
    JourneyPart Timetabled Complete Service",
     * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
     */
    public Builder setConditionedObjectRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setConditionedObjectRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to Object to which conditions applies.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure conditioned_object_ref = 163 [json_name =
     * "conditionedObjectRef",
     * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.refersTo) = "VehicleJourney InterchangeRight FlexibleLine MarkerPost
    JourneyPart Timetabled Complete Service",
     * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
     */
    public Builder mergeConditionedObjectRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeConditionedObjectRef(value);
      return this;
    }
    /**
     * 
     * Reference to Object to which conditions applies.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure conditioned_object_ref = 163 [json_name =
     * "conditionedObjectRef",
     * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.refersTo) = "VehicleJourney InterchangeRight FlexibleLine MarkerPost
    JourneyPart Timetabled Complete Service",
     * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
     */
    public Builder clearConditionedObjectRef() {  copyOnWrite();
      instance.clearConditionedObjectRef();
      return this;
    }

    /**
     * 
     * Reference to Condition to which condition applies With.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure with_condition_ref = 164 [json_name =
     * "withConditionRef",
     * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.refersTo) = "TypeOfProduct FareClass Fare Filter",
     * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
     */
    @java.lang.Override
    public boolean hasWithConditionRef() {
      return instance.hasWithConditionRef();
    }
    /**
     * 
     * Reference to Condition to which condition applies With.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure with_condition_ref = 164 [json_name =
     * "withConditionRef",
     * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.refersTo) = "TypeOfProduct FareClass Fare Filter",
     * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getWithConditionRef() {
      return instance.getWithConditionRef();
    }
    /**
     * 
     * Reference to Condition to which condition applies With.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure with_condition_ref = 164 [json_name =
     * "withConditionRef",
     * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.refersTo) = "TypeOfProduct FareClass Fare Filter",
     * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
     */
    @java.lang.Override
    public Builder setWithConditionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setWithConditionRef(value);
      return this;
      }
    /**
     * 
     * Reference to Condition to which condition applies With.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure with_condition_ref = 164 [json_name =
     * "withConditionRef",
     * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.refersTo) = "TypeOfProduct FareClass Fare Filter",
     * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
     */
    public Builder setWithConditionRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setWithConditionRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to Condition to which condition applies With.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure with_condition_ref = 164 [json_name =
     * "withConditionRef",
     * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.refersTo) = "TypeOfProduct FareClass Fare Filter",
     * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
     */
    public Builder mergeWithConditionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeWithConditionRef(value);
      return this;
    }
    /**
     * 
     * Reference to Condition to which condition applies With.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure with_condition_ref = 164 [json_name =
     * "withConditionRef",
     * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.refersTo) = "TypeOfProduct FareClass Fare Filter",
     * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
     */
    public Builder clearWithConditionRef() {  copyOnWrite();
      instance.clearWithConditionRef();
      return this;
    }

    /**
     * 
     * Start Date. Date on which Situation starts. If absent then Start of current Operating Period.
     * 
     *
     * <code>.google.protobuf.Timestamp from_date = 261 [json_name = "fromDate"];</code>
     */
    @java.lang.Override
    public boolean hasFromDate() {
      return instance.hasFromDate();
    }
    /**
     * 
     * Start Date. Date on which Situation starts. If absent then Start of current Operating Period.
     * 
     *
     * <code>.google.protobuf.Timestamp from_date = 261 [json_name = "fromDate"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getFromDate() {
      return instance.getFromDate();
    }
    /**
     * 
     * Start Date. Date on which Situation starts. If absent then Start of current Operating Period.
     * 
     *
     * <code>.google.protobuf.Timestamp from_date = 261 [json_name = "fromDate"];</code>
     */
    @java.lang.Override
    public Builder setFromDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setFromDate(value);
      return this;
      }
    /**
     * 
     * Start Date. Date on which Situation starts. If absent then Start of current Operating Period.
     * 
     *
     * <code>.google.protobuf.Timestamp from_date = 261 [json_name = "fromDate"];</code>
     */
    public Builder setFromDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFromDate(builderForValue.build());
      return this;
    }
    /**
     * 
     * Start Date. Date on which Situation starts. If absent then Start of current Operating Period.
     * 
     *
     * <code>.google.protobuf.Timestamp from_date = 261 [json_name = "fromDate"];</code>
     */
    public Builder mergeFromDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeFromDate(value);
      return this;
    }
    /**
     * 
     * Start Date. Date on which Situation starts. If absent then Start of current Operating Period.
     * 
     *
     * <code>.google.protobuf.Timestamp from_date = 261 [json_name = "fromDate"];</code>
     */
    public Builder clearFromDate() {  copyOnWrite();
      instance.clearFromDate();
      return this;
    }

    /**
     * 
     * End Date (not included in Period). Date and time on which Situation ends. If absent then Unbounded End.
     * 
     *
     * <code>.google.protobuf.Timestamp to_date = 262 [json_name = "toDate"];</code>
     */
    @java.lang.Override
    public boolean hasToDate() {
      return instance.hasToDate();
    }
    /**
     * 
     * End Date (not included in Period). Date and time on which Situation ends. If absent then Unbounded End.
     * 
     *
     * <code>.google.protobuf.Timestamp to_date = 262 [json_name = "toDate"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getToDate() {
      return instance.getToDate();
    }
    /**
     * 
     * End Date (not included in Period). Date and time on which Situation ends. If absent then Unbounded End.
     * 
     *
     * <code>.google.protobuf.Timestamp to_date = 262 [json_name = "toDate"];</code>
     */
    @java.lang.Override
    public Builder setToDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setToDate(value);
      return this;
      }
    /**
     * 
     * End Date (not included in Period). Date and time on which Situation ends. If absent then Unbounded End.
     * 
     *
     * <code>.google.protobuf.Timestamp to_date = 262 [json_name = "toDate"];</code>
     */
    public Builder setToDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setToDate(builderForValue.build());
      return this;
    }
    /**
     * 
     * End Date (not included in Period). Date and time on which Situation ends. If absent then Unbounded End.
     * 
     *
     * <code>.google.protobuf.Timestamp to_date = 262 [json_name = "toDate"];</code>
     */
    public Builder mergeToDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeToDate(value);
      return this;
    }
    /**
     * 
     * End Date (not included in Period). Date and time on which Situation ends. If absent then Unbounded End.
     * 
     *
     * <code>.google.protobuf.Timestamp to_date = 262 [json_name = "toDate"];</code>
     */
    public Builder clearToDate() {  copyOnWrite();
      instance.clearToDate();
      return this;
    }

    /**
     * 
     * List of Days of Week on which Validity Condition applies.
     * 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383 [json_name =
     * "daysOfWeek"];</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.DayOfWeekEnumeration> getDaysOfWeekList() {
      return instance.getDaysOfWeekList();
    }
    /**
     * 
     * List of Days of Week on which Validity Condition applies.
     * 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383 [json_name =
     * "daysOfWeek"];</code>
     */
    @java.lang.Override
    public int getDaysOfWeekCount() {
      return instance.getDaysOfWeekCount();
    }
    /**
     * 
     * List of Days of Week on which Validity Condition applies.
     * 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383 [json_name =
     * "daysOfWeek"];</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DayOfWeekEnumeration getDaysOfWeek(int index) {
      return instance.getDaysOfWeek(index);
    }
    /**
     * 
     * List of Days of Week on which Validity Condition applies.
     * 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383 [json_name =
     * "daysOfWeek"];</code>
     */
    public Builder setDaysOfWeek(
        int index, uk.org.talvefen.www.talvefen.DayOfWeekEnumeration value) {
      copyOnWrite();
      instance.setDaysOfWeek(index, value);
      return this;
    }
    /**
     * 
     * List of Days of Week on which Validity Condition applies.
     * 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383 [json_name =
     * "daysOfWeek"];</code>
     */
    public Builder addDaysOfWeek(uk.org.talvefen.www.talvefen.DayOfWeekEnumeration value) {
      copyOnWrite();
      instance.addDaysOfWeek(value);
      return this;
    }
    /**
     * 
     * List of Days of Week on which Validity Condition applies.
     * 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383 [json_name =
     * "daysOfWeek"];</code>
     */
    @java.lang.Override
    public Builder addAllDaysOfWeek(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.DayOfWeekEnumeration> values) {
      copyOnWrite();
      instance.addAllDaysOfWeek(values);
      return this;
    }
    /**
     * 
     * List of Days of Week on which Validity Condition applies.
     * 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383 [json_name =
     * "daysOfWeek"];</code>
     */
    public Builder clearDaysOfWeek() {
      copyOnWrite();
      instance.clearDaysOfWeek();
      return this;
    }
    /**
     * 
     * List of Days of Week on which Validity Condition applies.
     * 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383 [json_name =
     * "daysOfWeek"];</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getDaysOfWeekValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getDaysOfWeekValueList());
    }
    /**
     * 
     * List of Days of Week on which Validity Condition applies.
     * 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383 [json_name =
     * "daysOfWeek"];</code>
     */
    @java.lang.Override
    public int getDaysOfWeekValue(int index) {
      return instance.getDaysOfWeekValue(index);
    }
    /**
     * 
     * List of Days of Week on which Validity Condition applies.
     * 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383 [json_name =
     * "daysOfWeek"];</code>
     */
    public Builder setDaysOfWeekValue(
        int index, int value) {
      copyOnWrite();
      instance.setDaysOfWeekValue(index, value);
      return this;
    }
    /**
     * 
     * List of Days of Week on which Validity Condition applies.
     * 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383 [json_name =
     * "daysOfWeek"];</code>
     */
    public Builder addDaysOfWeekValue(int value) {
      copyOnWrite();
      instance.addDaysOfWeekValue(value);
      return this;
    }
    /**
     * 
     * List of Days of Week on which Validity Condition applies.
     * 
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383 [json_name =
     * "daysOfWeek"];</code>
     */
    public Builder addAllDaysOfWeekValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllDaysOfWeekValue(values);
      return this;
    }

    /**
     * 
     * List of bank holidays on which the Validity Condition applies. Individual days are spaceseparated.May be specified in lieu of explicit ValidityDays.
     * 
     *
     * <code>string days = 384 [json_name = "days",
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     * @return The days.
     */
    @java.lang.Override
    public java.lang.String getDays() {
      return instance.getDays();
    }
    /**
     * 
     * List of bank holidays on which the Validity Condition applies. Individual days are spaceseparated.May be specified in lieu of explicit ValidityDays.
     * 
     *
     * <code>string days = 384 [json_name = "days",
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     * @return The bytes for days.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDaysBytes() {
      return instance.getDaysBytes();
    }
    /**
     * 
     * List of bank holidays on which the Validity Condition applies. Individual days are spaceseparated.May be specified in lieu of explicit ValidityDays.
     * 
     *
     * <code>string days = 384 [json_name = "days",
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     * @param value The days to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setDays(
        java.lang.String value) {
      copyOnWrite();
      instance.setDays(value);
      return this;
    }
    /**
     * 
     * List of bank holidays on which the Validity Condition applies. Individual days are spaceseparated.May be specified in lieu of explicit ValidityDays.
     * 
     *
     * <code>string days = 384 [json_name = "days",
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearDays() {
      copyOnWrite();
      instance.clearDays();
      return this;
    }
    /**
     * 
     * List of bank holidays on which the Validity Condition applies. Individual days are spaceseparated.May be specified in lieu of explicit ValidityDays.
     * 
     *
     * <code>string days = 384 [json_name = "days",
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     * @param value The bytes for days to set.
     * @return This builder for chaining.
     */
    public Builder setDaysBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDaysBytes(value);
      return this;
    }

    /**
     * 
     * Times on which the Validity Condition applies. If Time Bands are specified, but no valid Time Band applies at a given time, then Condition does not apply.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.Timebands_RelStructure timebands = 391 [json_name = "timebands",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    @java.lang.Override
    public boolean hasTimebands() {
      return instance.hasTimebands();
    }
    /**
     * 
     * Times on which the Validity Condition applies. If Time Bands are specified, but no valid Time Band applies at a given time, then Condition does not apply.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.Timebands_RelStructure timebands = 391 [json_name = "timebands",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.Timebands_RelStructure getTimebands() {
      return instance.getTimebands();
    }
    /**
     * 
     * Times on which the Validity Condition applies. If Time Bands are specified, but no valid Time Band applies at a given time, then Condition does not apply.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.Timebands_RelStructure timebands = 391 [json_name = "timebands",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    @java.lang.Override
    public Builder setTimebands(uk.org.talvefen.www.talvefen.Timebands_RelStructure value) {
      copyOnWrite();
      instance.setTimebands(value);
      return this;
      }
    /**
     * 
     * Times on which the Validity Condition applies. If Time Bands are specified, but no valid Time Band applies at a given time, then Condition does not apply.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.Timebands_RelStructure timebands = 391 [json_name = "timebands",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    public Builder setTimebands(
        uk.org.talvefen.www.talvefen.Timebands_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimebands(builderForValue.build());
      return this;
    }
    /**
     * 
     * Times on which the Validity Condition applies. If Time Bands are specified, but no valid Time Band applies at a given time, then Condition does not apply.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.Timebands_RelStructure timebands = 391 [json_name = "timebands",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    public Builder mergeTimebands(uk.org.talvefen.www.talvefen.Timebands_RelStructure value) {
      copyOnWrite();
      instance.mergeTimebands(value);
      return this;
    }
    /**
     * 
     * Times on which the Validity Condition applies. If Time Bands are specified, but no valid Time Band applies at a given time, then Condition does not apply.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.Timebands_RelStructure timebands = 391 [json_name = "timebands",
     * (.uk.org.talvefen.www.talvefen.hasFeatureAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.hasNonSchemaRestrictionAnnotation) = true];</code>
     */
    public Builder clearTimebands() {  copyOnWrite();
      instance.clearTimebands();
      return this;
    }

    /**
     * 
     * Day to which the VehicleJourney applies.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure day_type_ref = 381 [json_name = "dayTypeRef",
     * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.refersTo) = "DayType OperatingDay OperatingPeriod",
     * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
     */
    @java.lang.Override
    public boolean hasDayTypeRef() {
      return instance.hasDayTypeRef();
    }
    /**
     * 
     * Day to which the VehicleJourney applies.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure day_type_ref = 381 [json_name = "dayTypeRef",
     * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.refersTo) = "DayType OperatingDay OperatingPeriod",
     * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDayTypeRef() {
      return instance.getDayTypeRef();
    }
    /**
     * 
     * Day to which the VehicleJourney applies.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure day_type_ref = 381 [json_name = "dayTypeRef",
     * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.refersTo) = "DayType OperatingDay OperatingPeriod",
     * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
     */
    @java.lang.Override
    public Builder setDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDayTypeRef(value);
      return this;
      }
    /**
     * 
     * Day to which the VehicleJourney applies.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure day_type_ref = 381 [json_name = "dayTypeRef",
     * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.refersTo) = "DayType OperatingDay OperatingPeriod",
     * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
     */
    public Builder setDayTypeRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDayTypeRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Day to which the VehicleJourney applies.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure day_type_ref = 381 [json_name = "dayTypeRef",
     * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.refersTo) = "DayType OperatingDay OperatingPeriod",
     * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
     */
    public Builder mergeDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDayTypeRef(value);
      return this;
    }
    /**
     * 
     * Day to which the VehicleJourney applies.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure day_type_ref = 381 [json_name = "dayTypeRef",
     * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.refersTo) = "DayType OperatingDay OperatingPeriod",
     * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
     */
    public Builder clearDayTypeRef() {  copyOnWrite();
      instance.clearDayTypeRef();
      return this;
    }

    /**
     * 
     * Reference to Period of Validity for Fare Validity Condition.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_day_type_ref = 382 [json_name =
     * "fareDayTypeRef",
     * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.refersTo) = "FareuseDayType UseType",
     * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
     */
    @java.lang.Override
    public boolean hasFareDayTypeRef() {
      return instance.hasFareDayTypeRef();
    }
    /**
     * 
     * Reference to Period of Validity for Fare Validity Condition.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_day_type_ref = 382 [json_name =
     * "fareDayTypeRef",
     * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.refersTo) = "FareuseDayType UseType",
     * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDayTypeRef() {
      return instance.getFareDayTypeRef();
    }
    /**
     * 
     * Reference to Period of Validity for Fare Validity Condition.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_day_type_ref = 382 [json_name =
     * "fareDayTypeRef",
     * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.refersTo) = "FareuseDayType UseType",
     * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
     */
    @java.lang.Override
    public Builder setFareDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareDayTypeRef(value);
      return this;
      }
    /**
     * 
     * Reference to Period of Validity for Fare Validity Condition.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_day_type_ref = 382 [json_name =
     * "fareDayTypeRef",
     * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.refersTo) = "FareuseDayType UseType",
     * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
     */
    public Builder setFareDayTypeRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareDayTypeRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to Period of Validity for Fare Validity Condition.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_day_type_ref = 382 [json_name =
     * "fareDayTypeRef",
     * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.refersTo) = "FareuseDayType UseType",
     * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
     */
    public Builder mergeFareDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareDayTypeRef(value);
      return this;
    }
    /**
     * 
     * Reference to Period of Validity for Fare Validity Condition.
     * 
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_day_type_ref = 382 [json_name =
     * "fareDayTypeRef",
     * (.uk.org.talvefen.www.talvefen.hasURefAnnotation) = true,
     * (.uk.org.talvefen.www.talvefen.refersTo) = "FareuseDayType UseType",
     * (.uk.org.talvefen.www.talvefen.hasExRefsAnnotation) = true];</code>
     */
    public Builder clearFareDayTypeRef() {  copyOnWrite();
      instance.clearFareDayTypeRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "dayTypeRefStructure_",
            "dayTypeRefStructureCase_",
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
            "description_",
            "conditionedObjectRef_",
            "withConditionRef_",
            "fromDate_",
            "toDate_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "daysOfWeek_",
            "days_",
            "timebands_",
          };
          java.lang.String info =
              "\u0000\u0016\u0001\u0000\u0002\u0187\u0016\u0000\u0002\u0000\u0002\u0208\u0004\t\u0005" +
              "\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4" +
              "\t\u0105\t\u0106\t\u017d<\u0000\u017e<\u0000\u017f,\u0180\u0208\u0187\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType)
  private static final uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType DEFAULT_INSTANCE;
  static {
    SimpleAvailabilityConditionType defaultInstance = new SimpleAvailabilityConditionType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SimpleAvailabilityConditionType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.SimpleAvailabilityConditionType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SimpleAvailabilityConditionType> PARSER;

  public static com.google.protobuf.Parser<SimpleAvailabilityConditionType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
