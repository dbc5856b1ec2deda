package uk.org.talvefen.www.talvefen;

public final class ControllableElementInSequenceType extends com.google.protobuf.GeneratedMessageLite<
    ControllableElementInSequenceType, ControllableElementInSequenceType.Builder> implements
    ControllableElementInSequenceTypeI, ControllableElementInSequenceTypeOrBuilder {
  private ControllableElementInSequenceType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    id_ = "";
  }

  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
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
  @SuppressWarnings("unused")
private void clearCreated() {  created_ = null;
    
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;

  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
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
  @SuppressWarnings("unused")
private void clearChanged() {  changed_ = null;
    
  }
  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_;
  /**
   * @return The version.
   */
  @java.lang.Override
  public String getVersion() {
    return version_;
  }
  /**
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * @param value The version to set.
   */
  private void setVersion(
      String value) {
    value.getClass();
  version_ = value;
    
    }
  @SuppressWarnings("unused")
private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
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
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status.
   */
  @java.lang.Override public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    status_ = value;

  }
  /**
   * @param value The status to set.
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  @SuppressWarnings("unused")
private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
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
  @SuppressWarnings("unused")
private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  public uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  // Copies the list before the first write if it is still the shared immutable one
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp =
        validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  private void addAllValidBetween(
      Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  @SuppressWarnings("unused")
private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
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
  @SuppressWarnings("unused")
private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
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
  @SuppressWarnings("unused")
private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int ORDER_FIELD_NUMBER = 101;
  private int order_;
  /**
   * @return The order.
   */
  @java.lang.Override
  public int getOrder() {
    return order_;
  }
  /**
   * @param value The order to set.
   */
  private void setOrder(int value) {
    
    order_ = value;
  }
  @SuppressWarnings("unused")
private void clearOrder() {
    
    order_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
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
  @SuppressWarnings("unused")
private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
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
  @SuppressWarnings("unused")
private void clearDescription() {  description_ = null;
    
  }

  public static final int IS_FIRST_IN_SEQUENCE_FIELD_NUMBER = 163;
  private boolean isFirstInSequence_;
  /**
   * @return The isFirstInSequence.
   */
  @java.lang.Override
  public boolean getIsFirstInSequence() {
    return isFirstInSequence_;
  }
  /**
   * @param value The isFirstInSequence to set.
   */
  private void setIsFirstInSequence(boolean value) {
    
    isFirstInSequence_ = value;
  }
  @SuppressWarnings("unused")
private void clearIsFirstInSequence() {
    
    isFirstInSequence_ = false;
  }

  public static final int IS_LAST_IN_SEQUENCE_FIELD_NUMBER = 164;
  private boolean isLastInSequence_;
  /**
   * @return The isLastInSequence.
   */
  @java.lang.Override
  public boolean getIsLastInSequence() {
    return isLastInSequence_;
  }
  /**
   * @param value The isLastInSequence to set.
   */
  private void setIsLastInSequence(boolean value) {
    
    isLastInSequence_ = value;
  }
  @SuppressWarnings("unused")
private void clearIsLastInSequence() {
    
    isLastInSequence_ = false;
  }

  public static final int ACCESS_NUMBER_IS_LIMITED_FIELD_NUMBER = 165;
  private boolean accessNumberIsLimited_;
  /**
   * @return The accessNumberIsLimited.
   */
  @java.lang.Override
  public boolean getAccessNumberIsLimited() {
    return accessNumberIsLimited_;
  }
  /**
   * @param value The accessNumberIsLimited to set.
   */
  private void setAccessNumberIsLimited(boolean value) {
    
    accessNumberIsLimited_ = value;
  }
  @SuppressWarnings("unused")
private void clearAccessNumberIsLimited() {
    
    accessNumberIsLimited_ = false;
  }

  public static final int MINIMUM_ACCESS_FIELD_NUMBER = 166;
  private int minimumAccess_;
  /**
   * @return The minimumAccess.
   */
  @java.lang.Override
  public int getMinimumAccess() {
    return minimumAccess_;
  }
  /**
   * @param value The minimumAccess to set.
   */
  private void setMinimumAccess(int value) {
    
    minimumAccess_ = value;
  }
  @SuppressWarnings("unused")
private void clearMinimumAccess() {
    
    minimumAccess_ = 0;
  }

  public static final int MAXIMUM_ACCESS_FIELD_NUMBER = 167;
  private int maximumAccess_;
  /**
   * @return The maximumAccess.
   */
  @java.lang.Override
  public int getMaximumAccess() {
    return maximumAccess_;
  }
  /**
   * @param value The maximumAccess to set.
   */
  private void setMaximumAccess(int value) {
    
    maximumAccess_ = value;
  }
  @SuppressWarnings("unused")
private void clearMaximumAccess() {
    
    maximumAccess_ = 0;
  }

  public static final int ACCESS_NUMBER_FIELD_NUMBER = 168;
  private int accessNumber_;
  /**
   * @return The accessNumber.
   */
  @java.lang.Override
  public int getAccessNumber() {
    return accessNumber_;
  }
  /**
   * @param value The accessNumber to set.
   */
  private void setAccessNumber(int value) {
    
    accessNumber_ = value;
  }
  @SuppressWarnings("unused")
private void clearAccessNumber() {
    
    accessNumber_ = 0;
  }

  public static final int CONTROLLABLE_ELEMENT_REF_FIELD_NUMBER = 291;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllableElementRef_;
  @java.lang.Override
  public boolean hasControllableElementRef() {
    return controllableElementRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementRef() {
    return controllableElementRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : controllableElementRef_;
  }
  private void setControllableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  controllableElementRef_ = value;
    
    }
  private void mergeControllableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (controllableElementRef_ != null &&
        controllableElementRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      controllableElementRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(controllableElementRef_).mergeFrom(value).buildPartial();
    } else {
      controllableElementRef_ = value;
    }
    
  }
  @SuppressWarnings("unused")
private void clearControllableElementRef() {  controllableElementRef_ = null;
    
  }

  public static final int FARE_STRUCTURE_ELEMENT_REF_FIELD_NUMBER = 292;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareStructureElementRef_;
  @java.lang.Override
  public boolean hasFareStructureElementRef() {
    return fareStructureElementRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementRef() {
    return fareStructureElementRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : fareStructureElementRef_;
  }
  private void setFareStructureElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareStructureElementRef_ = value;
    
    }
  private void mergeFareStructureElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareStructureElementRef_ != null &&
        fareStructureElementRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fareStructureElementRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(fareStructureElementRef_).mergeFrom(value).buildPartial();
    } else {
      fareStructureElementRef_ = value;
    }
    
  }
  @SuppressWarnings("unused")
private void clearFareStructureElementRef() {  fareStructureElementRef_ = null;
    
  }

  public static final int ACCESS_RIGHT_PARAMETER_ASSIGNMENTS_FIELD_NUMBER = 293;
  private uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure accessRightParameterAssignments_;
  @java.lang.Override
  public boolean hasAccessRightParameterAssignments() {
    return accessRightParameterAssignments_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure getAccessRightParameterAssignments() {
    return accessRightParameterAssignments_ == null ? uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.getDefaultInstance() : accessRightParameterAssignments_;
  }
  private void setAccessRightParameterAssignments(uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure value) {
    value.getClass();
  accessRightParameterAssignments_ = value;
    
    }
  private void mergeAccessRightParameterAssignments(uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure value) {
    value.getClass();
  if (accessRightParameterAssignments_ != null &&
        accessRightParameterAssignments_ != uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.getDefaultInstance()) {
      accessRightParameterAssignments_ =
        uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.newBuilder(accessRightParameterAssignments_).mergeFrom(value).buildPartial();
    } else {
      accessRightParameterAssignments_ = value;
    }
    
  }
  @SuppressWarnings("unused")
private void clearAccessRightParameterAssignments() {  accessRightParameterAssignments_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 321;
  private String id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
    
    }
  @SuppressWarnings("unused")
private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static ControllableElementInSequenceType parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ControllableElementInSequenceType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ControllableElementInSequenceType parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ControllableElementInSequenceType parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ControllableElementInSequenceType parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ControllableElementInSequenceType parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ControllableElementInSequenceType parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ControllableElementInSequenceType parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ControllableElementInSequenceType parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ControllableElementInSequenceType parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ControllableElementInSequenceType parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ControllableElementInSequenceType parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ControllableElementInSequenceType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ControllableElementInSequenceType, Builder> implements
      ControllableElementInSequenceTypeBuilderI, ControllableElementInSequenceTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.ControllableElementInSequenceType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * @return The version.
     */
    @java.lang.Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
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
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    public Builder addAllValidBetween(
        Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * @return The order.
     */
    @java.lang.Override
    public int getOrder() {
      return instance.getOrder();
    }
    /**
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * @return The isFirstInSequence.
     */
    @java.lang.Override
    public boolean getIsFirstInSequence() {
      return instance.getIsFirstInSequence();
    }
    /**
     * @param value The isFirstInSequence to set.
     * @return This builder for chaining.
     */
    public Builder setIsFirstInSequence(boolean value) {
      copyOnWrite();
      instance.setIsFirstInSequence(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsFirstInSequence() {
      copyOnWrite();
      instance.clearIsFirstInSequence();
      return this;
    }

    /**
     * @return The isLastInSequence.
     */
    @java.lang.Override
    public boolean getIsLastInSequence() {
      return instance.getIsLastInSequence();
    }
    /**
     * @param value The isLastInSequence to set.
     * @return This builder for chaining.
     */
    public Builder setIsLastInSequence(boolean value) {
      copyOnWrite();
      instance.setIsLastInSequence(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsLastInSequence() {
      copyOnWrite();
      instance.clearIsLastInSequence();
      return this;
    }

    /**
     * @return The accessNumberIsLimited.
     */
    @java.lang.Override
    public boolean getAccessNumberIsLimited() {
      return instance.getAccessNumberIsLimited();
    }
    /**
     * @param value The accessNumberIsLimited to set.
     * @return This builder for chaining.
     */
    public Builder setAccessNumberIsLimited(boolean value) {
      copyOnWrite();
      instance.setAccessNumberIsLimited(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAccessNumberIsLimited() {
      copyOnWrite();
      instance.clearAccessNumberIsLimited();
      return this;
    }

    /**
     * @return The minimumAccess.
     */
    @java.lang.Override
    public int getMinimumAccess() {
      return instance.getMinimumAccess();
    }
    /**
     * @param value The minimumAccess to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumAccess(int value) {
      copyOnWrite();
      instance.setMinimumAccess(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMinimumAccess() {
      copyOnWrite();
      instance.clearMinimumAccess();
      return this;
    }

    /**
     * @return The maximumAccess.
     */
    @java.lang.Override
    public int getMaximumAccess() {
      return instance.getMaximumAccess();
    }
    /**
     * @param value The maximumAccess to set.
     * @return This builder for chaining.
     */
    public Builder setMaximumAccess(int value) {
      copyOnWrite();
      instance.setMaximumAccess(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaximumAccess() {
      copyOnWrite();
      instance.clearMaximumAccess();
      return this;
    }

    /**
     * @return The accessNumber.
     */
    @java.lang.Override
    public int getAccessNumber() {
      return instance.getAccessNumber();
    }
    /**
     * @param value The accessNumber to set.
     * @return This builder for chaining.
     */
    public Builder setAccessNumber(int value) {
      copyOnWrite();
      instance.setAccessNumber(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAccessNumber() {
      copyOnWrite();
      instance.clearAccessNumber();
      return this;
    }

    @java.lang.Override
    public boolean hasControllableElementRef() {
      return instance.hasControllableElementRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementRef() {
      return instance.getControllableElementRef();
    }
    public Builder setControllableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setControllableElementRef(value);
      return this;
      }
    public Builder setControllableElementRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setControllableElementRef(builderForValue.build());
      return this;
    }
    public Builder mergeControllableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeControllableElementRef(value);
      return this;
    }
    public Builder clearControllableElementRef() {  copyOnWrite();
      instance.clearControllableElementRef();
      return this;
    }

    @java.lang.Override
    public boolean hasFareStructureElementRef() {
      return instance.hasFareStructureElementRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementRef() {
      return instance.getFareStructureElementRef();
    }
    public Builder setFareStructureElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareStructureElementRef(value);
      return this;
      }
    public Builder setFareStructureElementRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareStructureElementRef(builderForValue.build());
      return this;
    }
    public Builder mergeFareStructureElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareStructureElementRef(value);
      return this;
    }
    public Builder clearFareStructureElementRef() {  copyOnWrite();
      instance.clearFareStructureElementRef();
      return this;
    }

    @java.lang.Override
    public boolean hasAccessRightParameterAssignments() {
      return instance.hasAccessRightParameterAssignments();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure getAccessRightParameterAssignments() {
      return instance.getAccessRightParameterAssignments();
    }
    public Builder setAccessRightParameterAssignments(uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.setAccessRightParameterAssignments(value);
      return this;
      }
    public Builder setAccessRightParameterAssignments(
        uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessRightParameterAssignments(builderForValue.build());
      return this;
    }
    public Builder mergeAccessRightParameterAssignments(uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeAccessRightParameterAssignments(value);
      return this;
    }
    public Builder clearAccessRightParameterAssignments() {  copyOnWrite();
      instance.clearAccessRightParameterAssignments();
      return this;
    }

    /**
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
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
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ControllableElementInSequenceType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
            "controllableElementRef_",
            "fareStructureElementRef_",
            "accessRightParameterAssignments_",
            "id_",
          };
          // Encoded field numbers and types for the lite runtime schema
          String info =
              "\u0000\u0015\u0000\u0000\u0004\u0141\u0015\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208"
                  + "\b\f\f\t\r\u001b\u0015\tG\te\u0004\u00a1\t\u00a2\t\u00a3\u0007\u00a4\u0007\u00a5"
                  + "\u0007\u00a6\u000b\u00a7\u000b\u00a8\u0004\u0123\t\u0124\t\u0125\t\u0141\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ControllableElementInSequenceType> parser = PARSER;
        if (parser == null) {
          synchronized (ControllableElementInSequenceType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ControllableElementInSequenceType>(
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


  private static final ControllableElementInSequenceType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ControllableElementInSequenceType();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ControllableElementInSequenceType.class, DEFAULT_INSTANCE);
  }

  public static ControllableElementInSequenceType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ControllableElementInSequenceType> PARSER;

  public static com.google.protobuf.Parser<ControllableElementInSequenceType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
