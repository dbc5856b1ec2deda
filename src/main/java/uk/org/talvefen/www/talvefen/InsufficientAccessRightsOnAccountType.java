package uk.org.talvefen.www.talvefen;

/**
 * Type for individual or set of reasons why access matrix is not valid for identity and point of access.
 *
 * Protobuf type {@code ifopt.ifopt_frame.InsufficientAccessRightsOnAccountType}
 */
public final class InsufficientAccessRightsOnAccountType extends
        com.google.protobuf.GeneratedMessageLite<
            InsufficientAccessRightsOnAccountType, InsufficientAccessRightsOnAccountType.Builder> implements
        InsufficientAccessRightsOnAccountTypeI,
        InsufficientAccessRightsOnAccountTypeOrBuilder {
  private InsufficientAccessRightsOnAccountType() {
  }
  private int serviceJourneyRefStructureCase_ = 0;
  private java.lang.Object serviceJourneyRefStructure_;
  public enum ServiceJourneyRefStructureCase {
    SERVICE_JOURNEY_REF(442),
    TEMPLATE_SERVICE_JOURNEY_REF(443),
    DATED_SERVICE_JOURNEY_REF(444),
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
        case 442: return SERVICE_JOURNEY_REF;
        case 443: return TEMPLATE_SERVICE_JOURNEY_REF;
        case 444: return DATED_SERVICE_JOURNEY_REF;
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
   * Date of creation of this instance.
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * Date of creation of this instance.
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * Date of creation of this instance.
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
    created_ = value;
  }
  /**
   * Date of creation of this instance.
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
   * Date of creation of this instance.
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * Date of last change of this instance.
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * Date of last change of this instance.
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * Date of last change of this instance.
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
    changed_ = value;
  }
  /**
   * Date of last change of this instance.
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
   * Date of last change of this instance.
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  /**
   * Version for object. A version is a named alternative version of an object. Default is 1.
   * All objects have an implict pre-existent default version of ''default''
   *
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * Version for object. A version is a named alternative version of an object. Default is 1.
   * All objects have an implict pre-existent default version of ''default''
   *
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * Version for object. A version is a named alternative version of an object. Default is 1.
   * All objects have an implict pre-existent default version of ''default''
   *
   * <code>string version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
    version_ = value;
  }
  /**
   * Version for object. A version is a named alternative version of an object. Default is 1.
   * All objects have an implict pre-existent default version of ''default''
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * Version for object. A version is a named alternative version of an object. Default is 1.
   * All objects have an implict pre-existent default version of ''default''
   *
   * <code>string version = 7;</code>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * Status for object. Default is Active.

   * <code>.ifopt.ifopt_frame.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * Status for object. Default is Active.

   * <code>.ifopt.ifopt_frame.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * Status for object. Default is Active.

   * <code>.ifopt.ifopt_frame.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * Status for object. Default is Active.

   * <code>.ifopt.ifopt_frame.StatusEnumeration status = 8;</code>
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
  }
  /**
   * Status for object. Default is Active.

   * <code>.ifopt.ifopt_frame.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * Reference to a validity condition, which determines the period of validity for a entity.
   * May be set explicitly, or (more commonly) inherited through containment in another object that specifies a validity condition.
   *
   * <code>.ifopt.ifopt_frame.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * Reference to a validity condition, which determines the period of validity for a entity.
   * May be set explicitly, or (more commonly) inherited through containment in another object that specifies a validity condition.
   *
   * <code>.ifopt.ifopt_frame.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * Reference to a validity condition, which determines the period of validity for a entity.
   * May be set explicitly, or (more commonly) inherited through containment in another object that specifies a validity condition.
   *
   * <code>.ifopt.ifopt_frame.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
    validityConditions_ = value;
  }
  /**
   * Reference to a validity condition, which determines the period of validity for a entity.
   * May be set explicitly, or (more commonly) inherited through containment in another object that specifies a validity condition.
   *
   * <code>.ifopt.ifopt_frame.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
   * Reference to a validity condition, which determines the period of validity for a entity.
   * May be set explicitly, or (more commonly) inherited through containment in another object that specifies a validity condition.
   *
   * <code>.ifopt.ifopt_frame.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ =
      emptyProtobufList();
  /**
   * Period outside which entity is no longer valid. May not start on the same day as the end of another entity of same type that also has ValidBetween.
   *
   * <code>repeated .ifopt.ifopt_frame.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * Period outside which entity is no longer valid. May not start on the same day as the end of another entity of same type that also has ValidBetween.
   *
   * <code>repeated .ifopt.ifopt_frame.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * Period outside which entity is no longer valid. May not start on the same day as the end of another entity of same type that also has ValidBetween.
   *
   * <code>repeated .ifopt.ifopt_frame.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * Period outside which entity is no longer valid. May not start on the same day as the end of another entity of same type that also has ValidBetween.
   *
   * <code>repeated .ifopt.ifopt_frame.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * Period outside which entity is no longer valid. May not start on the same day as the end of another entity of same type that also has ValidBetween.
   *
   * <code>repeated .ifopt.ifopt_frame.ValidBetweenType valid_between = 13;</code>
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
   * Period outside which entity is no longer valid. May not start on the same day as the end of another entity of same type that also has ValidBetween.
   *
   * <code>repeated .ifopt.ifopt_frame.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * Period outside which entity is no longer valid. May not start on the same day as the end of another entity of same type that also has ValidBetween.
   *
   * <code>repeated .ifopt.ifopt_frame.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * Period outside which entity is no longer valid. May not start on the same day as the end of another entity of same type that also has ValidBetween.
   *
   * <code>repeated .ifopt.ifopt_frame.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * Period outside which entity is no longer valid. May not start on the same day as the end of another entity of same type that also has ValidBetween.
   *
   * <code>repeated .ifopt.ifopt_frame.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
  ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * Period outside which entity is no longer valid. May not start on the same day as the end of another entity of same type that also has ValidBetween.
   *
   * <code>repeated .ifopt.ifopt_frame.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * Period outside which entity is no longer valid. May not start on the same day as the end of another entity of same type that also has ValidBetween.
   *
   * <code>repeated .ifopt.ifopt_frame.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * Reference to a set of inter-changeable texts.
   *
   * <code>.ifopt.ifopt_frame.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * Reference to a set of inter-changeable texts.
   *
   * <code>.ifopt.ifopt_frame.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * Reference to a set of inter-changeable texts.
   *
   * <code>.ifopt.ifopt_frame.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_ = value;
  }
  /**
   * Reference to a set of inter-changeable texts.
   *
   * <code>.ifopt.ifopt_frame.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
   * Reference to a set of inter-changeable texts.
   *
   * <code>.ifopt.ifopt_frame.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * Non-standard alphanumeric values associated with object.
   *
   * <code>.ifopt.ifopt_frame.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * Non-standard alphanumeric values associated with object.
   *
   * <code>.ifopt.ifopt_frame.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * Non-standard alphanumeric values associated with object.
   *
   * <code>.ifopt.ifopt_frame.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
    keyList_ = value;
  }
  /**
   * Non-standard alphanumeric values associated with object.
   *
   * <code>.ifopt.ifopt_frame.KeyListStructure key_list = 71;</code>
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
   * Non-standard alphanumeric values associated with object.
   *
   * <code>.ifopt.ifopt_frame.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * Structure for containing any user or system-specific custom data.
   *
   * <code>.ifopt.ifopt_frame.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * Structure for containing any user or system-specific custom data.
   *
   * <code>.ifopt.ifopt_frame.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * Structure for containing any user or system-specific custom data.
   *
   * <code>.ifopt.ifopt_frame.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
    extensions_ = value;
  }
  /**
   * Structure for containing any user or system-specific custom data.
   *
   * <code>.ifopt.ifopt_frame.ExtensionsStructure extensions = 72;</code>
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
   * Structure for containing any user or system-specific custom data.
   *
   * <code>.ifopt.ifopt_frame.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * External identifier of a Branding object in rterm of the National Public Transport Data Repository (NAPTAN).
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * External identifier of a Branding object in rterm of the National Public Transport Data Repository (NAPTAN).
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * External identifier of a Branding object in rterm of the National Public Transport Data Repository (NAPTAN).
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    brandingRef_ = value;
  }
  /**
   * External identifier of a Branding object in rterm of the National Public Transport Data Repository (NAPTAN).
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure branding_ref = 73;</code>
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
   * External identifier of a Branding object in rterm of the National Public Transport Data Repository (NAPTAN).
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * Name of entity.
   *
   * <code>.ifopt.ifopt_frame.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * Name of entity.
   *
   * <code>.ifopt.ifopt_frame.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * Name of entity.
   *
   * <code>.ifopt.ifopt_frame.MultilingualString name = 161;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
    name_ = value;
  }
  /**
   * Name of entity.
   *
   * <code>.ifopt.ifopt_frame.MultilingualString name = 161;</code>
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
   * Name of entity.
   *
   * <code>.ifopt.ifopt_frame.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * A description of the entity.
   *
   * <code>.ifopt.ifopt_frame.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * A description of the entity.
   *
   * <code>.ifopt.ifopt_frame.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * A description of the entity.
   *
   * <code>.ifopt.ifopt_frame.MultilingualString description = 162;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
    description_ = value;
  }
  /**
   * A description of the entity.
   *
   * <code>.ifopt.ifopt_frame.MultilingualString description = 162;</code>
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
   * A description of the entity.
   *
   * <code>.ifopt.ifopt_frame.MultilingualString description = 162;</code>
   */
  private void clearDescription() {  description_ = null;
  }

  public static final int DATE_FIELD_NUMBER = 163;
  private com.google.protobuf.Timestamp date_;
  /**
   * Date for the date and time of entity.
   *
   * <code>.google.protobuf.Timestamp date = 163;</code>
   */
  @java.lang.Override
  public boolean hasDate() {
    return date_ != null;
  }
  /**
   * Date for the date and time of entity.
   *
   * <code>.google.protobuf.Timestamp date = 163;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDate() {
    return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
  }
  /**
   * Date for the date and time of entity.
   *
   * <code>.google.protobuf.Timestamp date = 163;</code>
   */
  private void setDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    date_ = value;
  }
  /**
   * Date for the date and time of entity.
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
   * Date for the date and time of entity.
   *
   * <code>.google.protobuf.Timestamp date = 163;</code>
   */
  private void clearDate() {  date_ = null;
  }

  public static final int IS_VALID_FIELD_NUMBER = 281;
  private boolean isValid_;
  /**
   * If true boolean takes the value 'true' otherwise 0 or empty value.
   *
   * <code>bool is_valid = 281;</code>
   */
  @java.lang.Override
  public boolean getIsValid() {
    return isValid_;
  }
  /**
   * If true boolean takes the value 'true' otherwise 0 or empty value.
   *
   * <code>bool is_valid = 281;</code>
   */
  private void setIsValid(boolean value) {
    
    isValid_ = value;
  }
  /**
   * If true boolean takes the value 'true' otherwise 0 or empty value.
   *
   * <code>bool is_valid = 281;</code>
   */
  private void clearIsValid() {
    
    isValid_ = false;
  }

  public static final int TYPE_OF_CUSTOMER_ACCOUNT_ENTRY_REF_FIELD_NUMBER = 282;
  private uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure typeOfCustomerAccountEntryRef_;
  /**
   * Reference to TypeOfCustomerAccount entry relevant for access matrix.
   *
   * <code>.ifopt.ifopt_frame.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfCustomerAccountEntryRef() {
    return typeOfCustomerAccountEntryRef_ != null;
  }
  /**
   * Reference to TypeOfCustomerAccount entry relevant for access matrix.
   *
   * <code>.ifopt.ifopt_frame.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
    return typeOfCustomerAccountEntryRef_ == null ? uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.getDefaultInstance() : typeOfCustomerAccountEntryRef_;
  }
  /**
   * Reference to TypeOfCustomerAccount entry relevant for access matrix.
   *
   * <code>.ifopt.ifopt_frame.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
   */
  private void setTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
    value.getClass();
    typeOfCustomerAccountEntryRef_ = value;
  }
  /**
   * Reference to TypeOfCustomerAccount entry relevant for access matrix.
   *
   * <code>.ifopt.ifopt_frame.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
   */
  private void mergeTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
    value.getClass();
    if (typeOfCustomerAccountEntryRef_ != null &&
        typeOfCustomerAccountEntryRef_ != uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.getDefaultInstance()) {
      typeOfCustomerAccountEntryRef_ =
        uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.newBuilder(typeOfCustomerAccountEntryRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfCustomerAccountEntryRef_ = value;
    }
  }
  /**
   * Reference to TypeOfCustomerAccount entry relevant for access matrix.
   *
   * <code>.ifopt.ifopt_frame.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
   */
  private void clearTypeOfCustomerAccountEntryRef() {  typeOfCustomerAccountEntryRef_ = null;
  }

  public static final int CUSTOMER_ACCOUNT_REF_FIELD_NUMBER = 283;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerAccountRef_;
  /**
   * Identifier of Customer Account for travel Authorisation scope.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure customer_account_ref = 283;</code>
   */
  @java.lang.Override
  public boolean hasCustomerAccountRef() {
    return customerAccountRef_ != null;
  }
  /**
   * Identifier of Customer Account for travel Authorisation scope.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure customer_account_ref = 283;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerAccountRef() {
    return customerAccountRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : customerAccountRef_;
  }
  /**
   * Identifier of Customer Account for travel Authorisation scope.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure customer_account_ref = 283;</code>
   */
  private void setCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    customerAccountRef_ = value;
  }
  /**
   * Identifier of Customer Account for travel Authorisation scope.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure customer_account_ref = 283;</code>
   */
  private void mergeCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (customerAccountRef_ != null &&
        customerAccountRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      customerAccountRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(customerAccountRef_).mergeFrom(value).buildPartial();
    } else {
      customerAccountRef_ = value;
    }
  }
  /**
   * Identifier of Customer Account for travel Authorisation scope.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure customer_account_ref = 283;</code>
   */
  private void clearCustomerAccountRef() {  customerAccountRef_ = null;
  }

  public static final int STOP_PLACE_REF_FIELD_NUMBER = 441;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stopPlaceRef_;
  /**
   * Refernce to Stop Place (site). Allows a fixed Location for an identied site where access is permitted.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure stop_place_ref = 441;</code>
   */
  @java.lang.Override
  public boolean hasStopPlaceRef() {
    return stopPlaceRef_ != null;
  }
  /**
   * Refernce to Stop Place (site). Allows a fixed Location for an identied site where access is permitted.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure stop_place_ref = 441;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopPlaceRef() {
    return stopPlaceRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : stopPlaceRef_;
  }
  /**
   * Refernce to Stop Place (site). Allows a fixed Location for an identied site where access is permitted.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure stop_place_ref = 441;</code>
   */
  private void setStopPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    stopPlaceRef_ = value;
  }
  /**
   * Refernce to Stop Place (site). Allows a fixed Location for an identied site where access is permitted.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure stop_place_ref = 441;</code>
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
   * Refernce to Stop Place (site). Allows a fixed Location for an identied site where access is permitted.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure stop_place_ref = 441;</code>
   */
  private void clearStopPlaceRef() {  stopPlaceRef_ = null;
  }

  public static final int DISTANCE_MATRIX_ELEMENT_REF_FIELD_NUMBER = 445;
  private uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distanceMatrixElementRef_;
  /**
   * Reference to DistanceMatrixElement for which this node is origin.
   *
   * <code>.ifopt.ifopt_frame.DistanceMatrixElementRefType distance_matrix_element_ref = 445;</code>
   */
  @java.lang.Override
  public boolean hasDistanceMatrixElementRef() {
    return distanceMatrixElementRef_ != null;
  }
  /**
   * Reference to DistanceMatrixElement for which this node is origin.
   *
   * <code>.ifopt.ifopt_frame.DistanceMatrixElementRefType distance_matrix_element_ref = 445;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType getDistanceMatrixElementRef() {
    return distanceMatrixElementRef_ == null ? uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType.getDefaultInstance() : distanceMatrixElementRef_;
  }
  /**
   * Reference to DistanceMatrixElement for which this node is origin.
   *
   * <code>.ifopt.ifopt_frame.DistanceMatrixElementRefType distance_matrix_element_ref = 445;</code>
   */
  private void setDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType value) {
    value.getClass();
    distanceMatrixElementRef_ = value;
  }
  /**
   * Reference to DistanceMatrixElement for which this node is origin.
   *
   * <code>.ifopt.ifopt_frame.DistanceMatrixElementRefType distance_matrix_element_ref = 445;</code>
   */
  private void mergeDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType value) {
    value.getClass();
    if (distanceMatrixElementRef_ != null &&
        distanceMatrixElementRef_ != uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType.getDefaultInstance()) {
      distanceMatrixElementRef_ =
        uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType.newBuilder(distanceMatrixElementRef_).mergeFrom(value).buildPartial();
    } else {
      distanceMatrixElementRef_ = value;
    }
  }
  /**
   * Reference to DistanceMatrixElement for which this node is origin.
   *
   * <code>.ifopt.ifopt_frame.DistanceMatrixElementRefType distance_matrix_element_ref = 445;</code>
   */
  private void clearDistanceMatrixElementRef() {  distanceMatrixElementRef_ = null;
  }

  public static final int ID_FIELD_NUMBER = 471;
  private java.lang.String id_ = "";
  /**
   * Identifier of object.
   *
   * <code>string id = 471;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * Identifier of object.
   *
   * <code>string id = 471;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * Identifier of object.
   *
   * <code>string id = 471;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    id_ = value;
  }
  /**
   * Identifier of object.
   *
   * <code>string id = 471;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * Identifier of object.
   *
   * <code>string id = 471;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
  }

  public static final int CUSTOMER_SERVICE_CORRELATION_ID_FIELD_NUMBER = 1000;
  private java.lang.String customerServiceCorrelationId_ = "";
  /**
   * Reference to Unique Customer Service Correlation Identifier.
   *
   * <code>string customer_service_correlation_id = 1000;</code>
   */
  @java.lang.Override
  public java.lang.String getCustomerServiceCorrelationId() {
    return customerServiceCorrelationId_;
  }
  /**
   * Reference to Unique Customer Service Correlation Identifier.
   *
   * <code>string customer_service_correlation_id = 1000;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerServiceCorrelationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerServiceCorrelationId_);
  }
  /**
   * Reference to Unique Customer Service Correlation Identifier.
   *
   * <code>string customer_service_correlation_id = 1000;</code>
   */
  private void setCustomerServiceCorrelationId(
      java.lang.String value) {
    value.getClass();
    customerServiceCorrelationId_ = value;
  }
  /**
   * Reference to Unique Customer Service Correlation Identifier.
   *
   * <code>string customer_service_correlation_id = 1000;</code>
   */
  private void clearCustomerServiceCorrelationId() {
    customerServiceCorrelationId_ = getDefaultInstance().getCustomerServiceCorrelationId();
  }
  /**
   * Reference to Unique Customer Service Correlation Identifier.
   *
   * <code>string customer_service_correlation_id = 1000;</code>
   */
  private void setCustomerServiceCorrelationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      customerServiceCorrelationId_ = value.toStringUtf8();
  }

  public static final int QUAY_REF_FIELD_NUMBER = 1001;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quayRef_;
  /**
   * Reference to Quay Place (site). Allows a more specific fixed Location within a Stop Place for an identied site where access is specifically permitted.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure quay_ref = 1001;</code>
   */
  @java.lang.Override
  public boolean hasQuayRef() {
    return quayRef_ != null;
  }
  /**
   * Reference to Quay Place (site). Allows a more specific fixed Location within a Stop Place for an identied site where access is specifically permitted.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure quay_ref = 1001;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQuayRef() {
    return quayRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : quayRef_;
  }
  /**
   * Reference to Quay Place (site). Allows a more specific fixed Location within a Stop Place for an identied site where access is specifically permitted.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure quay_ref = 1001;</code>
   */
  private void setQuayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    quayRef_ = value;
  }
  /**
   * Reference to Quay Place (site). Allows a more specific fixed Location within a Stop Place for an identied site where access is specifically permitted.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure quay_ref = 1001;</code>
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
   * Reference to Quay Place (site). Allows a more specific fixed Location within a Stop Place for an identied site where access is specifically permitted.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure quay_ref = 1001;</code>
   */
  private void clearQuayRef() {  quayRef_ = null;
  }

  public static final int TRAVEL_DOCUMENT_REF_FIELD_NUMBER = 1002;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travelDocumentRef_;
  /**
   * Refernce to Travel Document. Allows a travel Document with an assigned fare or travel rating where access is specifically permitted.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure travel_document_ref = 1002;</code>
   */
  @java.lang.Override
  public boolean hasTravelDocumentRef() {
    return travelDocumentRef_ != null;
  }
  /**
   * Refernce to Travel Document. Allows a travel Document with an assigned fare or travel rating where access is specifically permitted.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure travel_document_ref = 1002;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTravelDocumentRef() {
    return travelDocumentRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : travelDocumentRef_;
  }
  /**
   * Refernce to Travel Document. Allows a travel Document with an assigned fare or travel rating where access is specifically permitted.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure travel_document_ref = 1002;</code>
   */
  private void setTravelDocumentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    travelDocumentRef_ = value;
  }
  /**
   * Refernce to Travel Document. Allows a travel Document with an assigned fare or travel rating where access is specifically permitted.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure travel_document_ref = 1002;</code>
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
   * Refernce to Travel Document. Allows a travel Document with an assigned fare or travel rating where access is specifically permitted.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure travel_document_ref = 1002;</code>
   */
  private void clearTravelDocumentRef() {  travelDocumentRef_ = null;
  }

  public static final int TICKET_VALIDATOR_EQUIPMENT_REF_FIELD_NUMBER = 1003;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ticketValidatorEquipmentRef_;
  /**
   * Reference to  Ticket Validator Equipment associated with farebox for which access is controlled.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure ticket_validator_equipment_ref = 1003;</code>
   */
  @java.lang.Override
  public boolean hasTicketValidatorEquipmentRef() {
    return ticketValidatorEquipmentRef_ != null;
  }
  /**
   * Reference to  Ticket Validator Equipment associated with farebox for which access is controlled.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure ticket_validator_equipment_ref = 1003;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTicketValidatorEquipmentRef() {
    return ticketValidatorEquipmentRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : ticketValidatorEquipmentRef_;
  }
  /**
   * Reference to  Ticket Validator Equipment associated with farebox for which access is controlled.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure ticket_validator_equipment_ref = 1003;</code>
   */
  private void setTicketValidatorEquipmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    ticketValidatorEquipmentRef_ = value;
  }
  /**
   * Reference to  Ticket Validator Equipment associated with farebox for which access is controlled.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure ticket_validator_equipment_ref = 1003;</code>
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
   * Reference to  Ticket Validator Equipment associated with farebox for which access is controlled.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure ticket_validator_equipment_ref = 1003;</code>
   */
  private void clearTicketValidatorEquipmentRef() {  ticketValidatorEquipmentRef_ = null;
  }

  public static final int DYNAMIC_DISTANCE_MATRIX_ELEMENT_FIELD_NUMBER = 1005;
  private uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType dynamicDistanceMatrixElement_;
  /**
   * Dynamic Distance Matrix for matrix for which this node is origin.
   *
   * <code>.ifopt.ifopt_frame.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 1005;</code>
   */
  @java.lang.Override
  public boolean hasDynamicDistanceMatrixElement() {
    return dynamicDistanceMatrixElement_ != null;
  }
  /**
   * Dynamic Distance Matrix for matrix for which this node is origin.
   *
   * <code>.ifopt.ifopt_frame.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 1005;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement() {
    return dynamicDistanceMatrixElement_ == null ? uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType.getDefaultInstance() : dynamicDistanceMatrixElement_;
  }
  /**
   * Dynamic Distance Matrix for matrix for which this node is origin.
   *
   * <code>.ifopt.ifopt_frame.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 1005;</code>
   */
  private void setDynamicDistanceMatrixElement(uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType value) {
    value.getClass();
    dynamicDistanceMatrixElement_ = value;
  }
  /**
   * Dynamic Distance Matrix for matrix for which this node is origin.
   *
   * <code>.ifopt.ifopt_frame.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 1005;</code>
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
   * Dynamic Distance Matrix for matrix for which this node is origin.
   *
   * <code>.ifopt.ifopt_frame.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 1005;</code>
   */
  private void clearDynamicDistanceMatrixElement() {  dynamicDistanceMatrixElement_ = null;
  }

  public static final int CONTROL_CONTEXT_ID_FIELD_NUMBER = 1006;
  private java.lang.String controlContextId_ = "";
  /**
   * Reference to Unique identifier of another equipment instance that in base condition manages the Fare collection on behalf of this Equipment.
   *
   * <code>string control_context_id = 1006;</code>
   */
  @java.lang.Override
  public java.lang.String getControlContextId() {
    return controlContextId_;
  }
  /**
   * Reference to Unique identifier of another equipment instance that in base condition manages the Fare collection on behalf of this Equipment.
   *
   * <code>string control_context_id = 1006;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getControlContextIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(controlContextId_);
  }
  /**
   * Reference to Unique identifier of another equipment instance that in base condition manages the Fare collection on behalf of this Equipment.
   *
   * <code>string control_context_id = 1006;</code>
   */
  private void setControlContextId(
      java.lang.String value) {
    value.getClass();
    controlContextId_ = value;
  }
  /**
   * Reference to Unique identifier of another equipment instance that in base condition manages the Fare collection on behalf of this Equipment.
   *
   * <code>string control_context_id = 1006;</code>
   */
  private void clearControlContextId() {
    controlContextId_ = getDefaultInstance().getControlContextId();
  }
  /**
   * Reference to Unique identifier of another equipment instance that in base condition manages the Fare collection on behalf of this Equipment.
   *
   * <code>string control_context_id = 1006;</code>
   */
  private void setControlContextIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      controlContextId_ = value.toStringUtf8();
  }

  public static final int ACTIVATION_MEANS_FIELD_NUMBER = 1007;
  private int activationMeans_;
  /**
   * Choice of means for activating an itinerary and associated fares.
   *
   * <code>.ifopt.ifopt_frame.ActivationMeansEnumeration activation_means = 1007;</code>
   */
  @java.lang.Override
  public int getActivationMeansValue() {
    return activationMeans_;
  }
  /**
   * Choice of means for activating an itinerary and associated fares.
   *
   * <code>.ifopt.ifopt_frame.ActivationMeansEnumeration activation_means = 1007;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ActivationMeansEnumeration getActivationMeans() {
    uk.org.talvefen.www.talvefen.ActivationMeansEnumeration result = uk.org.talvefen.www.talvefen.ActivationMeansEnumeration.forNumber(activationMeans_);
    return result == null ? uk.org.talvefen.www.talvefen.ActivationMeansEnumeration.UNRECOGNIZED : result;
  }
  /**
   * Choice of means for activating an itinerary and associated fares.
   *
   * <code>.ifopt.ifopt_frame.ActivationMeansEnumeration activation_means = 1007;</code>
   */
  private void setActivationMeansValue(int value) {
      activationMeans_ = value;
  }
  /**
   * Choice of means for activating an itinerary and associated fares.
   *
   * <code>.ifopt.ifopt_frame.ActivationMeansEnumeration activation_means = 1007;</code>
   */
  private void setActivationMeans(uk.org.talvefen.www.talvefen.ActivationMeansEnumeration value) {
    activationMeans_ = value.getNumber();
  }
  /**
   * Choice of means for activating an itinerary and associated fares.
   *
   * <code>.ifopt.ifopt_frame.ActivationMeansEnumeration activation_means = 1007;</code>
   */
  private void clearActivationMeans() {
    activationMeans_ = 0;
  }

  public static final int SERVICE_JOURNEY_REF_FIELD_NUMBER = 442;
  /**
   * Refernce to Service Journey where access is permitted. If not specified all journeys on the line where access is available
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure service_journey_ref = 442;</code>
   */
  @java.lang.Override
  public boolean hasServiceJourneyRef() {
    return serviceJourneyRefStructureCase_ == 442;
  }
  /**
   * Refernce to Service Journey where access is permitted. If not specified all journeys on the line where access is available
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure service_journey_ref = 442;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef() {
    if (serviceJourneyRefStructureCase_ == 442) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceJourneyRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Refernce to Service Journey where access is permitted. If not specified all journeys on the line where access is available
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure service_journey_ref = 442;</code>
   */
  private void setServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    serviceJourneyRefStructure_ = value;
    serviceJourneyRefStructureCase_ = 442;
  }
  /**
   * Refernce to Service Journey where access is permitted. If not specified all journeys on the line where access is available
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure service_journey_ref = 442;</code>
   */
  private void mergeServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (serviceJourneyRefStructureCase_ == 442 &&
        serviceJourneyRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceJourneyRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceJourneyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceJourneyRefStructure_ = value;
    }
    serviceJourneyRefStructureCase_ = 442;
  }
  /**
   * Refernce to Service Journey where access is permitted. If not specified all journeys on the line where access is available
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure service_journey_ref = 442;</code>
   */
  private void clearServiceJourneyRef() {
    if (serviceJourneyRefStructureCase_ == 442) {
      serviceJourneyRefStructureCase_ = 0;
      serviceJourneyRefStructure_ = null;
    }
  }

  public static final int TEMPLATE_SERVICE_JOURNEY_REF_FIELD_NUMBER = 443;
  /**
   * Reference to Template Service Journey where access is permitted. If not specified all journeys on the line where access is available
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure template_service_journey_ref = 443;</code>
   */
  @java.lang.Override
  public boolean hasTemplateServiceJourneyRef() {
    return serviceJourneyRefStructureCase_ == 443;
  }
  /**
   * Reference to Template Service Journey where access is permitted. If not specified all journeys on the line where access is available
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure template_service_journey_ref = 443;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
    if (serviceJourneyRefStructureCase_ == 443) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceJourneyRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Reference to Template Service Journey where access is permitted. If not specified all journeys on the line where access is available
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure template_service_journey_ref = 443;</code>
   */
  private void setTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    serviceJourneyRefStructure_ = value;
    serviceJourneyRefStructureCase_ = 443;
  }
  /**
   * Reference to Template Service Journey where access is permitted. If not specified all journeys on the line where access is available
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure template_service_journey_ref = 443;</code>
   */
  private void mergeTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (serviceJourneyRefStructureCase_ == 443 &&
        serviceJourneyRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceJourneyRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceJourneyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceJourneyRefStructure_ = value;
    }
    serviceJourneyRefStructureCase_ = 443;
  }
  /**
   * Reference to Template Service Journey where access is permitted. If not specified all journeys on the line where access is available
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure template_service_journey_ref = 443;</code>
   */
  private void clearTemplateServiceJourneyRef() {
    if (serviceJourneyRefStructureCase_ == 443) {
      serviceJourneyRefStructureCase_ = 0;
      serviceJourneyRefStructure_ = null;
    }
  }

  public static final int DATED_SERVICE_JOURNEY_REF_FIELD_NUMBER = 444;
  /**
   * Reference Service Journey Pattern instance (ie a Journey that is not a Journey Template) for which access is possible. If not specified all journeys on the line where access is available.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure dated_service_journey_ref = 444;</code>
   */
  @java.lang.Override
  public boolean hasDatedServiceJourneyRef() {
    return serviceJourneyRefStructureCase_ == 444;
  }
  /**
   * Reference Service Journey Pattern instance (ie a Journey that is not a Journey Template) for which access is possible. If not specified all journeys on the line where access is available.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure dated_service_journey_ref = 444;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedServiceJourneyRef() {
    if (serviceJourneyRefStructureCase_ == 444) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceJourneyRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Reference Service Journey Pattern instance (ie a Journey that is not a Journey Template) for which access is possible. If not specified all journeys on the line where access is available.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure dated_service_journey_ref = 444;</code>
   */
  private void setDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    serviceJourneyRefStructure_ = value;
    serviceJourneyRefStructureCase_ = 444;
  }
  /**
   * Reference Service Journey Pattern instance (ie a Journey that is not a Journey Template) for which access is possible. If not specified all journeys on the line where access is available.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure dated_service_journey_ref = 444;</code>
   */
  private void mergeDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (serviceJourneyRefStructureCase_ == 444 &&
        serviceJourneyRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceJourneyRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceJourneyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceJourneyRefStructure_ = value;
    }
    serviceJourneyRefStructureCase_ = 444;
  }
  /**
   * Reference Service Journey Pattern instance (ie a Journey that is not a Journey Template) for which access is possible. If not specified all journeys on the line where access is available.
   *
   * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure dated_service_journey_ref = 444;</code>
   */
  private void clearDatedServiceJourneyRef() {
    if (serviceJourneyRefStructureCase_ == 444) {
      serviceJourneyRefStructureCase_ = 0;
      serviceJourneyRefStructure_ = null;
    }
  }

  public static InsufficientAccessRightsOnAccountType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InsufficientAccessRightsOnAccountType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsufficientAccessRightsOnAccountType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InsufficientAccessRightsOnAccountType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsufficientAccessRightsOnAccountType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InsufficientAccessRightsOnAccountType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsufficientAccessRightsOnAccountType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InsufficientAccessRightsOnAccountType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InsufficientAccessRightsOnAccountType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InsufficientAccessRightsOnAccountType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InsufficientAccessRightsOnAccountType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InsufficientAccessRightsOnAccountType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InsufficientAccessRightsOnAccountType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Type for individual or set of reasons why access matrix is not valid for identity and point of access.
   *
   * Protobuf type {@code ifopt.ifopt_frame.InsufficientAccessRightsOnAccountType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InsufficientAccessRightsOnAccountType, Builder> implements
      uk.org.talvefen.www.talvefen.InsufficientAccessRightsOnAccountTypeBuilderI,
      uk.org.talvefen.www.talvefen.InsufficientAccessRightsOnAccountTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.InsufficientAccessRightsOnAccountType.newBuilder()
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
     * Date of creation of this instance.
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * Date of creation of this instance.
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * Date of creation of this instance.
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
     * Date of creation of this instance.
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
     * Date of creation of this instance.
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * Date of creation of this instance.
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * Date of last change of this instance.
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * Date of last change of this instance.
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * Date of last change of this instance.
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
     * Date of last change of this instance.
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
     * Date of last change of this instance.
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * Date of last change of this instance.
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * Version for object. A version is a named alternative version of an object. Default is 1.
     * All objects have an implict pre-existent default version of ''default''
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * Version for object. A version is a named alternative version of an object. Default is 1.
     * All objects have an implict pre-existent default version of ''default''
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * Version for object. A version is a named alternative version of an object. Default is 1.
     * All objects have an implict pre-existent default version of ''default''
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * Version for object. A version is a named alternative version of an object. Default is 1.
     * All objects have an implict pre-existent default version of ''default''
     *
     * <code>string version = 7;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * Version for object. A version is a named alternative version of an object. Default is 1.
     * All objects have an implict pre-existent default version of ''default''
     *
     * <code>string version = 7;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * Status for object. Default is Active.

     * <code>.ifopt.ifopt_frame.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * Status for object. Default is Active.

     * <code>.ifopt.ifopt_frame.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * Status for object. Default is Active.

     * <code>.ifopt.ifopt_frame.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * Status for object. Default is Active.

     * <code>.ifopt.ifopt_frame.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * Status for object. Default is Active.

     * <code>.ifopt.ifopt_frame.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * Reference to a validity condition, which determines the period of validity for a entity.
     * May be set explicitly, or (more commonly) inherited through containment in another object that specifies a validity condition.
     *
     * <code>.ifopt.ifopt_frame.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * Reference to a validity condition, which determines the period of validity for a entity.
     * May be set explicitly, or (more commonly) inherited through containment in another object that specifies a validity condition.
     *
     * <code>.ifopt.ifopt_frame.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * Reference to a validity condition, which determines the period of validity for a entity.
     * May be set explicitly, or (more commonly) inherited through containment in another object that specifies a validity condition.
     *
     * <code>.ifopt.ifopt_frame.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * Reference to a validity condition, which determines the period of validity for a entity.
     * May be set explicitly, or (more commonly) inherited through containment in another object that specifies a validity condition.
     *
     * <code>.ifopt.ifopt_frame.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * Reference to a validity condition, which determines the period of validity for a entity.
     * May be set explicitly, or (more commonly) inherited through containment in another object that specifies a validity condition.
     *
     * <code>.ifopt.ifopt_frame.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * Reference to a validity condition, which determines the period of validity for a entity.
     * May be set explicitly, or (more commonly) inherited through containment in another object that specifies a validity condition.
     *
     * <code>.ifopt.ifopt_frame.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * Period outside which entity is no longer valid. May not start on the same day as the end of another entity of same type that also has ValidBetween.
     *
     * <code>repeated .ifopt.ifopt_frame.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * Period outside which entity is no longer valid. May not start on the same day as the end of another entity of same type that also has ValidBetween.
     *
     * <code>repeated .ifopt.ifopt_frame.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
    /**
     * Period outside which entity is no longer valid. May not start on the same day as the end of another entity of same type that also has ValidBetween.
     *
     * <code>repeated .ifopt.ifopt_frame.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * Period outside which entity is no longer valid. May not start on the same day as the end of another entity of same type that also has ValidBetween.
     *
     * <code>repeated .ifopt.ifopt_frame.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * Period outside which entity is no longer valid. May not start on the same day as the end of another entity of same type that also has ValidBetween.
     *
     * <code>repeated .ifopt.ifopt_frame.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * Period outside which entity is no longer valid. May not start on the same day as the end of another entity of same type that also has ValidBetween.
     *
     * <code>repeated .ifopt.ifopt_frame.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * Period outside which entity is no longer valid. May not start on the same day as the end of another entity of same type that also has ValidBetween.
     *
     * <code>repeated .ifopt.ifopt_frame.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * Period outside which entity is no longer valid. May not start on the same day as the end of another entity of same type that also has ValidBetween.
     *
     * <code>repeated .ifopt.ifopt_frame.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * Period outside which entity is no longer valid. May not start on the same day as the end of another entity of same type that also has ValidBetween.
     *
     * <code>repeated .ifopt.ifopt_frame.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * Period outside which entity is no longer valid. May not start on the same day as the end of another entity of same type that also has ValidBetween.
     *
     * <code>repeated .ifopt.ifopt_frame.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * Period outside which entity is no longer valid. May not start on the same day as the end of another entity of same type that also has ValidBetween.
     *
     * <code>repeated .ifopt.ifopt_frame.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * Period outside which entity is no longer valid. May not start on the same day as the end of another entity of same type that also has ValidBetween.
     *
     * <code>repeated .ifopt.ifopt_frame.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * Reference to a set of inter-changeable texts.
     *
     * <code>.ifopt.ifopt_frame.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * Reference to a set of inter-changeable texts.
     *
     * <code>.ifopt.ifopt_frame.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * Reference to a set of inter-changeable texts.
     *
     * <code>.ifopt.ifopt_frame.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * Reference to a set of inter-changeable texts.
     *
     * <code>.ifopt.ifopt_frame.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * Reference to a set of inter-changeable texts.
     *
     * <code>.ifopt.ifopt_frame.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * Reference to a set of inter-changeable texts.
     *
     * <code>.ifopt.ifopt_frame.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * Non-standard alphanumeric values associated with object.
     *
     * <code>.ifopt.ifopt_frame.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * Non-standard alphanumeric values associated with object.
     *
     * <code>.ifopt.ifopt_frame.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * Non-standard alphanumeric values associated with object.
     *
     * <code>.ifopt.ifopt_frame.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * Non-standard alphanumeric values associated with object.
     *
     * <code>.ifopt.ifopt_frame.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * Non-standard alphanumeric values associated with object.
     *
     * <code>.ifopt.ifopt_frame.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * Non-standard alphanumeric values associated with object.
     *
     * <code>.ifopt.ifopt_frame.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * Structure for containing any user or system-specific custom data.
     *
     * <code>.ifopt.ifopt_frame.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * Structure for containing any user or system-specific custom data.
     *
     * <code>.ifopt.ifopt_frame.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * Structure for containing any user or system-specific custom data.
     *
     * <code>.ifopt.ifopt_frame.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * Structure for containing any user or system-specific custom data.
     *
     * <code>.ifopt.ifopt_frame.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * Structure for containing any user or system-specific custom data.
     *
     * <code>.ifopt.ifopt_frame.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * Structure for containing any user or system-specific custom data.
     *
     * <code>.ifopt.ifopt_frame.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * External identifier of a Branding object in rterm of the National Public Transport Data Repository (NAPTAN).
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * External identifier of a Branding object in rterm of the National Public Transport Data Repository (NAPTAN).
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * External identifier of a Branding object in rterm of the National Public Transport Data Repository (NAPTAN).
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * External identifier of a Branding object in rterm of the National Public Transport Data Repository (NAPTAN).
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * External identifier of a Branding object in rterm of the National Public Transport Data Repository (NAPTAN).
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * External identifier of a Branding object in rterm of the National Public Transport Data Repository (NAPTAN).
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * Name of entity.
     *
     * <code>.ifopt.ifopt_frame.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * Name of entity.
     *
     * <code>.ifopt.ifopt_frame.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * Name of entity.
     *
     * <code>.ifopt.ifopt_frame.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * Name of entity.
     *
     * <code>.ifopt.ifopt_frame.MultilingualString name = 161;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * Name of entity.
     *
     * <code>.ifopt.ifopt_frame.MultilingualString name = 161;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * Name of entity.
     *
     * <code>.ifopt.ifopt_frame.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * A description of the entity.
     *
     * <code>.ifopt.ifopt_frame.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * A description of the entity.
     *
     * <code>.ifopt.ifopt_frame.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * A description of the entity.
     *
     * <code>.ifopt.ifopt_frame.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * A description of the entity.
     *
     * <code>.ifopt.ifopt_frame.MultilingualString description = 162;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * A description of the entity.
     *
     * <code>.ifopt.ifopt_frame.MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * A description of the entity.
     *
     * <code>.ifopt.ifopt_frame.MultilingualString description = 162;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * Date for the date and time of entity.
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    @java.lang.Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     * Date for the date and time of entity.
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDate() {
      return instance.getDate();
    }
    /**
     * Date for the date and time of entity.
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
     * Date for the date and time of entity.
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
     * Date for the date and time of entity.
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    public Builder mergeDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDate(value);
      return this;
    }
    /**
     * Date for the date and time of entity.
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    public Builder clearDate() {  copyOnWrite();
      instance.clearDate();
      return this;
    }

    /**
     * If true boolean takes the value 'true' otherwise 0 or empty value.
     *
     * <code>bool is_valid = 281;</code>
     */
    @java.lang.Override
    public boolean getIsValid() {
      return instance.getIsValid();
    }
    /**
     * If true boolean takes the value 'true' otherwise 0 or empty value.
     *
     * <code>bool is_valid = 281;</code>
     */
    @java.lang.Override
    public Builder setIsValid(boolean value) {
      copyOnWrite();
      instance.setIsValid(value);
      return this;
    }
    /**
     * If true boolean takes the value 'true' otherwise 0 or empty value.
     *
     * <code>bool is_valid = 281;</code>
     */
    public Builder clearIsValid() {
      copyOnWrite();
      instance.clearIsValid();
      return this;
    }

    /**
     * Reference to TypeOfCustomerAccount entry relevant for access matrix.
     *
     * <code>.ifopt.ifopt_frame.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfCustomerAccountEntryRef() {
      return instance.hasTypeOfCustomerAccountEntryRef();
    }
    /**
     * Reference to TypeOfCustomerAccount entry relevant for access matrix.
     *
     * <code>.ifopt.ifopt_frame.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
      return instance.getTypeOfCustomerAccountEntryRef();
    }
    /**
     * Reference to TypeOfCustomerAccount entry relevant for access matrix.
     *
     * <code>.ifopt.ifopt_frame.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
     */
    @java.lang.Override
    public Builder setTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
      copyOnWrite();
      instance.setTypeOfCustomerAccountEntryRef(value);
      return this;
      }
    /**
     * Reference to TypeOfCustomerAccount entry relevant for access matrix.
     *
     * <code>.ifopt.ifopt_frame.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
     */
    public Builder setTypeOfCustomerAccountEntryRef(
        uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfCustomerAccountEntryRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to TypeOfCustomerAccount entry relevant for access matrix.
     *
     * <code>.ifopt.ifopt_frame.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
     */
    public Builder mergeTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfCustomerAccountEntryRef(value);
      return this;
    }
    /**
     * Reference to TypeOfCustomerAccount entry relevant for access matrix.
     *
     * <code>.ifopt.ifopt_frame.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
     */
    public Builder clearTypeOfCustomerAccountEntryRef() {  copyOnWrite();
      instance.clearTypeOfCustomerAccountEntryRef();
      return this;
    }

    /**
     * Identifier of Customer Account for travel Authorisation scope.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure customer_account_ref = 283;</code>
     */
    @java.lang.Override
    public boolean hasCustomerAccountRef() {
      return instance.hasCustomerAccountRef();
    }
    /**
     * Identifier of Customer Account for travel Authorisation scope.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure customer_account_ref = 283;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerAccountRef() {
      return instance.getCustomerAccountRef();
    }
    /**
     * Identifier of Customer Account for travel Authorisation scope.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure customer_account_ref = 283;</code>
     */
    @java.lang.Override
    public Builder setCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerAccountRef(value);
      return this;
      }
    /**
     * Identifier of Customer Account for travel Authorisation scope.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure customer_account_ref = 283;</code>
     */
    public Builder setCustomerAccountRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerAccountRef(builderForValue.build());
      return this;
    }
    /**
     * Identifier of Customer Account for travel Authorisation scope.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure customer_account_ref = 283;</code>
     */
    public Builder mergeCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerAccountRef(value);
      return this;
    }
    /**
     * Identifier of Customer Account for travel Authorisation scope.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure customer_account_ref = 283;</code>
     */
    public Builder clearCustomerAccountRef() {  copyOnWrite();
      instance.clearCustomerAccountRef();
      return this;
    }

    /**
     * Refernce to Stop Place (site). Allows a fixed Location for an identied site where access is permitted.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure stop_place_ref = 441;</code>
     */
    @java.lang.Override
    public boolean hasStopPlaceRef() {
      return instance.hasStopPlaceRef();
    }
    /**
     * Refernce to Stop Place (site). Allows a fixed Location for an identied site where access is permitted.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure stop_place_ref = 441;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopPlaceRef() {
      return instance.getStopPlaceRef();
    }
    /**
     * Refernce to Stop Place (site). Allows a fixed Location for an identied site where access is permitted.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure stop_place_ref = 441;</code>
     */
    @java.lang.Override
    public Builder setStopPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setStopPlaceRef(value);
      return this;
      }
    /**
     * Refernce to Stop Place (site). Allows a fixed Location for an identied site where access is permitted.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure stop_place_ref = 441;</code>
     */
    public Builder setStopPlaceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setStopPlaceRef(builderForValue.build());
      return this;
    }
    /**
     * Refernce to Stop Place (site). Allows a fixed Location for an identied site where access is permitted.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure stop_place_ref = 441;</code>
     */
    public Builder mergeStopPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeStopPlaceRef(value);
      return this;
    }
    /**
     * Refernce to Stop Place (site). Allows a fixed Location for an identied site where access is permitted.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure stop_place_ref = 441;</code>
     */
    public Builder clearStopPlaceRef() {  copyOnWrite();
      instance.clearStopPlaceRef();
      return this;
    }

    /**
     * Reference to DistanceMatrixElement for which this node is origin.
     *
     * <code>.ifopt.ifopt_frame.DistanceMatrixElementRefType distance_matrix_element_ref = 445;</code>
     */
    @java.lang.Override
    public boolean hasDistanceMatrixElementRef() {
      return instance.hasDistanceMatrixElementRef();
    }
    /**
     * Reference to DistanceMatrixElement for which this node is origin.
     *
     * <code>.ifopt.ifopt_frame.DistanceMatrixElementRefType distance_matrix_element_ref = 445;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType getDistanceMatrixElementRef() {
      return instance.getDistanceMatrixElementRef();
    }
    /**
     * Reference to DistanceMatrixElement for which this node is origin.
     *
     * <code>.ifopt.ifopt_frame.DistanceMatrixElementRefType distance_matrix_element_ref = 445;</code>
     */
    @java.lang.Override
    public Builder setDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType value) {
      copyOnWrite();
      instance.setDistanceMatrixElementRef(value);
      return this;
      }
    /**
     * Reference to DistanceMatrixElement for which this node is origin.
     *
     * <code>.ifopt.ifopt_frame.DistanceMatrixElementRefType distance_matrix_element_ref = 445;</code>
     */
    public Builder setDistanceMatrixElementRef(
        uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to DistanceMatrixElement for which this node is origin.
     *
     * <code>.ifopt.ifopt_frame.DistanceMatrixElementRefType distance_matrix_element_ref = 445;</code>
     */
    public Builder mergeDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementRef(value);
      return this;
    }
    /**
     * Reference to DistanceMatrixElement for which this node is origin.
     *
     * <code>.ifopt.ifopt_frame.DistanceMatrixElementRefType distance_matrix_element_ref = 445;</code>
     */
    public Builder clearDistanceMatrixElementRef() {  copyOnWrite();
      instance.clearDistanceMatrixElementRef();
      return this;
    }

    /**
     * Identifier of object.
     *
     * <code>string id = 471;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * Identifier of object.
     *
     * <code>string id = 471;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * Identifier of object.
     *
     * <code>string id = 471;</code>
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * Identifier of object.
     *
     * <code>string id = 471;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * Identifier of object.
     *
     * <code>string id = 471;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * Reference to Unique Customer Service Correlation Identifier.
     *
     * <code>string customer_service_correlation_id = 1000;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomerServiceCorrelationId() {
      return instance.getCustomerServiceCorrelationId();
    }
    /**
     * Reference to Unique Customer Service Correlation Identifier.
     *
     * <code>string customer_service_correlation_id = 1000;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerServiceCorrelationIdBytes() {
      return instance.getCustomerServiceCorrelationIdBytes();
    }
    /**
     * Reference to Unique Customer Service Correlation Identifier.
     *
     * <code>string customer_service_correlation_id = 1000;</code>
     */
    @java.lang.Override
    public Builder setCustomerServiceCorrelationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerServiceCorrelationId(value);
      return this;
    }
    /**
     * Reference to Unique Customer Service Correlation Identifier.
     *
     * <code>string customer_service_correlation_id = 1000;</code>
     */
    public Builder clearCustomerServiceCorrelationId() {
      copyOnWrite();
      instance.clearCustomerServiceCorrelationId();
      return this;
    }
    /**
     * Reference to Unique Customer Service Correlation Identifier.
     *
     * <code>string customer_service_correlation_id = 1000;</code>
     */
    public Builder setCustomerServiceCorrelationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerServiceCorrelationIdBytes(value);
      return this;
    }

    /**
     * Reference to Quay Place (site). Allows a more specific fixed Location within a Stop Place for an identied site where access is specifically permitted.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure quay_ref = 1001;</code>
     */
    @java.lang.Override
    public boolean hasQuayRef() {
      return instance.hasQuayRef();
    }
    /**
     * Reference to Quay Place (site). Allows a more specific fixed Location within a Stop Place for an identied site where access is specifically permitted.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure quay_ref = 1001;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQuayRef() {
      return instance.getQuayRef();
    }
    /**
     * Reference to Quay Place (site). Allows a more specific fixed Location within a Stop Place for an identied site where access is specifically permitted.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure quay_ref = 1001;</code>
     */
    @java.lang.Override
    public Builder setQuayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setQuayRef(value);
      return this;
      }
    /**
     * Reference to Quay Place (site). Allows a more specific fixed Location within a Stop Place for an identied site where access is specifically permitted.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure quay_ref = 1001;</code>
     */
    public Builder setQuayRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setQuayRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to Quay Place (site). Allows a more specific fixed Location within a Stop Place for an identied site where access is specifically permitted.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure quay_ref = 1001;</code>
     */
    public Builder mergeQuayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeQuayRef(value);
      return this;
    }
    /**
     * Reference to Quay Place (site). Allows a more specific fixed Location within a Stop Place for an identied site where access is specifically permitted.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure quay_ref = 1001;</code>
     */
    public Builder clearQuayRef() {  copyOnWrite();
      instance.clearQuayRef();
      return this;
    }

    /**
     * Refernce to Travel Document. Allows a travel Document with an assigned fare or travel rating where access is specifically permitted.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure travel_document_ref = 1002;</code>
     */
    @java.lang.Override
    public boolean hasTravelDocumentRef() {
      return instance.hasTravelDocumentRef();
    }
    /**
     * Refernce to Travel Document. Allows a travel Document with an assigned fare or travel rating where access is specifically permitted.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure travel_document_ref = 1002;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTravelDocumentRef() {
      return instance.getTravelDocumentRef();
    }
    /**
     * Refernce to Travel Document. Allows a travel Document with an assigned fare or travel rating where access is specifically permitted.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure travel_document_ref = 1002;</code>
     */
    @java.lang.Override
    public Builder setTravelDocumentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTravelDocumentRef(value);
      return this;
      }
    /**
     * Refernce to Travel Document. Allows a travel Document with an assigned fare or travel rating where access is specifically permitted.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure travel_document_ref = 1002;</code>
     */
    public Builder setTravelDocumentRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelDocumentRef(builderForValue.build());
      return this;
    }
    /**
     * Refernce to Travel Document. Allows a travel Document with an assigned fare or travel rating where access is specifically permitted.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure travel_document_ref = 1002;</code>
     */
    public Builder mergeTravelDocumentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTravelDocumentRef(value);
      return this;
    }
    /**
     * Refernce to Travel Document. Allows a travel Document with an assigned fare or travel rating where access is specifically permitted.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure travel_document_ref = 1002;</code>
     */
    public Builder clearTravelDocumentRef() {  copyOnWrite();
      instance.clearTravelDocumentRef();
      return this;
    }

    /**
     * Reference to  Ticket Validator Equipment associated with farebox for which access is controlled.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure ticket_validator_equipment_ref = 1003;</code>
     */
    @java.lang.Override
    public boolean hasTicketValidatorEquipmentRef() {
      return instance.hasTicketValidatorEquipmentRef();
    }
    /**
     * Reference to  Ticket Validator Equipment associated with farebox for which access is controlled.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure ticket_validator_equipment_ref = 1003;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTicketValidatorEquipmentRef() {
      return instance.getTicketValidatorEquipmentRef();
    }
    /**
     * Reference to  Ticket Validator Equipment associated with farebox for which access is controlled.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure ticket_validator_equipment_ref = 1003;</code>
     */
    @java.lang.Override
    public Builder setTicketValidatorEquipmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTicketValidatorEquipmentRef(value);
      return this;
      }
    /**
     * Reference to  Ticket Validator Equipment associated with farebox for which access is controlled.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure ticket_validator_equipment_ref = 1003;</code>
     */
    public Builder setTicketValidatorEquipmentRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTicketValidatorEquipmentRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to  Ticket Validator Equipment associated with farebox for which access is controlled.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure ticket_validator_equipment_ref = 1003;</code>
     */
    public Builder mergeTicketValidatorEquipmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTicketValidatorEquipmentRef(value);
      return this;
    }
    /**
     * Reference to  Ticket Validator Equipment associated with farebox for which access is controlled.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure ticket_validator_equipment_ref = 1003;</code>
     */
    public Builder clearTicketValidatorEquipmentRef() {  copyOnWrite();
      instance.clearTicketValidatorEquipmentRef();
      return this;
    }

    /**
     * Dynamic Distance Matrix for matrix for which this node is origin.
     *
     * <code>.ifopt.ifopt_frame.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 1005;</code>
     */
    @java.lang.Override
    public boolean hasDynamicDistanceMatrixElement() {
      return instance.hasDynamicDistanceMatrixElement();
    }
    /**
     * Dynamic Distance Matrix for matrix for which this node is origin.
     *
     * <code>.ifopt.ifopt_frame.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 1005;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement() {
      return instance.getDynamicDistanceMatrixElement();
    }
    /**
     * Dynamic Distance Matrix for matrix for which this node is origin.
     *
     * <code>.ifopt.ifopt_frame.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 1005;</code>
     */
    @java.lang.Override
    public Builder setDynamicDistanceMatrixElement(uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType value) {
      copyOnWrite();
      instance.setDynamicDistanceMatrixElement(value);
      return this;
      }
    /**
     * Dynamic Distance Matrix for matrix for which this node is origin.
     *
     * <code>.ifopt.ifopt_frame.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 1005;</code>
     */
    public Builder setDynamicDistanceMatrixElement(
        uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType.Builder builderForValue) {
      copyOnWrite();
      instance.setDynamicDistanceMatrixElement(builderForValue.build());
      return this;
    }
    /**
     * Dynamic Distance Matrix for matrix for which this node is origin.
     *
     * <code>.ifopt.ifopt_frame.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 1005;</code>
     */
    public Builder mergeDynamicDistanceMatrixElement(uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType value) {
      copyOnWrite();
      instance.mergeDynamicDistanceMatrixElement(value);
      return this;
    }
    /**
     * Dynamic Distance Matrix for matrix for which this node is origin.
     *
     * <code>.ifopt.ifopt_frame.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 1005;</code>
     */
    public Builder clearDynamicDistanceMatrixElement() {  copyOnWrite();
      instance.clearDynamicDistanceMatrixElement();
      return this;
    }

    /**
     * Reference to Unique identifier of another equipment instance that in base condition manages the Fare collection on behalf of this Equipment.
     *
     * <code>string control_context_id = 1006;</code>
     */
    @java.lang.Override
    public java.lang.String getControlContextId() {
      return instance.getControlContextId();
    }
    /**
     * Reference to Unique identifier of another equipment instance that in base condition manages the Fare collection on behalf of this Equipment.
     *
     * <code>string control_context_id = 1006;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getControlContextIdBytes() {
      return instance.getControlContextIdBytes();
    }
    /**
     * Reference to Unique identifier of another equipment instance that in base condition manages the Fare collection on behalf of this Equipment.
     *
     * <code>string control_context_id = 1006;</code>
     */
    @java.lang.Override
    public Builder setControlContextId(
        java.lang.String value) {
      copyOnWrite();
      instance.setControlContextId(value);
      return this;
    }
    /**
     * Reference to Unique identifier of another equipment instance that in base condition manages the Fare collection on behalf of this Equipment.
     *
     * <code>string control_context_id = 1006;</code>
     */
    public Builder clearControlContextId() {
      copyOnWrite();
      instance.clearControlContextId();
      return this;
    }
    /**
     * Reference to Unique identifier of another equipment instance that in base condition manages the Fare collection on behalf of this Equipment.
     *
     * <code>string control_context_id = 1006;</code>
     */
    public Builder setControlContextIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setControlContextIdBytes(value);
      return this;
    }

    /**
     * Choice of means for activating an itinerary and associated fares.
     *
     * <code>.ifopt.ifopt_frame.ActivationMeansEnumeration activation_means = 1007;</code>
     */
    @java.lang.Override
    public int getActivationMeansValue() {
      return instance.getActivationMeansValue();
    }
    /**
     * Choice of means for activating an itinerary and associated fares.
     *
     * <code>.ifopt.ifopt_frame.ActivationMeansEnumeration activation_means = 1007;</code>
     */
    public Builder setActivationMeansValue(int value) {
      copyOnWrite();
      instance.setActivationMeansValue(value);
      return this;
    }
    /**
     * Choice of means for activating an itinerary and associated fares.
     *
     * <code>.ifopt.ifopt_frame.ActivationMeansEnumeration activation_means = 1007;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ActivationMeansEnumeration getActivationMeans() {
      return instance.getActivationMeans();
    }
    /**
     * Choice of means for activating an itinerary and associated fares.
     *
     * <code>.ifopt.ifopt_frame.ActivationMeansEnumeration activation_means = 1007;</code>
     */
    @java.lang.Override
    public Builder setActivationMeans(uk.org.talvefen.www.talvefen.ActivationMeansEnumeration value) {
      copyOnWrite();
      instance.setActivationMeans(value);
      return this;
    }
    /**
     * Choice of means for activating an itinerary and associated fares.
     *
     * <code>.ifopt.ifopt_frame.ActivationMeansEnumeration activation_means = 1007;</code>
     */
    public Builder clearActivationMeans() {
      copyOnWrite();
      instance.clearActivationMeans();
      return this;
    }

    /**
     * Refernce to Service Journey where access is permitted. If not specified all journeys on the line where access is available
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure service_journey_ref = 442;</code>
     */
    @java.lang.Override
    public boolean hasServiceJourneyRef() {
      return instance.hasServiceJourneyRef();
    }
    /**
     * Refernce to Service Journey where access is permitted. If not specified all journeys on the line where access is available
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure service_journey_ref = 442;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef() {
      return instance.getServiceJourneyRef();
    }
    /**
     * Refernce to Service Journey where access is permitted. If not specified all journeys on the line where access is available
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure service_journey_ref = 442;</code>
     */
    @java.lang.Override
    public Builder setServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServiceJourneyRef(value);
      return this;
      }
    /**
     * Refernce to Service Journey where access is permitted. If not specified all journeys on the line where access is available
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure service_journey_ref = 442;</code>
     */
    public Builder setServiceJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * Refernce to Service Journey where access is permitted. If not specified all journeys on the line where access is available
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure service_journey_ref = 442;</code>
     */
    public Builder mergeServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceJourneyRef(value);
      return this;
    }
    /**
     * Refernce to Service Journey where access is permitted. If not specified all journeys on the line where access is available
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure service_journey_ref = 442;</code>
     */
    public Builder clearServiceJourneyRef() {  copyOnWrite();
      instance.clearServiceJourneyRef();
      return this;
    }

    /**
     * Reference to Template Service Journey where access is permitted. If not specified all journeys on the line where access is available
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure template_service_journey_ref = 443;</code>
     */
    @java.lang.Override
    public boolean hasTemplateServiceJourneyRef() {
      return instance.hasTemplateServiceJourneyRef();
    }
    /**
     * Reference to Template Service Journey where access is permitted. If not specified all journeys on the line where access is available
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure template_service_journey_ref = 443;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
      return instance.getTemplateServiceJourneyRef();
    }
    /**
     * Reference to Template Service Journey where access is permitted. If not specified all journeys on the line where access is available
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure template_service_journey_ref = 443;</code>
     */
    @java.lang.Override
    public Builder setTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTemplateServiceJourneyRef(value);
      return this;
      }
    /**
     * Reference to Template Service Journey where access is permitted. If not specified all journeys on the line where access is available
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure template_service_journey_ref = 443;</code>
     */
    public Builder setTemplateServiceJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplateServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to Template Service Journey where access is permitted. If not specified all journeys on the line where access is available
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure template_service_journey_ref = 443;</code>
     */
    public Builder mergeTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTemplateServiceJourneyRef(value);
      return this;
    }
    /**
     * Reference to Template Service Journey where access is permitted. If not specified all journeys on the line where access is available
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure template_service_journey_ref = 443;</code>
     */
    public Builder clearTemplateServiceJourneyRef() {  copyOnWrite();
      instance.clearTemplateServiceJourneyRef();
      return this;
    }

    /**
     * Reference Service Journey Pattern instance (ie a Journey that is not a Journey Template) for which access is possible. If not specified all journeys on the line where access is available.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure dated_service_journey_ref = 444;</code>
     */
    @java.lang.Override
    public boolean hasDatedServiceJourneyRef() {
      return instance.hasDatedServiceJourneyRef();
    }
    /**
     * Reference Service Journey Pattern instance (ie a Journey that is not a Journey Template) for which access is possible. If not specified all journeys on the line where access is available.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure dated_service_journey_ref = 444;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedServiceJourneyRef() {
      return instance.getDatedServiceJourneyRef();
    }
    /**
     * Reference Service Journey Pattern instance (ie a Journey that is not a Journey Template) for which access is possible. If not specified all journeys on the line where access is available.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure dated_service_journey_ref = 444;</code>
     */
    @java.lang.Override
    public Builder setDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedServiceJourneyRef(value);
      return this;
      }
    /**
     * Reference Service Journey Pattern instance (ie a Journey that is not a Journey Template) for which access is possible. If not specified all journeys on the line where access is available.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure dated_service_journey_ref = 444;</code>
     */
    public Builder setDatedServiceJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * Reference Service Journey Pattern instance (ie a Journey that is not a Journey Template) for which access is possible. If not specified all journeys on the line where access is available.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure dated_service_journey_ref = 444;</code>
     */
    public Builder mergeDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedServiceJourneyRef(value);
      return this;
    }
    /**
     * Reference Service Journey Pattern instance (ie a Journey that is not a Journey Template) for which access is possible. If not specified all journeys on the line where access is available.
     *
     * <code>.ifopt.ifopt_frame.VersionOfObjectRefStructure dated_service_journey_ref = 444;</code>
     */
    public Builder clearDatedServiceJourneyRef() {  copyOnWrite();
      instance.clearDatedServiceJourneyRef();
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
        return new uk.org.talvefen.www.talvefen.InsufficientAccessRightsOnAccountType();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.InsufficientAccessRightsOnAccountType.Builder();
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
            "typeOfCustomerAccountEntryRef_",
            "customerAccountRef_",
            "stopPlaceRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "distanceMatrixElementRef_",
            "id_",
            "customerServiceCorrelationId_",
            "quayRef_",
            "travelDocumentRef_",
            "ticketValidatorEquipmentRef_",
            "dynamicDistanceMatrixElement_",
            "controlContextId_",
            "activationMeans_",
          };
          java.lang.String info =
              "\u0000\u001d\u0001\u0000\u0004\u03ef\u001d\u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u0119\u0007" +
              "\u011a\t\u011b\t\u01b9\t\u01ba<\u0000\u01bb<\u0000\u01bc<\u0000\u01bd\t\u01d7" +
              "\u0208\u03e8\u0208\u03e9\t\u03ea\t\u03eb\t\u03ed\t\u03ee\u0208\u03ef\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.InsufficientAccessRightsOnAccountType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.InsufficientAccessRightsOnAccountType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.InsufficientAccessRightsOnAccountType>(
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


  private static final uk.org.talvefen.www.talvefen.InsufficientAccessRightsOnAccountType DEFAULT_INSTANCE;
  static {
    InsufficientAccessRightsOnAccountType defaultInstance = new InsufficientAccessRightsOnAccountType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InsufficientAccessRightsOnAccountType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.InsufficientAccessRightsOnAccountType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InsufficientAccessRightsOnAccountType> PARSER;

  public static com.google.protobuf.Parser<InsufficientAccessRightsOnAccountType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
