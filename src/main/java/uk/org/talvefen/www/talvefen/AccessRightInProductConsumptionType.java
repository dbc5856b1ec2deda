package uk.org.talvefen.www.talvefen;

/**
* <pre>
* Access Right in Product .
* </pre>
*/
public  final class AccessRightInProductConsumptionType extends
    com.google.protobuf.GeneratedMessageLite<
        AccessRightInProductConsumptionType, AccessRightInProductConsumptionType.Builder> implements
    AccessRightInProductConsumptionTypeI, AccessRightInProductConsumptionTypeOrBuilder  {
  private AccessRightInProductConsumptionType() {
    validBetween_ = emptyProtobufList();
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   * Date time this version of entity was first created.
   * </pre>
   *
   * @return Whether the created field is set.
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * Date time this version of entity was first created.
   * </pre>
   *
   * @return The created.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * Date time this version of entity was first created.
   * </pre>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
   * <pre>
   * Date time this version of entity was first created.
   * </pre>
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
   * Date time this version of entity was first created.
   * </pre>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   * Date time this version of entity was last modified.
   * </pre>
   *
   * @return Whether the changed field is set.
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * Date time this version of entity was last modified.
   * </pre>
   *
   * @return The changed.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * Date time this version of entity was last modified.
   * </pre>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
   * <pre>
   * Date time this version of entity was last modified.
   * </pre>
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
   * Date time this version of entity was last modified.
   * </pre>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  /**
   * <pre>
   * Version identifier consistent with identifiers of other elements in dataset.
   * </pre>
   *
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Version identifier consistent with identifiers of other elements in dataset.
   * </pre>
   *
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * Version identifier consistent with identifiers of other elements in dataset.
   * </pre>
   *
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  version_ = value;
    
    }
  /**
   * <pre>
   * Version identifier consistent with identifiers of other elements in dataset.
   * </pre>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
    
  }
  /**
   * <pre>
   * Version identifier consistent with identifiers of other elements in dataset.
   * </pre>
   *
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
   * Status of validity of this version of object.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Status of validity of this version of object.
   * </pre>
   *
   * @return The status.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Status of validity of this version of object.
   * </pre>
   *
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Status of validity of this version of object.
   * </pre>
   *
   * @param value The status to set.
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Status of validity of this version of object.
   * </pre>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Reference to a validity condition which governs the validity of something.
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Reference to a validity condition which governs the validity of something.
   * </pre>
   *
   * @return The validityConditions.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Reference to a validity condition which governs the validity of something.
   * </pre>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <pre>
   * Reference to a validity condition which governs the validity of something.
   * </pre>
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
   * Reference to a validity condition which governs the validity of something.
   * </pre>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  /**
   * <pre>
   * Period for which data is effective.  RelationShip.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Period for which data is effective.  RelationShip.
   * </pre>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Period for which data is effective.  RelationShip.
   * </pre>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Period for which data is effective.  RelationShip.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Period for which data is effective.  RelationShip.
   * </pre>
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
   * Period for which data is effective.  RelationShip.
   * </pre>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * Period for which data is effective.  RelationShip.
   * </pre>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Period for which data is effective.  RelationShip.
   * </pre>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * Period for which data is effective.  RelationShip.
   * </pre>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * Period for which data is effective.  RelationShip.
   * </pre>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Period for which data is effective.  RelationShip.
   * </pre>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * Alternative languages for names etc.
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Alternative languages for names etc.
   * </pre>
   *
   * @return The alternativeTexts.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Alternative languages for names etc.
   * </pre>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   * Alternative languages for names etc.
   * </pre>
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
   * Alternative languages for names etc.
   * </pre>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extension point for user-defined properties.
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extension point for user-defined properties.
   * </pre>
   *
   * @return The extensions.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extension point for user-defined properties.
   * </pre>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <pre>
   * Extension point for user-defined properties.
   * </pre>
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
   * Extension point for user-defined properties.
   * </pre>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int FROM_MARKED_AS_FIELD_NUMBER = 161;
  private int fromMarkedAs_;
  /**
   * <pre>
   * The obsolete status or any other relevant status of the object, that does not fit into the regular lifecycle (Pending, Active, Suspened, Obsolete)
   * </pre>
   *
   * @return The enum numeric value on the wire for fromMarkedAs.
   */
  @java.lang.Override
  public int getFromMarkedAsValue() {
    return fromMarkedAs_;
  }
  /**
   * <pre>
   * The obsolete status or any other relevant status of the object, that does not fit into the regular lifecycle (Pending, Active, Suspened, Obsolete)
   * </pre>
   *
   * @return The fromMarkedAs.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MarkedAsEnumeration getFromMarkedAs() {
    uk.org.talvefen.www.talvefen.MarkedAsEnumeration result = uk.org.talvefen.www.talvefen.MarkedAsEnumeration.forNumber(fromMarkedAs_);
    return result == null ? uk.org.talvefen.www.talvefen.MarkedAsEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The obsolete status or any other relevant status of the object, that does not fit into the regular lifecycle (Pending, Active, Suspened, Obsolete)
   * </pre>
   *
   * @param value The enum numeric value on the wire for fromMarkedAs to set.
   */
  private void setFromMarkedAsValue(int value) {
      fromMarkedAs_ = value;
  }
  /**
   * <pre>
   * The obsolete status or any other relevant status of the object, that does not fit into the regular lifecycle (Pending, Active, Suspened, Obsolete)
   * </pre>
   *
   * @param value The fromMarkedAs to set.
   */
  private void setFromMarkedAs(uk.org.talvefen.www.talvefen.MarkedAsEnumeration value) {
    fromMarkedAs_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The obsolete status or any other relevant status of the object, that does not fit into the regular lifecycle (Pending, Active, Suspened, Obsolete)
   * </pre>
   */
  private void clearFromMarkedAs() {
    
    fromMarkedAs_ = 0;
  }

  public static final int TO_MARKED_AS_FIELD_NUMBER = 162;
  private int toMarkedAs_;
  /**
   * <pre>
   * The obsolete status or any other relevant status of the object, that does not fit into the regular lifecycle (Pending, Active, Suspened, Obsolete)
   * </pre>
   *
   * @return The enum numeric value on the wire for toMarkedAs.
   */
  @java.lang.Override
  public int getToMarkedAsValue() {
    return toMarkedAs_;
  }
  /**
   * <pre>
   * The obsolete status or any other relevant status of the object, that does not fit into the regular lifecycle (Pending, Active, Suspened, Obsolete)
   * </pre>
   *
   * @return The toMarkedAs.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MarkedAsEnumeration getToMarkedAs() {
    uk.org.talvefen.www.talvefen.MarkedAsEnumeration result = uk.org.talvefen.www.talvefen.MarkedAsEnumeration.forNumber(toMarkedAs_);
    return result == null ? uk.org.talvefen.www.talvefen.MarkedAsEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The obsolete status or any other relevant status of the object, that does not fit into the regular lifecycle (Pending, Active, Suspened, Obsolete)
   * </pre>
   *
   * @param value The enum numeric value on the wire for toMarkedAs to set.
   */
  private void setToMarkedAsValue(int value) {
      toMarkedAs_ = value;
  }
  /**
   * <pre>
   * The obsolete status or any other relevant status of the object, that does not fit into the regular lifecycle (Pending, Active, Suspened, Obsolete)
   * </pre>
   *
   * @param value The toMarkedAs to set.
   */
  private void setToMarkedAs(uk.org.talvefen.www.talvefen.MarkedAsEnumeration value) {
    toMarkedAs_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The obsolete status or any other relevant status of the object, that does not fit into the regular lifecycle (Pending, Active, Suspened, Obsolete)
   * </pre>
   */
  private void clearToMarkedAs() {
    
    toMarkedAs_ = 0;
  }

  public static final int ACCESS_RIGHT_IN_PRODUCT_REF_FIELD_NUMBER = 221;
  private uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure accessRightInProductRef_;
  /**
   * <pre>
   * Access Right Of Product to which Consumption applies.
   * </pre>
   *
   * @return Whether the accessRightInProductRef field is set.
   */
  @java.lang.Override
  public boolean hasAccessRightInProductRef() {
    return accessRightInProductRef_ != null;
  }
  /**
   * <pre>
   * Access Right Of Product to which Consumption applies.
   * </pre>
   *
   * @return The accessRightInProductRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getAccessRightInProductRef() {
    return accessRightInProductRef_ == null ? uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance() : accessRightInProductRef_;
  }
  /**
   * <pre>
   * Access Right Of Product to which Consumption applies.
   * </pre>
   */
  private void setAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  accessRightInProductRef_ = value;
    
    }
  /**
   * <pre>
   * Access Right Of Product to which Consumption applies.
   * </pre>
   */
  private void mergeAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  if (accessRightInProductRef_ != null &&
        accessRightInProductRef_ != uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      accessRightInProductRef_ =
        uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.newBuilder(accessRightInProductRef_).mergeFrom(value).buildPartial();
    } else {
      accessRightInProductRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Access Right Of Product to which Consumption applies.
   * </pre>
   */
  private void clearAccessRightInProductRef() {  accessRightInProductRef_ = null;
    
  }

  public static final int ACCESS_NUMBER_FIELD_NUMBER = 222;
  private int accessNumber_;
  /**
   * <pre>
   * Number of access rights for the consumption.
   * </pre>
   *
   * @return The accessNumber.
   */
  @java.lang.Override
  public int getAccessNumber() {
    return accessNumber_;
  }
  /**
   * <pre>
   * Number of access rights for the consumption.
   * </pre>
   *
   * @param value The accessNumber to set.
   */
  private void setAccessNumber(int value) {
    
    accessNumber_ = value;
  }
  /**
   * <pre>
   * Number of access rights for the consumption.
   * </pre>
   */
  private void clearAccessNumber() {
    
    accessNumber_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 251;
  private java.lang.String id_ = "";
  /**
   * <pre>
   * Unique identifier of an object in dataset.
   * </pre>
   *
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Unique identifier of an object in dataset.
   * </pre>
   *
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Unique identifier of an object in dataset.
   * </pre>
   *
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  id_ = value;
    
    }
  /**
   * <pre>
   * Unique identifier of an object in dataset.
   * </pre>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
    
  }
  /**
   * <pre>
   * Unique identifier of an object in dataset.
   * </pre>
   *
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Access Right in Product .
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType, Builder> implements
      AccessRightInProductConsumptionTypeBuilderI, AccessRightInProductConsumptionTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Date time this version of entity was first created.
     * </pre>
     *
     * @return Whether the created field is set.
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * Date time this version of entity was first created.
     * </pre>
     *
     * @return The created.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * Date time this version of entity was first created.
     * </pre>
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     * Date time this version of entity was first created.
     * </pre>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date time this version of entity was first created.
     * </pre>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * Date time this version of entity was first created.
     * </pre>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }


    /**
     * <pre>
     * Date time this version of entity was last modified.
     * </pre>
     *
     * @return Whether the changed field is set.
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * Date time this version of entity was last modified.
     * </pre>
     *
     * @return The changed.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * Date time this version of entity was last modified.
     * </pre>
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     * Date time this version of entity was last modified.
     * </pre>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date time this version of entity was last modified.
     * </pre>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     * Date time this version of entity was last modified.
     * </pre>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }


    /**
     * <pre>
     * Version identifier consistent with identifiers of other elements in dataset.
     * </pre>
     *
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Version identifier consistent with identifiers of other elements in dataset.
     * </pre>
     *
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Version identifier consistent with identifiers of other elements in dataset.
     * </pre>
     *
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
     * Version identifier consistent with identifiers of other elements in dataset.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * Version identifier consistent with identifiers of other elements in dataset.
     * </pre>
     *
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
     * Status of validity of this version of object.
     * </pre>
     *
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Status of validity of this version of object.
     * </pre>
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
     * <pre>
     * Status of validity of this version of object.
     * </pre>
     *
     * @return The status.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status of validity of this version of object.
     * </pre>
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
     * <pre>
     * Status of validity of this version of object.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }


    /**
     * <pre>
     * Reference to a validity condition which governs the validity of something.
     * </pre>
     *
     * @return Whether the validityConditions field is set.
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Reference to a validity condition which governs the validity of something.
     * </pre>
     *
     * @return The validityConditions.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Reference to a validity condition which governs the validity of something.
     * </pre>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a validity condition which governs the validity of something.
     * </pre>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a validity condition which governs the validity of something.
     * </pre>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a validity condition which governs the validity of something.
     * </pre>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }


    /**
     * <pre>
     * Period for which data is effective.  RelationShip.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Period for which data is effective.  RelationShip.
     * </pre>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Period for which data is effective.  RelationShip.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Period for which data is effective.  RelationShip.
     * </pre>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Period for which data is effective.  RelationShip.
     * </pre>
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
     * Period for which data is effective.  RelationShip.
     * </pre>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Period for which data is effective.  RelationShip.
     * </pre>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Period for which data is effective.  RelationShip.
     * </pre>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Period for which data is effective.  RelationShip.
     * </pre>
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
     * Period for which data is effective.  RelationShip.
     * </pre>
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
     * Period for which data is effective.  RelationShip.
     * </pre>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Period for which data is effective.  RelationShip.
     * </pre>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }


    /**
     * <pre>
     * Alternative languages for names etc.
     * </pre>
     *
     * @return Whether the alternativeTexts field is set.
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative languages for names etc.
     * </pre>
     *
     * @return The alternativeTexts.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative languages for names etc.
     * </pre>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Alternative languages for names etc.
     * </pre>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative languages for names etc.
     * </pre>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Alternative languages for names etc.
     * </pre>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }


    /**
     * <pre>
     * Extension point for user-defined properties.
     * </pre>
     *
     * @return Whether the extensions field is set.
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Extension point for user-defined properties.
     * </pre>
     *
     * @return The extensions.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Extension point for user-defined properties.
     * </pre>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Extension point for user-defined properties.
     * </pre>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extension point for user-defined properties.
     * </pre>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extension point for user-defined properties.
     * </pre>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }


    /**
     * <pre>
     * The obsolete status or any other relevant status of the object, that does not fit into the regular lifecycle (Pending, Active, Suspened, Obsolete)
     * </pre>
     *
     * @return The enum numeric value on the wire for fromMarkedAs.
     */
    @java.lang.Override
    public int getFromMarkedAsValue() {
      return instance.getFromMarkedAsValue();
    }
    /**
     * <pre>
     * The obsolete status or any other relevant status of the object, that does not fit into the regular lifecycle (Pending, Active, Suspened, Obsolete)
     * </pre>
     *
     * @param value The enum numeric value on the wire for fromMarkedAs to set.
     * @return This builder for chaining.
     */
    public Builder setFromMarkedAsValue(int value) {
      copyOnWrite();
      instance.setFromMarkedAsValue(value);
      return this;
    }
    /**
     * <pre>
     * The obsolete status or any other relevant status of the object, that does not fit into the regular lifecycle (Pending, Active, Suspened, Obsolete)
     * </pre>
     *
     * @return The fromMarkedAs.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MarkedAsEnumeration getFromMarkedAs() {
      return instance.getFromMarkedAs();
    }
    /**
     * <pre>
     * The obsolete status or any other relevant status of the object, that does not fit into the regular lifecycle (Pending, Active, Suspened, Obsolete)
     * </pre>
     *
     * @param value The fromMarkedAs to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setFromMarkedAs(uk.org.talvefen.www.talvefen.MarkedAsEnumeration value) {
      copyOnWrite();
      instance.setFromMarkedAs(value);
      return this;
    }
    /**
     * <pre>
     * The obsolete status or any other relevant status of the object, that does not fit into the regular lifecycle (Pending, Active, Suspened, Obsolete)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFromMarkedAs() {
      copyOnWrite();
      instance.clearFromMarkedAs();
      return this;
    }


    /**
     * <pre>
     * The obsolete status or any other relevant status of the object, that does not fit into the regular lifecycle (Pending, Active, Suspened, Obsolete)
     * </pre>
     *
     * @return The enum numeric value on the wire for toMarkedAs.
     */
    @java.lang.Override
    public int getToMarkedAsValue() {
      return instance.getToMarkedAsValue();
    }
    /**
     * <pre>
     * The obsolete status or any other relevant status of the object, that does not fit into the regular lifecycle (Pending, Active, Suspened, Obsolete)
     * </pre>
     *
     * @param value The enum numeric value on the wire for toMarkedAs to set.
     * @return This builder for chaining.
     */
    public Builder setToMarkedAsValue(int value) {
      copyOnWrite();
      instance.setToMarkedAsValue(value);
      return this;
    }
    /**
     * <pre>
     * The obsolete status or any other relevant status of the object, that does not fit into the regular lifecycle (Pending, Active, Suspened, Obsolete)
     * </pre>
     *
     * @return The toMarkedAs.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MarkedAsEnumeration getToMarkedAs() {
      return instance.getToMarkedAs();
    }
    /**
     * <pre>
     * The obsolete status or any other relevant status of the object, that does not fit into the regular lifecycle (Pending, Active, Suspened, Obsolete)
     * </pre>
     *
     * @param value The toMarkedAs to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setToMarkedAs(uk.org.talvefen.www.talvefen.MarkedAsEnumeration value) {
      copyOnWrite();
      instance.setToMarkedAs(value);
      return this;
    }
    /**
     * <pre>
     * The obsolete status or any other relevant status of the object, that does not fit into the regular lifecycle (Pending, Active, Suspened, Obsolete)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearToMarkedAs() {
      copyOnWrite();
      instance.clearToMarkedAs();
      return this;
    }


    /**
     * <pre>
     * Access Right Of Product to which Consumption applies.
     * </pre>
     *
     * @return Whether the accessRightInProductRef field is set.
     */
    @java.lang.Override
    public boolean hasAccessRightInProductRef() {
      return instance.hasAccessRightInProductRef();
    }
    /**
     * <pre>
     * Access Right Of Product to which Consumption applies.
     * </pre>
     *
     * @return The accessRightInProductRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getAccessRightInProductRef() {
      return instance.getAccessRightInProductRef();
    }
    /**
     * <pre>
     * Access Right Of Product to which Consumption applies.
     * </pre>
     */
    @java.lang.Override
    public Builder setAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAccessRightInProductRef(value);
      return this;
      }
    /**
     * <pre>
     * Access Right Of Product to which Consumption applies.
     * </pre>
     */
    public Builder setAccessRightInProductRef(
        uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessRightInProductRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Access Right Of Product to which Consumption applies.
     * </pre>
     */
    public Builder mergeAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAccessRightInProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Access Right Of Product to which Consumption applies.
     * </pre>
     */
    public Builder clearAccessRightInProductRef() {  copyOnWrite();
      instance.clearAccessRightInProductRef();
      return this;
    }


    /**
     * <pre>
     * Number of access rights for the consumption.
     * </pre>
     *
     * @return The accessNumber.
     */
    @java.lang.Override
    public int getAccessNumber() {
      return instance.getAccessNumber();
    }
    /**
     * <pre>
     * Number of access rights for the consumption.
     * </pre>
     *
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
     * Number of access rights for the consumption.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAccessNumber() {
      copyOnWrite();
      instance.clearAccessNumber();
      return this;
    }


    /**
     * <pre>
     * Unique identifier of an object in dataset.
     * </pre>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Unique identifier of an object in dataset.
     * </pre>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Unique identifier of an object in dataset.
     * </pre>
     *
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
     * Unique identifier of an object in dataset.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Unique identifier of an object in dataset.
     * </pre>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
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
        return new uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType();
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
            "extensions_",
            "fromMarkedAs_",
            "toMarkedAs_",
            "accessRightInProductRef_",
            "accessNumber_",
            "id_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0004\u00fb\r\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208" +
              "\b\f\f\t\r\u001b\u0015\tG\t\u00a1\f\u00a2\f\u00dd\t\u00de\u0004\u00fb\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType>(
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


  private static final uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new AccessRightInProductConsumptionType();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccessRightInProductConsumptionType.class, DEFAULT_INSTANCE);
  }

  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccessRightInProductConsumptionType> PARSER;

  public static com.google.protobuf.Parser<AccessRightInProductConsumptionType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
