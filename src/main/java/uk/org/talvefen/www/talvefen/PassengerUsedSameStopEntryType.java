package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Entry in Fare Table for use of same Stop Point.PassengerUsedSameStopEntryType.
 * </pre>
 *
 * Protobuf type {@code org.talvefen.talvefen.PassengerUsedSameStopEntryType}
 */
public  final class PassengerUsedSameStopEntryType extends
    com.google.protobuf.GeneratedMessageLite<
        PassengerUsedSameStopEntryType, PassengerUsedSameStopEntryType.Builder> implements
    // @@protoc_insertion_point(message_implements:org.talvefen.talvefen.PassengerUsedSameStopEntryType)
    PassengerUsedSameStopEntryTypeI,
    PassengerUsedSameStopEntryTypeOrBuilder {
  private PassengerUsedSameStopEntryType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    id_ = "";
    customerServiceCorrelationId_ = "";
    controlContextId_ = "";
  }
  private int serviceJourneyRefStructureCase_ = 0;
  private java.lang.Object serviceJourneyRefStructure_;
  public enum ServiceJourneyRefStructureCase {
    SERVICE_JOURNEY_REF(613),
    TEMPLATE_SERVICE_JOURNEY_REF(614),
    DATED_SERVICE_JOURNEY_REF(615),
    SERVICEJOURNEYREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private ServiceJourneyRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ServiceJourneyRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static ServiceJourneyRefStructureCase forNumber(int value) {
      switch (value) {
        case 613: return SERVICE_JOURNEY_REF;
        case 614: return TEMPLATE_SERVICE_JOURNEY_REF;
        case 615: return DATED_SERVICE_JOURNEY_REF;
        case 0: return SERVICEJOURNEYREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ServiceJourneyRefStructureCase
  getServiceJourneyRefStructureCase() {
    return ServiceJourneyRefStructureCase.forNumber(
        serviceJourneyRefStructureCase_);
  }

  private void clearServiceJourneyRefStructure() {
    serviceJourneyRefStructureCase_ = 0;
    serviceJourneyRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   * undocumented local field; overrides ParentChild
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   * @return Whether the created field is set.
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * undocumented local field; overrides ParentChild
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   * @return The created.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * undocumented local field; overrides ParentChild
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
   * undocumented local field; overrides ParentChild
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
   * undocumented local field; overrides ParentChild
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
   * undocumented local field; overrides ParentChild
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   * @return Whether the changed field is set.
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * undocumented local field; overrides ParentChild
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   * @return The changed.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * undocumented local field; overrides ParentChild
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
   * undocumented local field; overrides ParentChild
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
   * undocumented local field; overrides ParentChild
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
   * undocumented local field; overrides ParentChild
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
   * undocumented local field; overrides ParentChild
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
   * undocumented local field; overrides ParentChild
   * </pre>
   *
   * <code>string version = 7;</code>
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
    version_ = value;
  }
  /**
   * <pre>
   * undocumented local field; overrides ParentChild
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * undocumented local field; overrides ParentChild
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
   * <pre>
   * undocumented local field; overrides ParentChild
   * </pre>
   *
   * <code>.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * undocumented local field; overrides ParentChild
   * </pre>
   *
   * <code>.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * undocumented local field; overrides ParentChild
   * </pre>
   *
   * <code>.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * <pre>
   * undocumented local field; overrides ParentChild
   * </pre>
   *
   * <code>.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * undocumented local field; overrides ParentChild
   * </pre>
   *
   * <code>.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   * @return Whether the validityConditions field is set.
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   * @return The validityConditions.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
    validityConditions_ = value;
  }
  /**
   * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
   * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  /**
   * <pre>
   * Dates between which this ValidityConditions apply.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Dates between which this ValidityConditions apply.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder >
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Dates between which this ValidityConditions apply.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Dates between which this ValidityConditions apply.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Dates between which this ValidityConditions apply.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp =
        validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Dates between which this ValidityConditions apply.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * Dates between which this ValidityConditions apply.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Dates between which this ValidityConditions apply.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * Dates between which this ValidityConditions apply.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * Dates between which this ValidityConditions apply.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Dates between which this ValidityConditions apply.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * Collection of Alternative Texts for object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   * @return Whether the alternativeTexts field is set.
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Collection of Alternative Texts for object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   * @return The alternativeTexts.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Collection of Alternative Texts for object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_ = value;
  }
  /**
   * <pre>
   * Collection of Alternative Texts for object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
   * Collection of Alternative Texts for object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * <code>.org.talvefen.talvefen.KeyListStructure key_list = 71;</code>
   * @return Whether the keyList field is set.
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <code>.org.talvefen.talvefen.KeyListStructure key_list = 71;</code>
   * @return The keyList.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <code>.org.talvefen.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
    keyList_ = value;
  }
  /**
   * <code>.org.talvefen.talvefen.KeyListStructure key_list = 71;</code>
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
   * <code>.org.talvefen.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <pre>
   * Collection for space to be used for project-specific extensions to TalveFen framework.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72;</code>
   * @return Whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Collection for space to be used for project-specific extensions to TalveFen framework.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72;</code>
   * @return The extensions.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Collection for space to be used for project-specific extensions to TalveFen framework.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
    extensions_ = value;
  }
  /**
   * <pre>
   * Collection for space to be used for project-specific extensions to TalveFen framework.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72;</code>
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
   * Collection for space to be used for project-specific extensions to TalveFen framework.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   * @return Whether the brandingRef field is set.
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   * @return The brandingRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    brandingRef_ = value;
  }
  /**
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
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
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <pre>
   * Name of frame.
   *  Defaults to class name of root class element.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString name = 161;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Name of frame.
   *  Defaults to class name of root class element.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString name = 161;</code>
   * @return The name.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Name of frame.
   *  Defaults to class name of root class element.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString name = 161;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
    name_ = value;
  }
  /**
   * <pre>
   * Name of frame.
   *  Defaults to class name of root class element.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString name = 161;</code>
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
   * Name of frame.
   *  Defaults to class name of root class element.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * <pre>
   * Content, purpose, or other basic description.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString description = 162;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Content, purpose, or other basic description.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString description = 162;</code>
   * @return The description.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Content, purpose, or other basic description.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString description = 162;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
    description_ = value;
  }
  /**
   * <pre>
   * Content, purpose, or other basic description.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString description = 162;</code>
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
   * Content, purpose, or other basic description.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString description = 162;</code>
   */
  private void clearDescription() {  description_ = null;
  }

  public static final int DATE_FIELD_NUMBER = 163;
  private com.google.protobuf.Timestamp date_;
  /**
   * <pre>
   * Date of composition of frame.
   *  Defaults to data of creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 163;</code>
   * @return Whether the date field is set.
   */
  @java.lang.Override
  public boolean hasDate() {
    return date_ != null;
  }
  /**
   * <pre>
   * Date of composition of frame.
   *  Defaults to data of creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 163;</code>
   * @return The date.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDate() {
    return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
  }
  /**
   * <pre>
   * Date of composition of frame.
   *  Defaults to data of creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 163;</code>
   */
  private void setDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    date_ = value;
  }
  /**
   * <pre>
   * Date of composition of frame.
   *  Defaults to data of creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 163;</code>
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
   * Date of composition of frame.
   *  Defaults to data of creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 163;</code>
   */
  private void clearDate() {  date_ = null;
  }

  public static final int IS_VALID_FIELD_NUMBER = 281;
  private boolean isValid_;
  /**
   * <pre>
   * Whether price is applicable.
   *  Default: true.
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
   * Whether price is applicable.
   *  Default: true.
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
   * Whether price is applicable.
   *  Default: true.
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
   * Type of FareContractEntry for which price applies.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
   * @return Whether the typeOfFareContractEntryRef field is set.
   */
  @java.lang.Override
  public boolean hasTypeOfFareContractEntryRef() {
    return typeOfFareContractEntryRef_ != null;
  }
  /**
   * <pre>
   * Type of FareContractEntry for which price applies.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
   * @return The typeOfFareContractEntryRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
    return typeOfFareContractEntryRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareContractEntryRef_;
  }
  /**
   * <pre>
   * Type of FareContractEntry for which price applies.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
   */
  private void setTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    typeOfFareContractEntryRef_ = value;
  }
  /**
   * <pre>
   * Type of FareContractEntry for which price applies.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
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
   * Type of FareContractEntry for which price applies.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
   */
  private void clearTypeOfFareContractEntryRef() {  typeOfFareContractEntryRef_ = null;
  }

  public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 283;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareContractRef_;
  /**
   * <pre>
   * Reference to FareContract.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
   * @return Whether the fareContractRef field is set.
   */
  @java.lang.Override
  public boolean hasFareContractRef() {
    return fareContractRef_ != null;
  }
  /**
   * <pre>
   * Reference to FareContract.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
   * @return The fareContractRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareContractRef() {
    return fareContractRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : fareContractRef_;
  }
  /**
   * <pre>
   * Reference to FareContract.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
   */
  private void setFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    fareContractRef_ = value;
  }
  /**
   * <pre>
   * Reference to FareContract.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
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
   * Reference to FareContract.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
   */
  private void clearFareContractRef() {  fareContractRef_ = null;
  }

  public static final int TRAVEL_DOCUMENT_REF_FIELD_NUMBER = 431;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travelDocumentRef_;
  /**
   * <pre>
   * Reference to TravelDocument to limit scope.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure travel_document_ref = 431;</code>
   * @return Whether the travelDocumentRef field is set.
   */
  @java.lang.Override
  public boolean hasTravelDocumentRef() {
    return travelDocumentRef_ != null;
  }
  /**
   * <pre>
   * Reference to TravelDocument to limit scope.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure travel_document_ref = 431;</code>
   * @return The travelDocumentRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTravelDocumentRef() {
    return travelDocumentRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : travelDocumentRef_;
  }
  /**
   * <pre>
   * Reference to TravelDocument to limit scope.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure travel_document_ref = 431;</code>
   */
  private void setTravelDocumentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    travelDocumentRef_ = value;
  }
  /**
   * <pre>
   * Reference to TravelDocument to limit scope.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure travel_document_ref = 431;</code>
   */
  private void mergeTravelDocumentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (travelDocumentRef_ != null &&
        travelDocumentRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      travelDocumentRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(travelDocumentRef_).mergeFrom(value).buildPartial();
    } else {
      travelDocumentRef_ = value;
    }
  }
  /**
   * <pre>
   * Reference to TravelDocument to limit scope.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure travel_document_ref = 431;</code>
   */
  private void clearTravelDocumentRef() {  travelDocumentRef_ = null;
  }

  public static final int STOP_PLACE_REF_FIELD_NUMBER = 611;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stopPlaceRef_;
  /**
   * <pre>
   * Reference to a StopPoint to limit scope.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure stop_place_ref = 611;</code>
   * @return Whether the stopPlaceRef field is set.
   */
  @java.lang.Override
  public boolean hasStopPlaceRef() {
    return stopPlaceRef_ != null;
  }
  /**
   * <pre>
   * Reference to a StopPoint to limit scope.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure stop_place_ref = 611;</code>
   * @return The stopPlaceRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopPlaceRef() {
    return stopPlaceRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : stopPlaceRef_;
  }
  /**
   * <pre>
   * Reference to a StopPoint to limit scope.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure stop_place_ref = 611;</code>
   */
  private void setStopPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    stopPlaceRef_ = value;
  }
  /**
   * <pre>
   * Reference to a StopPoint to limit scope.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure stop_place_ref = 611;</code>
   */
  private void mergeStopPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (stopPlaceRef_ != null &&
        stopPlaceRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      stopPlaceRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(stopPlaceRef_).mergeFrom(value).buildPartial();
    } else {
      stopPlaceRef_ = value;
    }
  }
  /**
   * <pre>
   * Reference to a StopPoint to limit scope.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure stop_place_ref = 611;</code>
   */
  private void clearStopPlaceRef() {  stopPlaceRef_ = null;
  }

  public static final int QUAY_REF_FIELD_NUMBER = 612;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quayRef_;
  /**
   * <pre>
   * Reference to a StopPoint to limit scope.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure quay_ref = 612;</code>
   * @return Whether the quayRef field is set.
   */
  @java.lang.Override
  public boolean hasQuayRef() {
    return quayRef_ != null;
  }
  /**
   * <pre>
   * Reference to a StopPoint to limit scope.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure quay_ref = 612;</code>
   * @return The quayRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQuayRef() {
    return quayRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : quayRef_;
  }
  /**
   * <pre>
   * Reference to a StopPoint to limit scope.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure quay_ref = 612;</code>
   */
  private void setQuayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    quayRef_ = value;
  }
  /**
   * <pre>
   * Reference to a StopPoint to limit scope.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure quay_ref = 612;</code>
   */
  private void mergeQuayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (quayRef_ != null &&
        quayRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      quayRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(quayRef_).mergeFrom(value).buildPartial();
    } else {
      quayRef_ = value;
    }
  }
  /**
   * <pre>
   * Reference to a StopPoint to limit scope.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure quay_ref = 612;</code>
   */
  private void clearQuayRef() {  quayRef_ = null;
  }

  public static final int TICKET_VALIDATOR_EQUIPMENT_REF_FIELD_NUMBER = 621;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ticketValidatorEquipmentRef_;
  /**
   * <pre>
   * Reference to ticket validator.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure ticket_validator_equipment_ref = 621;</code>
   * @return Whether the ticketValidatorEquipmentRef field is set.
   */
  @java.lang.Override
  public boolean hasTicketValidatorEquipmentRef() {
    return ticketValidatorEquipmentRef_ != null;
  }
  /**
   * <pre>
   * Reference to ticket validator.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure ticket_validator_equipment_ref = 621;</code>
   * @return The ticketValidatorEquipmentRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTicketValidatorEquipmentRef() {
    return ticketValidatorEquipmentRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : ticketValidatorEquipmentRef_;
  }
  /**
   * <pre>
   * Reference to ticket validator.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure ticket_validator_equipment_ref = 621;</code>
   */
  private void setTicketValidatorEquipmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    ticketValidatorEquipmentRef_ = value;
  }
  /**
   * <pre>
   * Reference to ticket validator.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure ticket_validator_equipment_ref = 621;</code>
   */
  private void mergeTicketValidatorEquipmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (ticketValidatorEquipmentRef_ != null &&
        ticketValidatorEquipmentRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      ticketValidatorEquipmentRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(ticketValidatorEquipmentRef_).mergeFrom(value).buildPartial();
    } else {
      ticketValidatorEquipmentRef_ = value;
    }
  }
  /**
   * <pre>
   * Reference to ticket validator.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure ticket_validator_equipment_ref = 621;</code>
   */
  private void clearTicketValidatorEquipmentRef() {  ticketValidatorEquipmentRef_ = null;
  }

  public static final int ID_FIELD_NUMBER = 911;
  private java.lang.String id_;
  /**
   * <code>string id = 911;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 911;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 911;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    id_ = value;
  }
  /**
   * <code>string id = 911;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 911;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int CUSTOMER_SERVICE_CORRELATION_ID_FIELD_NUMBER = 1000;
  private java.lang.String customerServiceCorrelationId_;
  /**
   * <code>string customer_service_correlation_id = 1000;</code>
   * @return The customerServiceCorrelationId.
   */
  @java.lang.Override
  public java.lang.String getCustomerServiceCorrelationId() {
    return customerServiceCorrelationId_;
  }
  /**
   * <code>string customer_service_correlation_id = 1000;</code>
   * @return The bytes for customerServiceCorrelationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerServiceCorrelationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerServiceCorrelationId_);
  }
  /**
   * <code>string customer_service_correlation_id = 1000;</code>
   * @param value The customerServiceCorrelationId to set.
   */
  private void setCustomerServiceCorrelationId(
      java.lang.String value) {
    value.getClass();
    customerServiceCorrelationId_ = value;
  }
  /**
   * <code>string customer_service_correlation_id = 1000;</code>
   */
  private void clearCustomerServiceCorrelationId() {

    customerServiceCorrelationId_ = getDefaultInstance().getCustomerServiceCorrelationId();
  }
  /**
   * <code>string customer_service_correlation_id = 1000;</code>
   * @param value The bytes for customerServiceCorrelationId to set.
   */
  private void setCustomerServiceCorrelationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerServiceCorrelationId_ = value.toStringUtf8();

  }

  public static final int DISTANCE_MATRIX_ELEMENT_REF_FIELD_NUMBER = 1004;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distanceMatrixElementRef_;
  /**
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure distance_matrix_element_ref = 1004;</code>
   * @return Whether the distanceMatrixElementRef field is set.
   */
  @java.lang.Override
  public boolean hasDistanceMatrixElementRef() {
    return distanceMatrixElementRef_ != null;
  }
  /**
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure distance_matrix_element_ref = 1004;</code>
   * @return The distanceMatrixElementRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistanceMatrixElementRef() {
    return distanceMatrixElementRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : distanceMatrixElementRef_;
  }
  /**
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure distance_matrix_element_ref = 1004;</code>
   */
  private void setDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    distanceMatrixElementRef_ = value;
  }
  /**
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure distance_matrix_element_ref = 1004;</code>
   */
  private void mergeDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (distanceMatrixElementRef_ != null &&
        distanceMatrixElementRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      distanceMatrixElementRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(distanceMatrixElementRef_).mergeFrom(value).buildPartial();
    } else {
      distanceMatrixElementRef_ = value;
    }
  }
  /**
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure distance_matrix_element_ref = 1004;</code>
   */
  private void clearDistanceMatrixElementRef() {  distanceMatrixElementRef_ = null;
  }

  public static final int DYNAMIC_DISTANCE_MATRIX_ELEMENT_FIELD_NUMBER = 1005;
  private uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType dynamicDistanceMatrixElement_;
  /**
   * <code>.org.talvefen.talvefen.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 1005;</code>
   * @return Whether the dynamicDistanceMatrixElement field is set.
   */
  @java.lang.Override
  public boolean hasDynamicDistanceMatrixElement() {
    return dynamicDistanceMatrixElement_ != null;
  }
  /**
   * <code>.org.talvefen.talvefen.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 1005;</code>
   * @return The dynamicDistanceMatrixElement.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement() {
    return dynamicDistanceMatrixElement_ == null ? uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType.getDefaultInstance() : dynamicDistanceMatrixElement_;
  }
  /**
   * <code>.org.talvefen.talvefen.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 1005;</code>
   */
  private void setDynamicDistanceMatrixElement(uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType value) {
    value.getClass();
    dynamicDistanceMatrixElement_ = value;
  }
  /**
   * <code>.org.talvefen.talvefen.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 1005;</code>
   */
  private void mergeDynamicDistanceMatrixElement(uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType value) {
    value.getClass();
    if (dynamicDistanceMatrixElement_ != null &&
        dynamicDistanceMatrixElement_ != uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType.getDefaultInstance()) {
      dynamicDistanceMatrixElement_ =
        uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType.newBuilder(dynamicDistanceMatrixElement_).mergeFrom(value).buildPartial();
    } else {
      dynamicDistanceMatrixElement_ = value;
    }
  }
  /**
   * <code>.org.talvefen.talvefen.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 1005;</code>
   */
  private void clearDynamicDistanceMatrixElement() {  dynamicDistanceMatrixElement_ = null;
  }

  public static final int CONTROL_CONTEXT_ID_FIELD_NUMBER = 1006;
  private java.lang.String controlContextId_;
  /**
   * <code>string control_context_id = 1006;</code>
   * @return The controlContextId.
   */
  @java.lang.Override
  public java.lang.String getControlContextId() {
    return controlContextId_;
  }
  /**
   * <code>string control_context_id = 1006;</code>
   * @return The bytes for controlContextId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getControlContextIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(controlContextId_);
  }
  /**
   * <code>string control_context_id = 1006;</code>
   * @param value The controlContextId to set.
   */
  private void setControlContextId(
      java.lang.String value) {
    value.getClass();
    controlContextId_ = value;
  }
  /**
   * <code>string control_context_id = 1006;</code>
   */
  private void clearControlContextId() {

    controlContextId_ = getDefaultInstance().getControlContextId();
  }
  /**
   * <code>string control_context_id = 1006;</code>
   * @param value The bytes for controlContextId to set.
   */
  private void setControlContextIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    controlContextId_ = value.toStringUtf8();

  }

  public static final int ACTIVATION_MEANS_FIELD_NUMBER = 1007;
  private int activationMeans_;
  /**
   * <code>.org.talvefen.talvefen.ActivationMeansEnumeration activation_means = 1007;</code>
   * @return The enum numeric value on the wire for activationMeans.
   */
  @java.lang.Override
  public int getActivationMeansValue() {
    return activationMeans_;
  }
  /**
   * <code>.org.talvefen.talvefen.ActivationMeansEnumeration activation_means = 1007;</code>
   * @return The activationMeans.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ActivationMeansEnumeration getActivationMeans() {
    uk.org.talvefen.www.talvefen.ActivationMeansEnumeration result = uk.org.talvefen.www.talvefen.ActivationMeansEnumeration.forNumber(activationMeans_);
    return result == null ? uk.org.talvefen.www.talvefen.ActivationMeansEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.org.talvefen.talvefen.ActivationMeansEnumeration activation_means = 1007;</code>
   * @param value The enum numeric value on the wire for activationMeans to set.
   */
  private void setActivationMeansValue(int value) {
    activationMeans_ = value;
  }
  /**
   * <code>.org.talvefen.talvefen.ActivationMeansEnumeration activation_means = 1007;</code>
   * @param value The activationMeans to set.
   */
  private void setActivationMeans(uk.org.talvefen.www.talvefen.ActivationMeansEnumeration value) {
    activationMeans_ = value.getNumber();

  }
  /**
   * <code>.org.talvefen.talvefen.ActivationMeansEnumeration activation_means = 1007;</code>
   */
  private void clearActivationMeans() {

    activationMeans_ = 0;
  }

  public static final int SERVICE_JOURNEY_REF_FIELD_NUMBER = 613;
  /**
   * <pre>
   * Reference to a scheduled Trip to limit scope.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure service_journey_ref = 613;</code>
   * @return Whether the serviceJourneyRef field is set.
   */
  @java.lang.Override
  public boolean hasServiceJourneyRef() {
    return serviceJourneyRefStructureCase_ == 613;
  }
  /**
   * <pre>
   * Reference to a scheduled Trip to limit scope.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure service_journey_ref = 613;</code>
   * @return The serviceJourneyRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef() {
    if (serviceJourneyRefStructureCase_ == 613) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceJourneyRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a scheduled Trip to limit scope.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure service_journey_ref = 613;</code>
   */
  private void setServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    serviceJourneyRefStructure_ = value;
    serviceJourneyRefStructureCase_ = 613;
  }
  /**
   * <pre>
   * Reference to a scheduled Trip to limit scope.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure service_journey_ref = 613;</code>
   */
  private void mergeServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (serviceJourneyRefStructureCase_ == 613 &&
        serviceJourneyRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceJourneyRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceJourneyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceJourneyRefStructure_ = value;
    }
    serviceJourneyRefStructureCase_ = 613;
  }
  /**
   * <pre>
   * Reference to a scheduled Trip to limit scope.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure service_journey_ref = 613;</code>
   */
  private void clearServiceJourneyRef() {
    if (serviceJourneyRefStructureCase_ == 613) {
      serviceJourneyRefStructureCase_ = 0;
      serviceJourneyRefStructure_ = null;
    }
  }

  public static final int TEMPLATE_SERVICE_JOURNEY_REF_FIELD_NUMBER = 614;
  /**
   * <pre>
   * Reference to a TemplateServiceJourney
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 614;</code>
   * @return Whether the templateServiceJourneyRef field is set.
   */
  @java.lang.Override
  public boolean hasTemplateServiceJourneyRef() {
    return serviceJourneyRefStructureCase_ == 614;
  }
  /**
   * <pre>
   * Reference to a TemplateServiceJourney
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 614;</code>
   * @return The templateServiceJourneyRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
    if (serviceJourneyRefStructureCase_ == 614) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceJourneyRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a TemplateServiceJourney
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 614;</code>
   */
  private void setTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    serviceJourneyRefStructure_ = value;
    serviceJourneyRefStructureCase_ = 614;
  }
  /**
   * <pre>
   * Reference to a TemplateServiceJourney
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 614;</code>
   */
  private void mergeTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (serviceJourneyRefStructureCase_ == 614 &&
        serviceJourneyRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceJourneyRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceJourneyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceJourneyRefStructure_ = value;
    }
    serviceJourneyRefStructureCase_ = 614;
  }
  /**
   * <pre>
   * Reference to a TemplateServiceJourney
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 614;</code>
   */
  private void clearTemplateServiceJourneyRef() {
    if (serviceJourneyRefStructureCase_ == 614) {
      serviceJourneyRefStructureCase_ = 0;
      serviceJourneyRefStructure_ = null;
    }
  }

  public static final int DATED_SERVICE_JOURNEY_REF_FIELD_NUMBER = 615;
  /**
   * <pre>
   * Reference to the DatedVehicleJourney to limit scope to an instance of a service on a particular date
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 615;</code>
   * @return Whether the datedServiceJourneyRef field is set.
   */
  @java.lang.Override
  public boolean hasDatedServiceJourneyRef() {
    return serviceJourneyRefStructureCase_ == 615;
  }
  /**
   * <pre>
   * Reference to the DatedVehicleJourney to limit scope to an instance of a service on a particular date
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 615;</code>
   * @return The datedServiceJourneyRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedServiceJourneyRef() {
    if (serviceJourneyRefStructureCase_ == 615) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceJourneyRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to the DatedVehicleJourney to limit scope to an instance of a service on a particular date
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 615;</code>
   */
  private void setDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    serviceJourneyRefStructure_ = value;
    serviceJourneyRefStructureCase_ = 615;
  }
  /**
   * <pre>
   * Reference to the DatedVehicleJourney to limit scope to an instance of a service on a particular date
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 615;</code>
   */
  private void mergeDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (serviceJourneyRefStructureCase_ == 615 &&
        serviceJourneyRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceJourneyRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceJourneyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceJourneyRefStructure_ = value;
    }
    serviceJourneyRefStructureCase_ = 615;
  }
  /**
   * <pre>
   * Reference to the DatedVehicleJourney to limit scope to an instance of a service on a particular date
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 615;</code>
   */
  private void clearDatedServiceJourneyRef() {
    if (serviceJourneyRefStructureCase_ == 615) {
      serviceJourneyRefStructureCase_ = 0;
      serviceJourneyRefStructure_ = null;
    }
  }

  public static uk.org.talvefen.www.talvefen.PassengerUsedSameStopEntryType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.PassengerUsedSameStopEntryType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.PassengerUsedSameStopEntryType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.PassengerUsedSameStopEntryType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.PassengerUsedSameStopEntryType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.PassengerUsedSameStopEntryType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.PassengerUsedSameStopEntryType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.PassengerUsedSameStopEntryType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.PassengerUsedSameStopEntryType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.PassengerUsedSameStopEntryType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.PassengerUsedSameStopEntryType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.PassengerUsedSameStopEntryType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.PassengerUsedSameStopEntryType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Entry in Fare Table for use of same Stop Point.PassengerUsedSameStopEntryType.
   * </pre>
   *
   * Protobuf type {@code org.talvefen.talvefen.PassengerUsedSameStopEntryType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.PassengerUsedSameStopEntryType, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.talvefen.talvefen.PassengerUsedSameStopEntryType)
      PassengerUsedSameStopEntryTypeBuilderI,
      uk.org.talvefen.www.talvefen.PassengerUsedSameStopEntryTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.PassengerUsedSameStopEntryType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ServiceJourneyRefStructureCase
        getServiceJourneyRefStructureCase() {
      return instance.getServiceJourneyRefStructureCase();
    }

    public Builder clearServiceJourneyRefStructure() {
      copyOnWrite();
      instance.clearServiceJourneyRefStructure();
      return this;
    }


    /**
     * <pre>
     * undocumented local field; overrides ParentChild
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     * @return Whether the created field is set.
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * undocumented local field; overrides ParentChild
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     * @return The created.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * undocumented local field; overrides ParentChild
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
     * undocumented local field; overrides ParentChild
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
     * undocumented local field; overrides ParentChild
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
     * undocumented local field; overrides ParentChild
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
     * undocumented local field; overrides ParentChild
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     * @return Whether the changed field is set.
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * undocumented local field; overrides ParentChild
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     * @return The changed.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * undocumented local field; overrides ParentChild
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
     * undocumented local field; overrides ParentChild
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
     * undocumented local field; overrides ParentChild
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
     * undocumented local field; overrides ParentChild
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
     * undocumented local field; overrides ParentChild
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
     * undocumented local field; overrides ParentChild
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
     * undocumented local field; overrides ParentChild
     * </pre>
     *
     * <code>string version = 7;</code>
     * @param value The version to set.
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
     * undocumented local field; overrides ParentChild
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
     * <pre>
     * undocumented local field; overrides ParentChild
     * </pre>
     *
     * <code>string version = 7;</code>
     * @param value The bytes for version to set.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * undocumented local field; overrides ParentChild
     * </pre>
     *
     * <code>.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * undocumented local field; overrides ParentChild
     * </pre>
     *
     * <code>.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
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
     * undocumented local field; overrides ParentChild
     * </pre>
     *
     * <code>.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * undocumented local field; overrides ParentChild
     * </pre>
     *
     * <code>.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
     * @param value The enum to set.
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
     * undocumented local field; overrides ParentChild
     * </pre>
     *
     * <code>.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     * @return Whether the validityConditions field is set.
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     * @return The validityConditions.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Dates between which this ValidityConditions apply.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Dates between which this ValidityConditions apply.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Dates between which this ValidityConditions apply.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Dates between which this ValidityConditions apply.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Dates between which this ValidityConditions apply.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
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
     * Dates between which this ValidityConditions apply.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Dates between which this ValidityConditions apply.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Dates between which this ValidityConditions apply.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Dates between which this ValidityConditions apply.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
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
     * Dates between which this ValidityConditions apply.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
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
     * Dates between which this ValidityConditions apply.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Dates between which this ValidityConditions apply.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Collection of Alternative Texts for object.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     * @return Whether the alternativeTexts field is set.
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Collection of Alternative Texts for object.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     * @return The alternativeTexts.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Collection of Alternative Texts for object.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Collection of Alternative Texts for object.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Collection of Alternative Texts for object.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Collection of Alternative Texts for object.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <code>.org.talvefen.talvefen.KeyListStructure key_list = 71;</code>
     * @return Whether the keyList field is set.
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <code>.org.talvefen.talvefen.KeyListStructure key_list = 71;</code>
     * @return The keyList.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <code>.org.talvefen.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <code>.org.talvefen.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <code>.org.talvefen.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Collection for space to be used for project-specific extensions to TalveFen framework.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72;</code>
     * @return Whether the extensions field is set.
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Collection for space to be used for project-specific extensions to TalveFen framework.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72;</code>
     * @return The extensions.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Collection for space to be used for project-specific extensions to TalveFen framework.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Collection for space to be used for project-specific extensions to TalveFen framework.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Collection for space to be used for project-specific extensions to TalveFen framework.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Collection for space to be used for project-specific extensions to TalveFen framework.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     * @return Whether the brandingRef field is set.
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     * @return The brandingRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * Name of frame.
     *  Defaults to class name of root class element.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString name = 161;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of frame.
     *  Defaults to class name of root class element.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString name = 161;</code>
     * @return The name.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of frame.
     *  Defaults to class name of root class element.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Name of frame.
     *  Defaults to class name of root class element.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Name of frame.
     *  Defaults to class name of root class element.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString name = 161;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Name of frame.
     *  Defaults to class name of root class element.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Content, purpose, or other basic description.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString description = 162;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Content, purpose, or other basic description.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString description = 162;</code>
     * @return The description.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Content, purpose, or other basic description.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * Content, purpose, or other basic description.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString description = 162;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Content, purpose, or other basic description.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Content, purpose, or other basic description.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString description = 162;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Date of composition of frame.
     *  Defaults to data of creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     * @return Whether the date field is set.
     */
    @java.lang.Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     * <pre>
     * Date of composition of frame.
     *  Defaults to data of creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     * @return The date.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDate() {
      return instance.getDate();
    }
    /**
     * <pre>
     * Date of composition of frame.
     *  Defaults to data of creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    @java.lang.Override
    public Builder setDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
      }
    /**
     * <pre>
     * Date of composition of frame.
     *  Defaults to data of creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    public Builder setDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date of composition of frame.
     *  Defaults to data of creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    public Builder mergeDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDate(value);
      return this;
    }
    /**
     * <pre>
     * Date of composition of frame.
     *  Defaults to data of creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    public Builder clearDate() {  copyOnWrite();
      instance.clearDate();
      return this;
    }

    /**
     * <pre>
     * Whether price is applicable.
     *  Default: true.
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
     * Whether price is applicable.
     *  Default: true.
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
     * Whether price is applicable.
     *  Default: true.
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
     * Type of FareContractEntry for which price applies.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     * @return Whether the typeOfFareContractEntryRef field is set.
     */
    @java.lang.Override
    public boolean hasTypeOfFareContractEntryRef() {
      return instance.hasTypeOfFareContractEntryRef();
    }
    /**
     * <pre>
     * Type of FareContractEntry for which price applies.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     * @return The typeOfFareContractEntryRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
      return instance.getTypeOfFareContractEntryRef();
    }
    /**
     * <pre>
     * Type of FareContractEntry for which price applies.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    @java.lang.Override
    public Builder setTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfFareContractEntryRef(value);
      return this;
      }
    /**
     * <pre>
     * Type of FareContractEntry for which price applies.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    public Builder setTypeOfFareContractEntryRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfFareContractEntryRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Type of FareContractEntry for which price applies.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    public Builder mergeTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfFareContractEntryRef(value);
      return this;
    }
    /**
     * <pre>
     * Type of FareContractEntry for which price applies.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    public Builder clearTypeOfFareContractEntryRef() {  copyOnWrite();
      instance.clearTypeOfFareContractEntryRef();
      return this;
    }

    /**
     * <pre>
     * Reference to FareContract.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     * @return Whether the fareContractRef field is set.
     */
    @java.lang.Override
    public boolean hasFareContractRef() {
      return instance.hasFareContractRef();
    }
    /**
     * <pre>
     * Reference to FareContract.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     * @return The fareContractRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareContractRef() {
      return instance.getFareContractRef();
    }
    /**
     * <pre>
     * Reference to FareContract.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    @java.lang.Override
    public Builder setFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareContractRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to FareContract.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    public Builder setFareContractRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareContractRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to FareContract.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    public Builder mergeFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareContractRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to FareContract.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    public Builder clearFareContractRef() {  copyOnWrite();
      instance.clearFareContractRef();
      return this;
    }

    /**
     * <pre>
     * Reference to TravelDocument to limit scope.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure travel_document_ref = 431;</code>
     * @return Whether the travelDocumentRef field is set.
     */
    @java.lang.Override
    public boolean hasTravelDocumentRef() {
      return instance.hasTravelDocumentRef();
    }
    /**
     * <pre>
     * Reference to TravelDocument to limit scope.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure travel_document_ref = 431;</code>
     * @return The travelDocumentRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTravelDocumentRef() {
      return instance.getTravelDocumentRef();
    }
    /**
     * <pre>
     * Reference to TravelDocument to limit scope.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure travel_document_ref = 431;</code>
     */
    @java.lang.Override
    public Builder setTravelDocumentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTravelDocumentRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to TravelDocument to limit scope.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure travel_document_ref = 431;</code>
     */
    public Builder setTravelDocumentRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelDocumentRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to TravelDocument to limit scope.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure travel_document_ref = 431;</code>
     */
    public Builder mergeTravelDocumentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTravelDocumentRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to TravelDocument to limit scope.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure travel_document_ref = 431;</code>
     */
    public Builder clearTravelDocumentRef() {  copyOnWrite();
      instance.clearTravelDocumentRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a StopPoint to limit scope.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure stop_place_ref = 611;</code>
     * @return Whether the stopPlaceRef field is set.
     */
    @java.lang.Override
    public boolean hasStopPlaceRef() {
      return instance.hasStopPlaceRef();
    }
    /**
     * <pre>
     * Reference to a StopPoint to limit scope.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure stop_place_ref = 611;</code>
     * @return The stopPlaceRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopPlaceRef() {
      return instance.getStopPlaceRef();
    }
    /**
     * <pre>
     * Reference to a StopPoint to limit scope.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure stop_place_ref = 611;</code>
     */
    @java.lang.Override
    public Builder setStopPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setStopPlaceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a StopPoint to limit scope.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure stop_place_ref = 611;</code>
     */
    public Builder setStopPlaceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setStopPlaceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a StopPoint to limit scope.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure stop_place_ref = 611;</code>
     */
    public Builder mergeStopPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeStopPlaceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a StopPoint to limit scope.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure stop_place_ref = 611;</code>
     */
    public Builder clearStopPlaceRef() {  copyOnWrite();
      instance.clearStopPlaceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a StopPoint to limit scope.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure quay_ref = 612;</code>
     * @return Whether the quayRef field is set.
     */
    @java.lang.Override
    public boolean hasQuayRef() {
      return instance.hasQuayRef();
    }
    /**
     * <pre>
     * Reference to a StopPoint to limit scope.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure quay_ref = 612;</code>
     * @return The quayRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQuayRef() {
      return instance.getQuayRef();
    }
    /**
     * <pre>
     * Reference to a StopPoint to limit scope.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure quay_ref = 612;</code>
     */
    @java.lang.Override
    public Builder setQuayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setQuayRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a StopPoint to limit scope.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure quay_ref = 612;</code>
     */
    public Builder setQuayRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setQuayRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a StopPoint to limit scope.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure quay_ref = 612;</code>
     */
    public Builder mergeQuayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeQuayRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a StopPoint to limit scope.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure quay_ref = 612;</code>
     */
    public Builder clearQuayRef() {  copyOnWrite();
      instance.clearQuayRef();
      return this;
    }

    /**
     * <pre>
     * Reference to ticket validator.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure ticket_validator_equipment_ref = 621;</code>
     * @return Whether the ticketValidatorEquipmentRef field is set.
     */
    @java.lang.Override
    public boolean hasTicketValidatorEquipmentRef() {
      return instance.hasTicketValidatorEquipmentRef();
    }
    /**
     * <pre>
     * Reference to ticket validator.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure ticket_validator_equipment_ref = 621;</code>
     * @return The ticketValidatorEquipmentRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTicketValidatorEquipmentRef() {
      return instance.getTicketValidatorEquipmentRef();
    }
    /**
     * <pre>
     * Reference to ticket validator.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure ticket_validator_equipment_ref = 621;</code>
     */
    @java.lang.Override
    public Builder setTicketValidatorEquipmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTicketValidatorEquipmentRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to ticket validator.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure ticket_validator_equipment_ref = 621;</code>
     */
    public Builder setTicketValidatorEquipmentRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTicketValidatorEquipmentRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to ticket validator.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure ticket_validator_equipment_ref = 621;</code>
     */
    public Builder mergeTicketValidatorEquipmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTicketValidatorEquipmentRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to ticket validator.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure ticket_validator_equipment_ref = 621;</code>
     */
    public Builder clearTicketValidatorEquipmentRef() {  copyOnWrite();
      instance.clearTicketValidatorEquipmentRef();
      return this;
    }

    /**
     * <code>string id = 911;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 911;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 911;</code>
     * @param value The id to set.
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 911;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 911;</code>
     * @param value The bytes for id to set.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string customer_service_correlation_id = 1000;</code>
     * @return The customerServiceCorrelationId.
     */
    @java.lang.Override
    public java.lang.String getCustomerServiceCorrelationId() {
      return instance.getCustomerServiceCorrelationId();
    }
    /**
     * <code>string customer_service_correlation_id = 1000;</code>
     * @return The bytes for customerServiceCorrelationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerServiceCorrelationIdBytes() {
      return instance.getCustomerServiceCorrelationIdBytes();
    }
    /**
     * <code>string customer_service_correlation_id = 1000;</code>
     * @param value The customerServiceCorrelationId to set.
     */
    @java.lang.Override
    public Builder setCustomerServiceCorrelationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerServiceCorrelationId(value);
      return this;
    }
    /**
     * <code>string customer_service_correlation_id = 1000;</code>
     */
    public Builder clearCustomerServiceCorrelationId() {
      copyOnWrite();
      instance.clearCustomerServiceCorrelationId();
      return this;
    }
    /**
     * <code>string customer_service_correlation_id = 1000;</code>
     * @param value The bytes for customerServiceCorrelationId to set.
     */
    public Builder setCustomerServiceCorrelationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerServiceCorrelationIdBytes(value);
      return this;
    }

    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure distance_matrix_element_ref = 1004;</code>
     * @return Whether the distanceMatrixElementRef field is set.
     */
    @java.lang.Override
    public boolean hasDistanceMatrixElementRef() {
      return instance.hasDistanceMatrixElementRef();
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure distance_matrix_element_ref = 1004;</code>
     * @return The distanceMatrixElementRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistanceMatrixElementRef() {
      return instance.getDistanceMatrixElementRef();
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure distance_matrix_element_ref = 1004;</code>
     */
    @java.lang.Override
    public Builder setDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDistanceMatrixElementRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure distance_matrix_element_ref = 1004;</code>
     */
    public Builder setDistanceMatrixElementRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure distance_matrix_element_ref = 1004;</code>
     */
    public Builder mergeDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure distance_matrix_element_ref = 1004;</code>
     */
    public Builder clearDistanceMatrixElementRef() {  copyOnWrite();
      instance.clearDistanceMatrixElementRef();
      return this;
    }

    /**
     * <code>.org.talvefen.talvefen.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 1005;</code>
     * @return Whether the dynamicDistanceMatrixElement field is set.
     */
    @java.lang.Override
    public boolean hasDynamicDistanceMatrixElement() {
      return instance.hasDynamicDistanceMatrixElement();
    }
    /**
     * <code>.org.talvefen.talvefen.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 1005;</code>
     * @return The dynamicDistanceMatrixElement.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement() {
      return instance.getDynamicDistanceMatrixElement();
    }
    /**
     * <code>.org.talvefen.talvefen.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 1005;</code>
     */
    @java.lang.Override
    public Builder setDynamicDistanceMatrixElement(uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType value) {
      copyOnWrite();
      instance.setDynamicDistanceMatrixElement(value);
      return this;
      }
    /**
     * <code>.org.talvefen.talvefen.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 1005;</code>
     */
    public Builder setDynamicDistanceMatrixElement(
        uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType.Builder builderForValue) {
      copyOnWrite();
      instance.setDynamicDistanceMatrixElement(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.talvefen.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 1005;</code>
     */
    public Builder mergeDynamicDistanceMatrixElement(uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType value) {
      copyOnWrite();
      instance.mergeDynamicDistanceMatrixElement(value);
      return this;
    }
    /**
     * <code>.org.talvefen.talvefen.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 1005;</code>
     */
    public Builder clearDynamicDistanceMatrixElement() {  copyOnWrite();
      instance.clearDynamicDistanceMatrixElement();
      return this;
    }

    /**
     * <code>string control_context_id = 1006;</code>
     * @return The controlContextId.
     */
    @java.lang.Override
    public java.lang.String getControlContextId() {
      return instance.getControlContextId();
    }
    /**
     * <code>string control_context_id = 1006;</code>
     * @return The bytes for controlContextId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getControlContextIdBytes() {
      return instance.getControlContextIdBytes();
    }
    /**
     * <code>string control_context_id = 1006;</code>
     * @param value The controlContextId to set.
     */
    @java.lang.Override
    public Builder setControlContextId(
        java.lang.String value) {
      copyOnWrite();
      instance.setControlContextId(value);
      return this;
    }
    /**
     * <code>string control_context_id = 1006;</code>
     */
    public Builder clearControlContextId() {
      copyOnWrite();
      instance.clearControlContextId();
      return this;
    }
    /**
     * <code>string control_context_id = 1006;</code>
     * @param value The bytes for controlContextId to set.
     */
    public Builder setControlContextIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setControlContextIdBytes(value);
      return this;
    }

    /**
     * <code>.org.talvefen.talvefen.ActivationMeansEnumeration activation_means = 1007;</code>
     * @return The enum numeric value on the wire for activationMeans.
     */
    @java.lang.Override
    public int getActivationMeansValue() {
      return instance.getActivationMeansValue();
    }
    /**
     * <code>.org.talvefen.talvefen.ActivationMeansEnumeration activation_means = 1007;</code>
     * @param value The enum numeric value on the wire for activationMeans to set.
     * @return This builder for chaining.
     */
    public Builder setActivationMeansValue(int value) {
      copyOnWrite();
      instance.setActivationMeansValue(value);
      return this;
    }
    /**
     * <code>.org.talvefen.talvefen.ActivationMeansEnumeration activation_means = 1007;</code>
     * @return The activationMeans.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ActivationMeansEnumeration getActivationMeans() {
      return instance.getActivationMeans();
    }
    /**
     * <code>.org.talvefen.talvefen.ActivationMeansEnumeration activation_means = 1007;</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setActivationMeans(uk.org.talvefen.www.talvefen.ActivationMeansEnumeration value) {
      copyOnWrite();
      instance.setActivationMeans(value);
      return this;
    }
    /**
     * <code>.org.talvefen.talvefen.ActivationMeansEnumeration activation_means = 1007;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivationMeans() {
      copyOnWrite();
      instance.clearActivationMeans();
      return this;
    }

    /**
     * <pre>
     * Reference to a scheduled Trip to limit scope.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure service_journey_ref = 613;</code>
     * @return Whether the serviceJourneyRef field is set.
     */
    @java.lang.Override
    public boolean hasServiceJourneyRef() {
      return instance.hasServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to a scheduled Trip to limit scope.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure service_journey_ref = 613;</code>
     * @return The serviceJourneyRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef() {
      return instance.getServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to a scheduled Trip to limit scope.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure service_journey_ref = 613;</code>
     */
    @java.lang.Override
    public Builder setServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServiceJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a scheduled Trip to limit scope.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure service_journey_ref = 613;</code>
     */
    public Builder setServiceJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a scheduled Trip to limit scope.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure service_journey_ref = 613;</code>
     */
    public Builder mergeServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a scheduled Trip to limit scope.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure service_journey_ref = 613;</code>
     */
    public Builder clearServiceJourneyRef() {  copyOnWrite();
      instance.clearServiceJourneyRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a TemplateServiceJourney
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 614;</code>
     * @return Whether the templateServiceJourneyRef field is set.
     */
    @java.lang.Override
    public boolean hasTemplateServiceJourneyRef() {
      return instance.hasTemplateServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to a TemplateServiceJourney
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 614;</code>
     * @return The templateServiceJourneyRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
      return instance.getTemplateServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to a TemplateServiceJourney
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 614;</code>
     */
    @java.lang.Override
    public Builder setTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTemplateServiceJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a TemplateServiceJourney
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 614;</code>
     */
    public Builder setTemplateServiceJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplateServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a TemplateServiceJourney
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 614;</code>
     */
    public Builder mergeTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTemplateServiceJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a TemplateServiceJourney
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 614;</code>
     */
    public Builder clearTemplateServiceJourneyRef() {  copyOnWrite();
      instance.clearTemplateServiceJourneyRef();
      return this;
    }

    /**
     * <pre>
     * Reference to the DatedVehicleJourney to limit scope to an instance of a service on a particular date
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 615;</code>
     * @return Whether the datedServiceJourneyRef field is set.
     */
    @java.lang.Override
    public boolean hasDatedServiceJourneyRef() {
      return instance.hasDatedServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to the DatedVehicleJourney to limit scope to an instance of a service on a particular date
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 615;</code>
     * @return The datedServiceJourneyRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedServiceJourneyRef() {
      return instance.getDatedServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to the DatedVehicleJourney to limit scope to an instance of a service on a particular date
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 615;</code>
     */
    @java.lang.Override
    public Builder setDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedServiceJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the DatedVehicleJourney to limit scope to an instance of a service on a particular date
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 615;</code>
     */
    public Builder setDatedServiceJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the DatedVehicleJourney to limit scope to an instance of a service on a particular date
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 615;</code>
     */
    public Builder mergeDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedServiceJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the DatedVehicleJourney to limit scope to an instance of a service on a particular date
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 615;</code>
     */
    public Builder clearDatedServiceJourneyRef() {  copyOnWrite();
      instance.clearDatedServiceJourneyRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.talvefen.talvefen.PassengerUsedSameStopEntryType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.PassengerUsedSameStopEntryType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "serviceJourneyRefStructure_",
            "serviceJourneyRefStructureCase_",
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
            "date_",
            "isValid_",
            "typeOfFareContractEntryRef_",
            "fareContractRef_",
            "travelDocumentRef_",
            "stopPlaceRef_",
            "quayRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "ticketValidatorEquipmentRef_",
            "id_",
            "customerServiceCorrelationId_",
            "distanceMatrixElementRef_",
            "dynamicDistanceMatrixElement_",
            "controlContextId_",
            "activationMeans_",
          };
          java.lang.String info =
              "\u0000\u001d\u0001\u0000\u0004\u03EF\u001d\u0000\u0001\u0000\u0004\t\u0005\t\u0007"
              + "\u0208\b\f\f\t\r\u001B\u0015\tG\tH\tI\t\u00A1\t\u00A2\t\u00A3\t\u0119\u0007\u011A"
              + "\t\u011B\t\u01AF\t\u0263\t\u0264\t\u0265<\u0000\u0266<\u0000\u0267<\u0000\u026D"
              + "\t\u038F\u0208\u03E8\u0208\u03EC\t\u03ED\t\u03EE\u0208\u03EF\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.PassengerUsedSameStopEntryType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.PassengerUsedSameStopEntryType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.PassengerUsedSameStopEntryType>(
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


  // @@protoc_insertion_point(class_scope:org.talvefen.talvefen.PassengerUsedSameStopEntryType)
  private static final uk.org.talvefen.www.talvefen.PassengerUsedSameStopEntryType DEFAULT_INSTANCE;
  static {
    PassengerUsedSameStopEntryType defaultInstance = new PassengerUsedSameStopEntryType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PassengerUsedSameStopEntryType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.PassengerUsedSameStopEntryType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PassengerUsedSameStopEntryType> PARSER;

  public static com.google.protobuf.Parser<PassengerUsedSameStopEntryType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
