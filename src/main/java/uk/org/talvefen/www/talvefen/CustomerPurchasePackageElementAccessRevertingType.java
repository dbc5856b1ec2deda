package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 **
 * Access to a Customer Purchase Package Element performed.
 * </pre>
 *
 * Protobuf type {@code talvefen.CustomerPurchasePackageElementAccessRevertingType}
 */
public final class CustomerPurchasePackageElementAccessRevertingType extends
        com.google.protobuf.GeneratedMessageLite<
            CustomerPurchasePackageElementAccessRevertingType,
            CustomerPurchasePackageElementAccessRevertingType.Builder> implements
        // @@protoc_insertion_point(message_implements:talvefen.CustomerPurchasePackageElementAccessRevertingType)
        CustomerPurchasePackageElementAccessRevertingTypeI,
        CustomerPurchasePackageElementAccessRevertingTypeOrBuilder {
  private CustomerPurchasePackageElementAccessRevertingType() {
    id_ = "";
    version_ = "";
    accessCorrelationId_ = "";
    validBetween_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_;
  /**
   * <pre>
   **
   * only one Id for a type of object in each authority's namespace.
   * </pre>
   *
   * <code>string id = 2;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   **
   * only one Id for a type of object in each authority's namespace.
   * </pre>
   *
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   **
   * only one Id for a type of object in each authority's namespace.
   * </pre>
   *
   * <code>string id = 2;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   **
   * only one Id for a type of object in each authority's namespace.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   **
   * only one Id for a type of object in each authority's namespace.
   * </pre>
   *
   * <code>string id = 2;</code>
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
   **
   * when the object  was created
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
   **
   * when the object  was created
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
   **
   * when the object  was created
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
   **
   * when the object  was created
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
   **
   * when the object  was created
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
   **
   * when the object was last changed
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
   **
   * when the object was last changed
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
   **
   * when the object was last changed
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
   **
   * when the object was last changed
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
   **
   * when the object was last changed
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
   **
   * version of this object, whose value has meaningful only in the scope of the version of the managed
   * assets that shall be aligned with the version of the hosting object.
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
   **
   * version of this object, whose value has meaningful only in the scope of the version of the managed
   * assets that shall be aligned with the version of the hosting object.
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
   **
   * version of this object, whose value has meaningful only in the scope of the version of the managed
   * assets that shall be aligned with the version of the hosting object.
   * </pre>
   *
   * <code>string version = 7;</code>
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    version_ = value;
  }
  /**
   * <pre>
   **
   * version of this object, whose value has meaningful only in the scope of the version of the managed
   * assets that shall be aligned with the version of the hosting object.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   **
   * version of this object, whose value has meaningful only in the scope of the version of the managed
   * assets that shall be aligned with the version of the hosting object.
   * </pre>
   *
   * <code>string version = 7;</code>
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
   **
   * Explicit definition of conditions under which the content of an object
   * is valid for use by the organization that imposed the condition. The period
   * over which an object is valid. For example, the validity of a service or vehicle journey. Also used to define
   * the vocabulary of times of day and days of week used by a service.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   **
   * Explicit definition of conditions under which the content of an object
   * is valid for use by the organization that imposed the condition. The period
   * over which an object is valid. For example, the validity of a service or vehicle journey. Also used to define
   * the vocabulary of times of day and days of week used by a service.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   **
   * Explicit definition of conditions under which the content of an object
   * is valid for use by the organization that imposed the condition. The period
   * over which an object is valid. For example, the validity of a service or vehicle journey. Also used to define
   * the vocabulary of times of day and days of week used by a service.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    }
  /**
   * <pre>
   **
   * Explicit definition of conditions under which the content of an object
   * is valid for use by the organization that imposed the condition. The period
   * over which an object is valid. For example, the validity of a service or vehicle journey. Also used to define
   * the vocabulary of times of day and days of week used by a service.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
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
   * Explicit definition of conditions under which the content of an object
   * is valid for use by the organization that imposed the condition. The period
   * over which an object is valid. For example, the validity of a service or vehicle journey. Also used to define
   * the vocabulary of times of day and days of week used by a service.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  /**
   * <pre>
   **
   * Time period for which the object is valid.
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
   **
   * Time period for which the object is valid.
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
   **
   * Time period for which the object is valid.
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
   **
   * Time period for which the object is valid.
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
   **
   * Time period for which the object is valid.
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
   **
   * Time period for which the object is valid.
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
   **
   * Time period for which the object is valid.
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
   **
   * Time period for which the object is valid.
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
   **
   * Time period for which the object is valid.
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
   **
   * Time period for which the object is valid.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   **
   * Time period for which the object is valid.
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
   **
   * Alternative text versions of a multi-lingual element text value.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   **
   * Alternative text versions of a multi-lingual element text value.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   **
   * Alternative text versions of a multi-lingual element text value.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    }
  /**
   * <pre>
   **
   * Alternative text versions of a multi-lingual element text value.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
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
   * Alternative text versions of a multi-lingual element text value.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  }

  public static final int REVERTED_TIMESTAMP_FIELD_NUMBER = 1000;
  private com.google.protobuf.Timestamp revertedTimestamp_;
  /**
   * <pre>
   **
   * Reverted Timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp revertedTimestamp = 1000;</code>
   */
  @java.lang.Override
  public boolean hasRevertedTimestamp() {
    return revertedTimestamp_ != null;
  }
  /**
   * <pre>
   **
   * Reverted Timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp revertedTimestamp = 1000;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getRevertedTimestamp() {
    return revertedTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : revertedTimestamp_;
  }
  /**
   * <pre>
   **
   * Reverted Timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp revertedTimestamp = 1000;</code>
   */
  private void setRevertedTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  revertedTimestamp_ = value;
    }
  /**
   * <pre>
   **
   * Reverted Timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp revertedTimestamp = 1000;</code>
   */
  private void mergeRevertedTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (revertedTimestamp_ != null &&
        revertedTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      revertedTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(revertedTimestamp_).mergeFrom(value).buildPartial();
    } else {
      revertedTimestamp_ = value;
    }
  }
  /**
   * <pre>
   **
   * Reverted Timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp revertedTimestamp = 1000;</code>
   */
  private void clearRevertedTimestamp() {  revertedTimestamp_ = null;
  }

  public static final int TYPE_OF_RESPONSIBILITY_ROLE_REF_FIELD_NUMBER = 1003;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfResponsibilityRoleRef_;
  /**
   * <pre>
   **
   * The reverted type of responsibility
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure typeOfResponsibilityRoleRef = 1003;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfResponsibilityRoleRef() {
    return typeOfResponsibilityRoleRef_ != null;
  }
  /**
   * <pre>
   **
   * The reverted type of responsibility
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure typeOfResponsibilityRoleRef = 1003;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfResponsibilityRoleRef() {
    return typeOfResponsibilityRoleRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfResponsibilityRoleRef_;
  }
  /**
   * <pre>
   **
   * The reverted type of responsibility
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure typeOfResponsibilityRoleRef = 1003;</code>
   */
  private void setTypeOfResponsibilityRoleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfResponsibilityRoleRef_ = value;
    }
  /**
   * <pre>
   **
   * The reverted type of responsibility
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure typeOfResponsibilityRoleRef = 1003;</code>
   */
  private void mergeTypeOfResponsibilityRoleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfResponsibilityRoleRef_ != null &&
        typeOfResponsibilityRoleRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfResponsibilityRoleRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfResponsibilityRoleRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfResponsibilityRoleRef_ = value;
    }
  }
  /**
   * <pre>
   **
   * The reverted type of responsibility
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure typeOfResponsibilityRoleRef = 1003;</code>
   */
  private void clearTypeOfResponsibilityRoleRef() {  typeOfResponsibilityRoleRef_ = null;
  }

  public static final int ACCESS_CORRELATION_ID_FIELD_NUMBER = 1002;
  private java.lang.String accessCorrelationId_;
  /**
   * <pre>
   **
   * Optional identity of another access that this access is linked to
   * </pre>
   *
   * <code>string accessCorrelationId = 1002;</code>
   * @return The accessCorrelationId.
   */
  @java.lang.Override
  public java.lang.String getAccessCorrelationId() {
    return accessCorrelationId_;
  }
  /**
   * <pre>
   **
   * Optional identity of another access that this access is linked to
   * </pre>
   *
   * <code>string accessCorrelationId = 1002;</code>
   * @return The bytes for accessCorrelationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessCorrelationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessCorrelationId_);
  }
  /**
   * <pre>
   **
   * Optional identity of another access that this access is linked to
   * </pre>
   *
   * <code>string accessCorrelationId = 1002;</code>
   * @param value The accessCorrelationId to set.
   */
  private void setAccessCorrelationId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    accessCorrelationId_ = value;
  }
  /**
   * <pre>
   **
   * Optional identity of another access that this access is linked to
   * </pre>
   *
   * <code>string accessCorrelationId = 1002;</code>
   */
  private void clearAccessCorrelationId() {

    accessCorrelationId_ = getDefaultInstance().getAccessCorrelationId();
  }
  /**
   * <pre>
   **
   * Optional identity of another access that this access is linked to
   * </pre>
   *
   * <code>string accessCorrelationId = 1002;</code>
   * @param value The bytes for accessCorrelationId to set.
   */
  private void setAccessCorrelationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessCorrelationId_ = value.toStringUtf8();

  }

  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * Access to a Customer Purchase Package Element performed.
   * </pre>
   *
   * Protobuf type {@code talvefen.CustomerPurchasePackageElementAccessRevertingType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType, Builder> implements
      // @@protoc_insertion_point(builder_implements:talvefen.CustomerPurchasePackageElementAccessRevertingType)
      uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingTypeBuilderI, uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     **
     * only one Id for a type of object in each authority's namespace.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     **
     * only one Id for a type of object in each authority's namespace.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     **
     * only one Id for a type of object in each authority's namespace.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     **
     * only one Id for a type of object in each authority's namespace.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     **
     * only one Id for a type of object in each authority's namespace.
     * </pre>
     *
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
     **
     * when the object  was created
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
     **
     * when the object  was created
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
     **
     * when the object  was created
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
     **
     * when the object  was created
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
     **
     * when the object  was created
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
     **
     * when the object  was created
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
     **
     * when the object was last changed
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
     **
     * when the object was last changed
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
     **
     * when the object was last changed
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
     **
     * when the object was last changed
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
     **
     * when the object was last changed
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
     **
     * when the object was last changed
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
     **
     * version of this object, whose value has meaningful only in the scope of the version of the managed
     * assets that shall be aligned with the version of the hosting object.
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
     **
     * version of this object, whose value has meaningful only in the scope of the version of the managed
     * assets that shall be aligned with the version of the hosting object.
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
     **
     * version of this object, whose value has meaningful only in the scope of the version of the managed
     * assets that shall be aligned with the version of the hosting object.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     **
     * version of this object, whose value has meaningful only in the scope of the version of the managed
     * assets that shall be aligned with the version of the hosting object.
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
     **
     * version of this object, whose value has meaningful only in the scope of the version of the managed
     * assets that shall be aligned with the version of the hosting object.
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
     **
     * Explicit definition of conditions under which the content of an object
     * is valid for use by the organization that imposed the condition. The period
     * over which an object is valid. For example, the validity of a service or vehicle journey. Also used to define
     * the vocabulary of times of day and days of week used by a service.
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     **
     * Explicit definition of conditions under which the content of an object
     * is valid for use by the organization that imposed the condition. The period
     * over which an object is valid. For example, the validity of a service or vehicle journey. Also used to define
     * the vocabulary of times of day and days of week used by a service.
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     **
     * Explicit definition of conditions under which the content of an object
     * is valid for use by the organization that imposed the condition. The period
     * over which an object is valid. For example, the validity of a service or vehicle journey. Also used to define
     * the vocabulary of times of day and days of week used by a service.
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     **
     * Explicit definition of conditions under which the content of an object
     * is valid for use by the organization that imposed the condition. The period
     * over which an object is valid. For example, the validity of a service or vehicle journey. Also used to define
     * the vocabulary of times of day and days of week used by a service.
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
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
     * Explicit definition of conditions under which the content of an object
     * is valid for use by the organization that imposed the condition. The period
     * over which an object is valid. For example, the validity of a service or vehicle journey. Also used to define
     * the vocabulary of times of day and days of week used by a service.
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     **
     * Explicit definition of conditions under which the content of an object
     * is valid for use by the organization that imposed the condition. The period
     * over which an object is valid. For example, the validity of a service or vehicle journey. Also used to define
     * the vocabulary of times of day and days of week used by a service.
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     **
     * Time period for which the object is valid.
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
     **
     * Time period for which the object is valid.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     **
     * Time period for which the object is valid.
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
     **
     * Time period for which the object is valid.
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
     **
     * Time period for which the object is valid.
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
     **
     * Time period for which the object is valid.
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
     **
     * Time period for which the object is valid.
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
     **
     * Time period for which the object is valid.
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
     **
     * Time period for which the object is valid.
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
     **
     * Time period for which the object is valid.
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
     **
     * Time period for which the object is valid.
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
     **
     * Time period for which the object is valid.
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
     **
     * Alternative text versions of a multi-lingual element text value.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     **
     * Alternative text versions of a multi-lingual element text value.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     **
     * Alternative text versions of a multi-lingual element text value.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     **
     * Alternative text versions of a multi-lingual element text value.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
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
     * Alternative text versions of a multi-lingual element text value.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     **
     * Alternative text versions of a multi-lingual element text value.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     **
     * Reverted Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp revertedTimestamp = 1000;</code>
     */
    @java.lang.Override
    public boolean hasRevertedTimestamp() {
      return instance.hasRevertedTimestamp();
    }
    /**
     * <pre>
     **
     * Reverted Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp revertedTimestamp = 1000;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getRevertedTimestamp() {
      return instance.getRevertedTimestamp();
    }
    /**
     * <pre>
     **
     * Reverted Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp revertedTimestamp = 1000;</code>
     */
    public Builder setRevertedTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setRevertedTimestamp(value);
      return this;
      }
    /**
     * <pre>
     **
     * Reverted Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp revertedTimestamp = 1000;</code>
     */
    public Builder setRevertedTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setRevertedTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Reverted Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp revertedTimestamp = 1000;</code>
     */
    public Builder mergeRevertedTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeRevertedTimestamp(value);
      return this;
    }
    /**
     * <pre>
     **
     * Reverted Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp revertedTimestamp = 1000;</code>
     */
    public Builder clearRevertedTimestamp() {  copyOnWrite();
      instance.clearRevertedTimestamp();
      return this;
    }

    /**
     * <pre>
     **
     * The reverted type of responsibility
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure typeOfResponsibilityRoleRef = 1003;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfResponsibilityRoleRef() {
      return instance.hasTypeOfResponsibilityRoleRef();
    }
    /**
     * <pre>
     **
     * The reverted type of responsibility
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure typeOfResponsibilityRoleRef = 1003;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfResponsibilityRoleRef() {
      return instance.getTypeOfResponsibilityRoleRef();
    }
    /**
     * <pre>
     **
     * The reverted type of responsibility
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure typeOfResponsibilityRoleRef = 1003;</code>
     */
    public Builder setTypeOfResponsibilityRoleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfResponsibilityRoleRef(value);
      return this;
      }
    /**
     * <pre>
     **
     * The reverted type of responsibility
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure typeOfResponsibilityRoleRef = 1003;</code>
     */
    public Builder setTypeOfResponsibilityRoleRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfResponsibilityRoleRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * The reverted type of responsibility
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure typeOfResponsibilityRoleRef = 1003;</code>
     */
    public Builder mergeTypeOfResponsibilityRoleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfResponsibilityRoleRef(value);
      return this;
    }
    /**
     * <pre>
     **
     * The reverted type of responsibility
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure typeOfResponsibilityRoleRef = 1003;</code>
     */
    public Builder clearTypeOfResponsibilityRoleRef() {  copyOnWrite();
      instance.clearTypeOfResponsibilityRoleRef();
      return this;
    }

    /**
     * <pre>
     **
     * Optional identity of another access that this access is linked to
     * </pre>
     *
     * <code>string accessCorrelationId = 1002;</code>
     * @return The accessCorrelationId.
     */
    @java.lang.Override
    public java.lang.String getAccessCorrelationId() {
      return instance.getAccessCorrelationId();
    }
    /**
     * <pre>
     **
     * Optional identity of another access that this access is linked to
     * </pre>
     *
     * <code>string accessCorrelationId = 1002;</code>
     * @return The bytes for accessCorrelationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessCorrelationIdBytes() {
      return instance.getAccessCorrelationIdBytes();
    }
    /**
     * <pre>
     **
     * Optional identity of another access that this access is linked to
     * </pre>
     *
     * <code>string accessCorrelationId = 1002;</code>
     * @param value The accessCorrelationId to set.
     * @return This builder for chaining.
     */
    public Builder setAccessCorrelationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccessCorrelationId(value);
      return this;
    }
    /**
     * <pre>
     **
     * Optional identity of another access that this access is linked to
     * </pre>
     *
     * <code>string accessCorrelationId = 1002;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessCorrelationId() {
      copyOnWrite();
      instance.clearAccessCorrelationId();
      return this;
    }
    /**
     * <pre>
     **
     * Optional identity of another access that this access is linked to
     * </pre>
     *
     * <code>string accessCorrelationId = 1002;</code>
     * @param value The bytes for accessCorrelationId to set.
     * @return This builder for chaining.
     */
    public Builder setAccessCorrelationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessCorrelationIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:talvefen.CustomerPurchasePackageElementAccessRevertingType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType();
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
            "revertedTimestamp_",
            "accessCorrelationId_",
            "typeOfResponsibilityRoleRef_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0002\u03eb\u000b\u0000\u0001\u0000\u0002\u0208\u0004\t\u0005" +
              "\t\u0007\u0208\b\f\f\t\r\u001b\u0015\t\u03e8\t\u03ea\u0208\u03eb\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType>(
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


  // @@protoc_insertion_point(class_scope:talvefen.CustomerPurchasePackageElementAccessRevertingType)
  private static final uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType DEFAULT_INSTANCE;
  static {
    CustomerPurchasePackageElementAccessRevertingType defaultInstance = new CustomerPurchasePackageElementAccessRevertingType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerPurchasePackageElementAccessRevertingType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerPurchasePackageElementAccessRevertingType> PARSER;

  public static com.google.protobuf.Parser<CustomerPurchasePackageElementAccessRevertingType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
