package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code talvefen.OrganisationalUnitType}
 */
public final class OrganisationalUnitType extends
        com.google.protobuf.GeneratedMessageLite<
                OrganisationalUnitType, OrganisationalUnitType.Builder> implements
        // @@protoc_insertion_point(message_implements:talvefen.OrganisationalUnitType)
        OrganisationalUnitTypeI,
        OrganisationalUnitTypeOrBuilder {
  private OrganisationalUnitType() {
    validBetween_ = emptyProtobufList();
    version_ = "";
    id_ = "";
  }

  private int organisationRefStructureCase_ = 0;
  private java.lang.Object organisationRefStructure_;

  public enum OrganisationRefStructureCase {
    ORGANISATION_REF(168),
    OTHER_ORGANISATION_REF(169),
    TRAVEL_AGENT_REF(170),
    SERVICED_ORGANISATION_REF(171),
    MANAGEMENT_AGENT_REF(172),
    GENERAL_ORGANISATION_REF(173),
    OPERATOR_REF(174),
    AUTHORITY_REF(175),
    RETAIL_CONSORTIUM_REF(176),
    ORGANISATIONREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private OrganisationRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OrganisationRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static OrganisationRefStructureCase forNumber(int value) {
      switch (value) {
        case 168: return ORGANISATION_REF;
        case 169: return OTHER_ORGANISATION_REF;
        case 170: return TRAVEL_AGENT_REF;
        case 171: return SERVICED_ORGANISATION_REF;
        case 172: return MANAGEMENT_AGENT_REF;
        case 173: return GENERAL_ORGANISATION_REF;
        case 174: return OPERATOR_REF;
        case 175: return AUTHORITY_REF;
        case 176: return RETAIL_CONSORTIUM_REF;
        case 0: return ORGANISATIONREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @java.lang.Override
  public OrganisationRefStructureCase
  getOrganisationRefStructureCase() {
    return OrganisationRefStructureCase.forNumber(
            organisationRefStructureCase_);
  }

  private void clearOrganisationRefStructure() {
    organisationRefStructureCase_ = 0;
    organisationRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   *
   * Tracking changes of the data record.
   *
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   *
   * Tracking changes of the data record.
   *
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   *
   * Tracking changes of the data record.
   *
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
    created_ = value;
    
  }
  /**
   *
   * Tracking changes of the data record.
   *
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
   *
   * Tracking changes of the data record.
   *
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
    changed_ = value;
    
  }
  /**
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
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   *
   *
   * <code>string version = 7;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   *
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
   *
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
   *
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   *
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
   *
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   *
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   *
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
    validityConditions_ = value;
    
  }
  /**
   *
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   *
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   *
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
  getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   *
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   *
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   *
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
          int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp =
            validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   *
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
          int index, ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   *
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   *
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
          int index, ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   *
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
          java.lang.Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, validBetween_);
  }
  /**
   *
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   *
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
   *
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   *
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   *
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_ = value;
    
  }
  /**
   *
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   *
   *
   * <code>.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   *
   *
   * <code>.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   *
   *
   * <code>.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
    keyList_ = value;
    
  }
  /**
   *
   *
   * <code>.talvefen.KeyListStructure key_list = 71;</code>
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
   *
   *
   * <code>.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   *
   *
   * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   *
   *
   * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   *
   *
   * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
    extensions_ = value;
    
  }
  /**
   *
   *
   * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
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
   *
   * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    brandingRef_ = value;
    
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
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
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   *
   *
   * <code>.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   *
   *
   * <code>.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   *
   *
   * <code>.talvefen.MultilingualString name = 161;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
    name_ = value;
    
  }
  /**
   *
   *
   * <code>.talvefen.MultilingualString name = 161;</code>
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
   *
   * <code>.talvefen.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int SHORT_NAME_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString shortName_;
  /**
   *
   *
   * <code>.talvefen.MultilingualString short_name = 162;</code>
   */
  @java.lang.Override
  public boolean hasShortName() {
    return shortName_ != null;
  }
  /**
   *
   *
   * <code>.talvefen.MultilingualString short_name = 162;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
    return shortName_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : shortName_;
  }
  /**
   *
   *
   * <code>.talvefen.MultilingualString short_name = 162;</code>
   */
  private void setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
    shortName_ = value;
    
  }
  /**
   *
   *
   * <code>.talvefen.MultilingualString short_name = 162;</code>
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
   *
   *
   * <code>.talvefen.MultilingualString short_name = 162;</code>
   */
  private void clearShortName() {  shortName_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 163;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   *
   *
   * <code>.talvefen.MultilingualString description = 163;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   *
   *
   * <code>.talvefen.MultilingualString description = 163;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   *
   *
   * <code>.talvefen.MultilingualString description = 163;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
    description_ = value;
    
  }
  /**
   *
   *
   * <code>.talvefen.MultilingualString description = 163;</code>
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
   *
   * <code>.talvefen.MultilingualString description = 163;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int PUBLIC_CODE_FIELD_NUMBER = 164;
  private uk.org.talvefen.www.talvefen.PrivateCodeStructure publicCode_;
  /**
   *
   *
   * <code>.talvefen.PrivateCodeStructure public_code = 164;</code>
   */
  @java.lang.Override
  public boolean hasPublicCode() {
    return publicCode_ != null;
  }
  /**
   *
   *
   * <code>.talvefen.PrivateCodeStructure public_code = 164;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPublicCode() {
    return publicCode_ == null ? uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance() : publicCode_;
  }
  /**
   *
   *
   * <code>.talvefen.PrivateCodeStructure public_code = 164;</code>
   */
  private void setPublicCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
    publicCode_ = value;
    
  }
  /**
   *
   *
   * <code>.talvefen.PrivateCodeStructure public_code = 164;</code>
   */
  private void mergePublicCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
    if (publicCode_ != null &&
            publicCode_ != uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance()) {
      publicCode_ =
              uk.org.talvefen.www.talvefen.PrivateCodeStructure.newBuilder(publicCode_).mergeFrom(value).buildPartial();
    } else {
      publicCode_ = value;
    }
    
  }
  /**
   *
   *
   * <code>.talvefen.PrivateCodeStructure public_code = 164;</code>
   */
  private void clearPublicCode() {  publicCode_ = null;
    
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 165;
  private uk.org.talvefen.www.talvefen.PrivateCodeStructure privateCode_;
  /**
   *
   *
   * <code>.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  /**
   *
   *
   * <code>.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  /**
   *
   *
   * <code>.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
  private void setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
    privateCode_ = value;
    
  }
  /**
   *
   *
   * <code>.talvefen.PrivateCodeStructure private_code = 165;</code>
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
   *
   *
   * <code>.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
  private void clearPrivateCode() {  privateCode_ = null;
    
  }

  public static final int CONTACT_DETAILS_FIELD_NUMBER = 166;
  private uk.org.talvefen.www.talvefen.ContactStructure contactDetails_;
  /**
   *
   *
   * <code>.talvefen.ContactStructure contact_details = 166;</code>
   */
  @java.lang.Override
  public boolean hasContactDetails() {
    return contactDetails_ != null;
  }
  /**
   *
   *
   * <code>.talvefen.ContactStructure contact_details = 166;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ContactStructure getContactDetails() {
    return contactDetails_ == null ? uk.org.talvefen.www.talvefen.ContactStructure.getDefaultInstance() : contactDetails_;
  }
  /**
   *
   *
   * <code>.talvefen.ContactStructure contact_details = 166;</code>
   */
  private void setContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
    value.getClass();
    contactDetails_ = value;
    
  }
  /**
   *
   *
   * <code>.talvefen.ContactStructure contact_details = 166;</code>
   */
  private void mergeContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
    value.getClass();
    if (contactDetails_ != null &&
            contactDetails_ != uk.org.talvefen.www.talvefen.ContactStructure.getDefaultInstance()) {
      contactDetails_ =
              uk.org.talvefen.www.talvefen.ContactStructure.newBuilder(contactDetails_).mergeFrom(value).buildPartial();
    } else {
      contactDetails_ = value;
    }
    
  }
  /**
   *
   *
   * <code>.talvefen.ContactStructure contact_details = 166;</code>
   */
  private void clearContactDetails() {  contactDetails_ = null;
    
  }

  public static final int LOCATION_FIELD_NUMBER = 167;
  private uk.org.talvefen.www.talvefen.LocationStructure location_;
  /**
   * <code>.talvefen.LocationStructure location = 167;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>.talvefen.LocationStructure location = 167;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.LocationStructure getLocation() {
    return location_ == null ? uk.org.talvefen.www.talvefen.LocationStructure.getDefaultInstance() : location_;
  }
  /**
   * <code>.talvefen.LocationStructure location = 167;</code>
   */
  private void setLocation(uk.org.talvefen.www.talvefen.LocationStructure value) {
    value.getClass();
    location_ = value;
    
  }
  /**
   * <code>.talvefen.LocationStructure location = 167;</code>
   */
  private void mergeLocation(uk.org.talvefen.www.talvefen.LocationStructure value) {
    value.getClass();
    if (location_ != null &&
            location_ != uk.org.talvefen.www.talvefen.LocationStructure.getDefaultInstance()) {
      location_ =
              uk.org.talvefen.www.talvefen.LocationStructure.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  /**
   * <code>.talvefen.LocationStructure location = 167;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  public static final int TYPE_OF_ORGANISATION_PART_REF_FIELD_NUMBER = 177;
  private uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType typeOfOrganisationPartRef_;
  /**
   * <code>.talvefen.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfOrganisationPartRef() {
    return typeOfOrganisationPartRef_ != null;
  }
  /**
   * <code>.talvefen.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType getTypeOfOrganisationPartRef() {
    return typeOfOrganisationPartRef_ == null ? uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType.getDefaultInstance() : typeOfOrganisationPartRef_;
  }
  /**
   * <code>.talvefen.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
   */
  private void setTypeOfOrganisationPartRef(uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType value) {
    value.getClass();
    typeOfOrganisationPartRef_ = value;
    
  }
  /**
   * <code>.talvefen.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
   */
  private void mergeTypeOfOrganisationPartRef(uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType value) {
    value.getClass();
    if (typeOfOrganisationPartRef_ != null &&
            typeOfOrganisationPartRef_ != uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType.getDefaultInstance()) {
      typeOfOrganisationPartRef_ =
              uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType.newBuilder(typeOfOrganisationPartRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfOrganisationPartRef_ = value;
    }
    
  }
  /**
   * <code>.talvefen.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
   */
  private void clearTypeOfOrganisationPartRef() {  typeOfOrganisationPartRef_ = null;
    
  }

  public static final int ADMINISTRATIVE_ZONES_FIELD_NUMBER = 178;
  private uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure administrativeZones_;
  /**
   * <code>.talvefen.AdministrativeZones_RelStructure administrative_zones = 178;</code>
   */
  @java.lang.Override
  public boolean hasAdministrativeZones() {
    return administrativeZones_ != null;
  }
  /**
   * <code>.talvefen.AdministrativeZones_RelStructure administrative_zones = 178;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure getAdministrativeZones() {
    return administrativeZones_ == null ? uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.getDefaultInstance() : administrativeZones_;
  }
  /**
   * <code>.talvefen.AdministrativeZones_RelStructure administrative_zones = 178;</code>
   */
  private void setAdministrativeZones(uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure value) {
    value.getClass();
    administrativeZones_ = value;
    
  }
  /**
   * <code>.talvefen.AdministrativeZones_RelStructure administrative_zones = 178;</code>
   */
  private void mergeAdministrativeZones(uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure value) {
    value.getClass();
    if (administrativeZones_ != null &&
            administrativeZones_ != uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.getDefaultInstance()) {
      administrativeZones_ =
              uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.newBuilder(administrativeZones_).mergeFrom(value).buildPartial();
    } else {
      administrativeZones_ = value;
    }
    
  }
  /**
   * <code>.talvefen.AdministrativeZones_RelStructure administrative_zones = 178;</code>
   */
  private void clearAdministrativeZones() {  administrativeZones_ = null;
    
  }

  public static final int OWN_RESPONSIBILITY_SETS_FIELD_NUMBER = 179;
  private uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure ownResponsibilitySets_;
  /**
   * <code>.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
   */
  @java.lang.Override
  public boolean hasOwnResponsibilitySets() {
    return ownResponsibilitySets_ != null;
  }
  /**
   * <code>.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure getOwnResponsibilitySets() {
    return ownResponsibilitySets_ == null ? uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.getDefaultInstance() : ownResponsibilitySets_;
  }
  /**
   * <code>.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
   */
  private void setOwnResponsibilitySets(uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure value) {
    value.getClass();
    ownResponsibilitySets_ = value;
    
  }
  /**
   * <code>.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
   */
  private void mergeOwnResponsibilitySets(uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure value) {
    value.getClass();
    if (ownResponsibilitySets_ != null &&
            ownResponsibilitySets_ != uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.getDefaultInstance()) {
      ownResponsibilitySets_ =
              uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.newBuilder(ownResponsibilitySets_).mergeFrom(value).buildPartial();
    } else {
      ownResponsibilitySets_ = value;
    }
    
  }
  /**
   * <code>.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
   */
  private void clearOwnResponsibilitySets() {  ownResponsibilitySets_ = null;
    
  }

  public static final int DELEGATED_RESPONSIBILITY_SETS_FIELD_NUMBER = 180;
  private uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure delegatedResponsibilitySets_;
  /**
   * <code>.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
   */
  @java.lang.Override
  public boolean hasDelegatedResponsibilitySets() {
    return delegatedResponsibilitySets_ != null;
  }
  /**
   * <code>.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure getDelegatedResponsibilitySets() {
    return delegatedResponsibilitySets_ == null ? uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.getDefaultInstance() : delegatedResponsibilitySets_;
  }
  /**
   * <code>.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
   */
  private void setDelegatedResponsibilitySets(uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure value) {
    value.getClass();
    delegatedResponsibilitySets_ = value;
    
  }
  /**
   * <code>.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
   */
  private void mergeDelegatedResponsibilitySets(uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure value) {
    value.getClass();
    if (delegatedResponsibilitySets_ != null &&
            delegatedResponsibilitySets_ != uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.getDefaultInstance()) {
      delegatedResponsibilitySets_ =
              uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.newBuilder(delegatedResponsibilitySets_).mergeFrom(value).buildPartial();
    } else {
      delegatedResponsibilitySets_ = value;
    }
    
  }
  /**
   * <code>.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
   */
  private void clearDelegatedResponsibilitySets() {  delegatedResponsibilitySets_ = null;
    
  }

  public static final int DELEGATED_FROM_FIELD_NUMBER = 181;
  private uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure delegatedFrom_;
  /**
   * <code>.talvefen.OrganisationRefs_RelStructure delegated_from = 181;</code>
   */
  @java.lang.Override
  public boolean hasDelegatedFrom() {
    return delegatedFrom_ != null;
  }
  /**
   * <code>.talvefen.OrganisationRefs_RelStructure delegated_from = 181;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure getDelegatedFrom() {
    return delegatedFrom_ == null ? uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure.getDefaultInstance() : delegatedFrom_;
  }
  /**
   * <code>.talvefen.OrganisationRefs_RelStructure delegated_from = 181;</code>
   */
  private void setDelegatedFrom(uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure value) {
    value.getClass();
    delegatedFrom_ = value;
    
  }
  /**
   * <code>.talvefen.OrganisationRefs_RelStructure delegated_from = 181;</code>
   */
  private void mergeDelegatedFrom(uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure value) {
    value.getClass();
    if (delegatedFrom_ != null &&
            delegatedFrom_ != uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure.getDefaultInstance()) {
      delegatedFrom_ =
              uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure.newBuilder(delegatedFrom_).mergeFrom(value).buildPartial();
    } else {
      delegatedFrom_ = value;
    }
    
  }
  /**
   * <code>.talvefen.OrganisationRefs_RelStructure delegated_from = 181;</code>
   */
  private void clearDelegatedFrom() {  delegatedFrom_ = null;
    
  }

  public static final int DEPARTMENT_REF_FIELD_NUMBER = 321;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure departmentRef_;
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure department_ref = 321;</code>
   */
  @java.lang.Override
  public boolean hasDepartmentRef() {
    return departmentRef_ != null;
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure department_ref = 321;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDepartmentRef() {
    return departmentRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : departmentRef_;
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure department_ref = 321;</code>
   */
  private void setDepartmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    departmentRef_ = value;
    
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure department_ref = 321;</code>
   */
  private void mergeDepartmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (departmentRef_ != null &&
            departmentRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      departmentRef_ =
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(departmentRef_).mergeFrom(value).buildPartial();
    } else {
      departmentRef_ = value;
    }
    
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure department_ref = 321;</code>
   */
  private void clearDepartmentRef() {  departmentRef_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 351;
  private java.lang.String id_;
  /**
   *
   *
   * <code>string id = 351;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   *
   *
   * <code>string id = 351;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   *
   *
   * <code>string id = 351;</code>
   * @param value The id to set.
   */
  private void setId(
          java.lang.String value) {
    value.getClass();
    
    id_ = value;
  }
  /**
   *
   *
   * <code>string id = 351;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   *
   *
   * <code>string id = 351;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int ORGANISATION_REF_FIELD_NUMBER = 168;
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure organisation_ref = 168;</code>
   */
  @java.lang.Override
  public boolean hasOrganisationRef() {
    return organisationRefStructureCase_ == 168;
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure organisation_ref = 168;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOrganisationRef() {
    if (organisationRefStructureCase_ == 168) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure organisation_ref = 168;</code>
   */
  private void setOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    organisationRefStructure_ = value;
    organisationRefStructureCase_ = 168;
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure organisation_ref = 168;</code>
   */
  private void mergeOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (organisationRefStructureCase_ == 168 &&
            organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
              (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 168;
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure organisation_ref = 168;</code>
   */
  private void clearOrganisationRef() {
    if (organisationRefStructureCase_ == 168) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int OTHER_ORGANISATION_REF_FIELD_NUMBER = 169;
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
   */
  @java.lang.Override
  public boolean hasOtherOrganisationRef() {
    return organisationRefStructureCase_ == 169;
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOtherOrganisationRef() {
    if (organisationRefStructureCase_ == 169) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
   */
  private void setOtherOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    organisationRefStructure_ = value;
    organisationRefStructureCase_ = 169;
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
   */
  private void mergeOtherOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (organisationRefStructureCase_ == 169 &&
            organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
              (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 169;
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
   */
  private void clearOtherOrganisationRef() {
    if (organisationRefStructureCase_ == 169) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int TRAVEL_AGENT_REF_FIELD_NUMBER = 170;
  /**
   * <code>.talvefen.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
   */
  @java.lang.Override
  public boolean hasTravelAgentRef() {
    return organisationRefStructureCase_ == 170;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTravelAgentRef() {
    if (organisationRefStructureCase_ == 170) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
   */
  private void setTravelAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    organisationRefStructure_ = value;
    organisationRefStructureCase_ = 170;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
   */
  private void mergeTravelAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (organisationRefStructureCase_ == 170 &&
            organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
              (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 170;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
   */
  private void clearTravelAgentRef() {
    if (organisationRefStructureCase_ == 170) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int SERVICED_ORGANISATION_REF_FIELD_NUMBER = 171;
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
   */
  @java.lang.Override
  public boolean hasServicedOrganisationRef() {
    return organisationRefStructureCase_ == 171;
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicedOrganisationRef() {
    if (organisationRefStructureCase_ == 171) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
   */
  private void setServicedOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    organisationRefStructure_ = value;
    organisationRefStructureCase_ = 171;
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
   */
  private void mergeServicedOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (organisationRefStructureCase_ == 171 &&
            organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
              (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 171;
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
   */
  private void clearServicedOrganisationRef() {
    if (organisationRefStructureCase_ == 171) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int MANAGEMENT_AGENT_REF_FIELD_NUMBER = 172;
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure management_agent_ref = 172;</code>
   */
  @java.lang.Override
  public boolean hasManagementAgentRef() {
    return organisationRefStructureCase_ == 172;
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure management_agent_ref = 172;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getManagementAgentRef() {
    if (organisationRefStructureCase_ == 172) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure management_agent_ref = 172;</code>
   */
  private void setManagementAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    organisationRefStructure_ = value;
    organisationRefStructureCase_ = 172;
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure management_agent_ref = 172;</code>
   */
  private void mergeManagementAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (organisationRefStructureCase_ == 172 &&
            organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
              (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 172;
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure management_agent_ref = 172;</code>
   */
  private void clearManagementAgentRef() {
    if (organisationRefStructureCase_ == 172) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int GENERAL_ORGANISATION_REF_FIELD_NUMBER = 173;
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
   */
  @java.lang.Override
  public boolean hasGeneralOrganisationRef() {
    return organisationRefStructureCase_ == 173;
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeneralOrganisationRef() {
    if (organisationRefStructureCase_ == 173) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
   */
  private void setGeneralOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    organisationRefStructure_ = value;
    organisationRefStructureCase_ = 173;
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
   */
  private void mergeGeneralOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (organisationRefStructureCase_ == 173 &&
            organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
              (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 173;
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
   */
  private void clearGeneralOrganisationRef() {
    if (organisationRefStructureCase_ == 173) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int OPERATOR_REF_FIELD_NUMBER = 174;
  /**
   * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 174;</code>
   */
  @java.lang.Override
  public boolean hasOperatorRef() {
    return organisationRefStructureCase_ == 174;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 174;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef() {
    if (organisationRefStructureCase_ == 174) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 174;</code>
   */
  private void setOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    organisationRefStructure_ = value;
    organisationRefStructureCase_ = 174;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 174;</code>
   */
  private void mergeOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (organisationRefStructureCase_ == 174 &&
            organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
              (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 174;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 174;</code>
   */
  private void clearOperatorRef() {
    if (organisationRefStructureCase_ == 174) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int AUTHORITY_REF_FIELD_NUMBER = 175;
  /**
   * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 175;</code>
   */
  @java.lang.Override
  public boolean hasAuthorityRef() {
    return organisationRefStructureCase_ == 175;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 175;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAuthorityRef() {
    if (organisationRefStructureCase_ == 175) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 175;</code>
   */
  private void setAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    organisationRefStructure_ = value;
    organisationRefStructureCase_ = 175;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 175;</code>
   */
  private void mergeAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (organisationRefStructureCase_ == 175 &&
            organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
              (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 175;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 175;</code>
   */
  private void clearAuthorityRef() {
    if (organisationRefStructureCase_ == 175) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int RETAIL_CONSORTIUM_REF_FIELD_NUMBER = 176;
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
   */
  @java.lang.Override
  public boolean hasRetailConsortiumRef() {
    return organisationRefStructureCase_ == 176;
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRetailConsortiumRef() {
    if (organisationRefStructureCase_ == 176) {
      return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
   */
  private void setRetailConsortiumRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    organisationRefStructure_ = value;
    organisationRefStructureCase_ = 176;
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
   */
  private void mergeRetailConsortiumRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (organisationRefStructureCase_ == 176 &&
            organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
              (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 176;
  }
  /**
   *
   *
   * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
   */
  private void clearRetailConsortiumRef() {
    if (organisationRefStructureCase_ == 176) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static OrganisationalUnitType parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static OrganisationalUnitType parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganisationalUnitType parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static OrganisationalUnitType parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganisationalUnitType parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static OrganisationalUnitType parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganisationalUnitType parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static OrganisationalUnitType parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrganisationalUnitType parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrganisationalUnitType parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrganisationalUnitType parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static OrganisationalUnitType parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrganisationalUnitType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code talvefen.OrganisationalUnitType}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  OrganisationalUnitType, Builder> implements
          // @@protoc_insertion_point(builder_implements:talvefen.OrganisationalUnitType)
          OrganisationalUnitTypeBuilderI,
          OrganisationalUnitTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.OrganisationalUnitType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public OrganisationRefStructureCase
    getOrganisationRefStructureCase() {
      return instance.getOrganisationRefStructureCase();
    }

    public Builder clearOrganisationRefStructure() {
      copyOnWrite();
      instance.clearOrganisationRefStructure();
      return this;
    }


    /**
     *
     * Tracking changes of the data record.
     *
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     *
     * Tracking changes of the data record.
     *
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     *
     * Tracking changes of the data record.
     *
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
     * Tracking changes of the data record.
     *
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
     *
     * Tracking changes of the data record.
     *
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
     * Tracking changes of the data record.
     *
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
            com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     *
     *
     * <code>string version = 7;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     *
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
     *
     *
     * <code>string version = 7;</code>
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
     *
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
    @java.lang.Override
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
     *
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     *
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     *
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     *
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
              instance.getValidBetweenList());
    }
    /**
     *
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     *
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     *
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
            int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     *
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
            int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     *
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
            int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     *
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
            ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
            int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public Builder addAllValidBetween(
            java.lang.Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     *
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     *
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     *
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     *
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     *
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     *
     *
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     *
     *
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     *
     *
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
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
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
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
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     *
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     *
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     *
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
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
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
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
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     *
     *
     * <code>.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     *
     *
     * <code>.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     *
     *
     * <code>.talvefen.MultilingualString name = 161;</code>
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
     * <code>.talvefen.MultilingualString name = 161;</code>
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
     * <code>.talvefen.MultilingualString name = 161;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     *
     *
     * <code>.talvefen.MultilingualString short_name = 162;</code>
     */
    @java.lang.Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    /**
     *
     *
     * <code>.talvefen.MultilingualString short_name = 162;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
      return instance.getShortName();
    }
    /**
     *
     *
     * <code>.talvefen.MultilingualString short_name = 162;</code>
     */
    @java.lang.Override
    public Builder setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.MultilingualString short_name = 162;</code>
     */
    public Builder setShortName(
            uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.MultilingualString short_name = 162;</code>
     */
    public Builder mergeShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.MultilingualString short_name = 162;</code>
     */
    public Builder clearShortName() {  copyOnWrite();
      instance.clearShortName();
      return this;
    }

    /**
     *
     *
     * <code>.talvefen.MultilingualString description = 163;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     *
     *
     * <code>.talvefen.MultilingualString description = 163;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     *
     *
     * <code>.talvefen.MultilingualString description = 163;</code>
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
     * <code>.talvefen.MultilingualString description = 163;</code>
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
     * <code>.talvefen.MultilingualString description = 163;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.MultilingualString description = 163;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     *
     *
     * <code>.talvefen.PrivateCodeStructure public_code = 164;</code>
     */
    @java.lang.Override
    public boolean hasPublicCode() {
      return instance.hasPublicCode();
    }
    /**
     *
     *
     * <code>.talvefen.PrivateCodeStructure public_code = 164;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPublicCode() {
      return instance.getPublicCode();
    }
    /**
     *
     *
     * <code>.talvefen.PrivateCodeStructure public_code = 164;</code>
     */
    @java.lang.Override
    public Builder setPublicCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPublicCode(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.PrivateCodeStructure public_code = 164;</code>
     */
    public Builder setPublicCode(
            uk.org.talvefen.www.talvefen.PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicCode(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.PrivateCodeStructure public_code = 164;</code>
     */
    public Builder mergePublicCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePublicCode(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.PrivateCodeStructure public_code = 164;</code>
     */
    public Builder clearPublicCode() {  copyOnWrite();
      instance.clearPublicCode();
      return this;
    }

    /**
     *
     *
     * <code>.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     *
     *
     * <code>.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    /**
     *
     *
     * <code>.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    @java.lang.Override
    public Builder setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    public Builder setPrivateCode(
            uk.org.talvefen.www.talvefen.PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    public Builder mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    /**
     *
     *
     * <code>.talvefen.ContactStructure contact_details = 166;</code>
     */
    @java.lang.Override
    public boolean hasContactDetails() {
      return instance.hasContactDetails();
    }
    /**
     *
     *
     * <code>.talvefen.ContactStructure contact_details = 166;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ContactStructure getContactDetails() {
      return instance.getContactDetails();
    }
    /**
     *
     *
     * <code>.talvefen.ContactStructure contact_details = 166;</code>
     */
    @java.lang.Override
    public Builder setContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
      copyOnWrite();
      instance.setContactDetails(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.ContactStructure contact_details = 166;</code>
     */
    public Builder setContactDetails(
            uk.org.talvefen.www.talvefen.ContactStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setContactDetails(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.ContactStructure contact_details = 166;</code>
     */
    public Builder mergeContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
      copyOnWrite();
      instance.mergeContactDetails(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.ContactStructure contact_details = 166;</code>
     */
    public Builder clearContactDetails() {  copyOnWrite();
      instance.clearContactDetails();
      return this;
    }

    /**
     * <code>.talvefen.LocationStructure location = 167;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.talvefen.LocationStructure location = 167;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.LocationStructure getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.talvefen.LocationStructure location = 167;</code>
     */
    @java.lang.Override
    public Builder setLocation(uk.org.talvefen.www.talvefen.LocationStructure value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <code>.talvefen.LocationStructure location = 167;</code>
     */
    public Builder setLocation(
            uk.org.talvefen.www.talvefen.LocationStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.talvefen.LocationStructure location = 167;</code>
     */
    public Builder mergeLocation(uk.org.talvefen.www.talvefen.LocationStructure value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.talvefen.LocationStructure location = 167;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>.talvefen.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfOrganisationPartRef() {
      return instance.hasTypeOfOrganisationPartRef();
    }
    /**
     * <code>.talvefen.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType getTypeOfOrganisationPartRef() {
      return instance.getTypeOfOrganisationPartRef();
    }
    /**
     * <code>.talvefen.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
     */
    @java.lang.Override
    public Builder setTypeOfOrganisationPartRef(uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType value) {
      copyOnWrite();
      instance.setTypeOfOrganisationPartRef(value);
      return this;
    }
    /**
     * <code>.talvefen.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
     */
    public Builder setTypeOfOrganisationPartRef(
            uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfOrganisationPartRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.talvefen.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
     */
    public Builder mergeTypeOfOrganisationPartRef(uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType value) {
      copyOnWrite();
      instance.mergeTypeOfOrganisationPartRef(value);
      return this;
    }
    /**
     * <code>.talvefen.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
     */
    public Builder clearTypeOfOrganisationPartRef() {  copyOnWrite();
      instance.clearTypeOfOrganisationPartRef();
      return this;
    }

    /**
     * <code>.talvefen.AdministrativeZones_RelStructure administrative_zones = 178;</code>
     */
    @java.lang.Override
    public boolean hasAdministrativeZones() {
      return instance.hasAdministrativeZones();
    }
    /**
     * <code>.talvefen.AdministrativeZones_RelStructure administrative_zones = 178;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure getAdministrativeZones() {
      return instance.getAdministrativeZones();
    }
    /**
     * <code>.talvefen.AdministrativeZones_RelStructure administrative_zones = 178;</code>
     */
    @java.lang.Override
    public Builder setAdministrativeZones(uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure value) {
      copyOnWrite();
      instance.setAdministrativeZones(value);
      return this;
    }
    /**
     * <code>.talvefen.AdministrativeZones_RelStructure administrative_zones = 178;</code>
     */
    public Builder setAdministrativeZones(
            uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAdministrativeZones(builderForValue.build());
      return this;
    }
    /**
     * <code>.talvefen.AdministrativeZones_RelStructure administrative_zones = 178;</code>
     */
    public Builder mergeAdministrativeZones(uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure value) {
      copyOnWrite();
      instance.mergeAdministrativeZones(value);
      return this;
    }
    /**
     * <code>.talvefen.AdministrativeZones_RelStructure administrative_zones = 178;</code>
     */
    public Builder clearAdministrativeZones() {  copyOnWrite();
      instance.clearAdministrativeZones();
      return this;
    }

    /**
     * <code>.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
     */
    @java.lang.Override
    public boolean hasOwnResponsibilitySets() {
      return instance.hasOwnResponsibilitySets();
    }
    /**
     * <code>.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure getOwnResponsibilitySets() {
      return instance.getOwnResponsibilitySets();
    }
    /**
     * <code>.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
     */
    @java.lang.Override
    public Builder setOwnResponsibilitySets(uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.setOwnResponsibilitySets(value);
      return this;
    }
    /**
     * <code>.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
     */
    public Builder setOwnResponsibilitySets(
            uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnResponsibilitySets(builderForValue.build());
      return this;
    }
    /**
     * <code>.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
     */
    public Builder mergeOwnResponsibilitySets(uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.mergeOwnResponsibilitySets(value);
      return this;
    }
    /**
     * <code>.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
     */
    public Builder clearOwnResponsibilitySets() {  copyOnWrite();
      instance.clearOwnResponsibilitySets();
      return this;
    }

    /**
     * <code>.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
     */
    @java.lang.Override
    public boolean hasDelegatedResponsibilitySets() {
      return instance.hasDelegatedResponsibilitySets();
    }
    /**
     * <code>.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure getDelegatedResponsibilitySets() {
      return instance.getDelegatedResponsibilitySets();
    }
    /**
     * <code>.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
     */
    @java.lang.Override
    public Builder setDelegatedResponsibilitySets(uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.setDelegatedResponsibilitySets(value);
      return this;
    }
    /**
     * <code>.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
     */
    public Builder setDelegatedResponsibilitySets(
            uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDelegatedResponsibilitySets(builderForValue.build());
      return this;
    }
    /**
     * <code>.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
     */
    public Builder mergeDelegatedResponsibilitySets(uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.mergeDelegatedResponsibilitySets(value);
      return this;
    }
    /**
     * <code>.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
     */
    public Builder clearDelegatedResponsibilitySets() {  copyOnWrite();
      instance.clearDelegatedResponsibilitySets();
      return this;
    }

    /**
     * <code>.talvefen.OrganisationRefs_RelStructure delegated_from = 181;</code>
     */
    @java.lang.Override
    public boolean hasDelegatedFrom() {
      return instance.hasDelegatedFrom();
    }
    /**
     * <code>.talvefen.OrganisationRefs_RelStructure delegated_from = 181;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure getDelegatedFrom() {
      return instance.getDelegatedFrom();
    }
    /**
     * <code>.talvefen.OrganisationRefs_RelStructure delegated_from = 181;</code>
     */
    @java.lang.Override
    public Builder setDelegatedFrom(uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure value) {
      copyOnWrite();
      instance.setDelegatedFrom(value);
      return this;
    }
    /**
     * <code>.talvefen.OrganisationRefs_RelStructure delegated_from = 181;</code>
     */
    public Builder setDelegatedFrom(
            uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDelegatedFrom(builderForValue.build());
      return this;
    }
    /**
     * <code>.talvefen.OrganisationRefs_RelStructure delegated_from = 181;</code>
     */
    public Builder mergeDelegatedFrom(uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeDelegatedFrom(value);
      return this;
    }
    /**
     * <code>.talvefen.OrganisationRefs_RelStructure delegated_from = 181;</code>
     */
    public Builder clearDelegatedFrom() {  copyOnWrite();
      instance.clearDelegatedFrom();
      return this;
    }

    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure department_ref = 321;</code>
     */
    @java.lang.Override
    public boolean hasDepartmentRef() {
      return instance.hasDepartmentRef();
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure department_ref = 321;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDepartmentRef() {
      return instance.getDepartmentRef();
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure department_ref = 321;</code>
     */
    @java.lang.Override
    public Builder setDepartmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDepartmentRef(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure department_ref = 321;</code>
     */
    public Builder setDepartmentRef(
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDepartmentRef(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure department_ref = 321;</code>
     */
    public Builder mergeDepartmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDepartmentRef(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure department_ref = 321;</code>
     */
    public Builder clearDepartmentRef() {  copyOnWrite();
      instance.clearDepartmentRef();
      return this;
    }

    /**
     *
     *
     * <code>string id = 351;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     *
     *
     * <code>string id = 351;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     *
     *
     * <code>string id = 351;</code>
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
     *
     * <code>string id = 351;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     *
     *
     * <code>string id = 351;</code>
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
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure organisation_ref = 168;</code>
     */
    @java.lang.Override
    public boolean hasOrganisationRef() {
      return instance.hasOrganisationRef();
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure organisation_ref = 168;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOrganisationRef() {
      return instance.getOrganisationRef();
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure organisation_ref = 168;</code>
     */
    @java.lang.Override
    public Builder setOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOrganisationRef(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure organisation_ref = 168;</code>
     */
    public Builder setOrganisationRef(
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure organisation_ref = 168;</code>
     */
    public Builder mergeOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOrganisationRef(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure organisation_ref = 168;</code>
     */
    public Builder clearOrganisationRef() {  copyOnWrite();
      instance.clearOrganisationRef();
      return this;
    }

    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
     */
    @java.lang.Override
    public boolean hasOtherOrganisationRef() {
      return instance.hasOtherOrganisationRef();
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOtherOrganisationRef() {
      return instance.getOtherOrganisationRef();
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
     */
    @java.lang.Override
    public Builder setOtherOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOtherOrganisationRef(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
     */
    public Builder setOtherOrganisationRef(
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOtherOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
     */
    public Builder mergeOtherOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOtherOrganisationRef(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
     */
    public Builder clearOtherOrganisationRef() {  copyOnWrite();
      instance.clearOtherOrganisationRef();
      return this;
    }

    /**
     * <code>.talvefen.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
     */
    @java.lang.Override
    public boolean hasTravelAgentRef() {
      return instance.hasTravelAgentRef();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTravelAgentRef() {
      return instance.getTravelAgentRef();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
     */
    @java.lang.Override
    public Builder setTravelAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTravelAgentRef(value);
      return this;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
     */
    public Builder setTravelAgentRef(
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelAgentRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
     */
    public Builder mergeTravelAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTravelAgentRef(value);
      return this;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
     */
    public Builder clearTravelAgentRef() {  copyOnWrite();
      instance.clearTravelAgentRef();
      return this;
    }

    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
     */
    @java.lang.Override
    public boolean hasServicedOrganisationRef() {
      return instance.hasServicedOrganisationRef();
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicedOrganisationRef() {
      return instance.getServicedOrganisationRef();
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
     */
    @java.lang.Override
    public Builder setServicedOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServicedOrganisationRef(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
     */
    public Builder setServicedOrganisationRef(
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServicedOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
     */
    public Builder mergeServicedOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServicedOrganisationRef(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
     */
    public Builder clearServicedOrganisationRef() {  copyOnWrite();
      instance.clearServicedOrganisationRef();
      return this;
    }

    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure management_agent_ref = 172;</code>
     */
    @java.lang.Override
    public boolean hasManagementAgentRef() {
      return instance.hasManagementAgentRef();
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure management_agent_ref = 172;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getManagementAgentRef() {
      return instance.getManagementAgentRef();
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure management_agent_ref = 172;</code>
     */
    @java.lang.Override
    public Builder setManagementAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setManagementAgentRef(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure management_agent_ref = 172;</code>
     */
    public Builder setManagementAgentRef(
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setManagementAgentRef(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure management_agent_ref = 172;</code>
     */
    public Builder mergeManagementAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeManagementAgentRef(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure management_agent_ref = 172;</code>
     */
    public Builder clearManagementAgentRef() {  copyOnWrite();
      instance.clearManagementAgentRef();
      return this;
    }

    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
     */
    @java.lang.Override
    public boolean hasGeneralOrganisationRef() {
      return instance.hasGeneralOrganisationRef();
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeneralOrganisationRef() {
      return instance.getGeneralOrganisationRef();
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
     */
    @java.lang.Override
    public Builder setGeneralOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeneralOrganisationRef(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
     */
    public Builder setGeneralOrganisationRef(
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneralOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
     */
    public Builder mergeGeneralOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeneralOrganisationRef(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
     */
    public Builder clearGeneralOrganisationRef() {  copyOnWrite();
      instance.clearGeneralOrganisationRef();
      return this;
    }

    /**
     * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 174;</code>
     */
    @java.lang.Override
    public boolean hasOperatorRef() {
      return instance.hasOperatorRef();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 174;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef() {
      return instance.getOperatorRef();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 174;</code>
     */
    @java.lang.Override
    public Builder setOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperatorRef(value);
      return this;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 174;</code>
     */
    public Builder setOperatorRef(
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 174;</code>
     */
    public Builder mergeOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOperatorRef(value);
      return this;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 174;</code>
     */
    public Builder clearOperatorRef() {  copyOnWrite();
      instance.clearOperatorRef();
      return this;
    }

    /**
     * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 175;</code>
     */
    @java.lang.Override
    public boolean hasAuthorityRef() {
      return instance.hasAuthorityRef();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 175;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAuthorityRef() {
      return instance.getAuthorityRef();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 175;</code>
     */
    @java.lang.Override
    public Builder setAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAuthorityRef(value);
      return this;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 175;</code>
     */
    public Builder setAuthorityRef(
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorityRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 175;</code>
     */
    public Builder mergeAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAuthorityRef(value);
      return this;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 175;</code>
     */
    public Builder clearAuthorityRef() {  copyOnWrite();
      instance.clearAuthorityRef();
      return this;
    }

    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
     */
    @java.lang.Override
    public boolean hasRetailConsortiumRef() {
      return instance.hasRetailConsortiumRef();
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRetailConsortiumRef() {
      return instance.getRetailConsortiumRef();
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
     */
    @java.lang.Override
    public Builder setRetailConsortiumRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRetailConsortiumRef(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
     */
    public Builder setRetailConsortiumRef(
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRetailConsortiumRef(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
     */
    public Builder mergeRetailConsortiumRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRetailConsortiumRef(value);
      return this;
    }
    /**
     *
     *
     * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
     */
    public Builder clearRetailConsortiumRef() {  copyOnWrite();
      instance.clearRetailConsortiumRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:talvefen.OrganisationalUnitType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrganisationalUnitType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "organisationRefStructure_",
                "organisationRefStructureCase_",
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
                "publicCode_",
                "privateCode_",
                "contactDetails_",
                "location_",
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                "typeOfOrganisationPartRef_",
                "administrativeZones_",
                "ownResponsibilitySets_",
                "delegatedResponsibilitySets_",
                "delegatedFrom_",
                "departmentRef_",
                "id_",
        };
        java.lang.String info =
                "\u0000!\u0001" +
                        "\u0000\u0004\u015f!\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208" +
                        "\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\t\u00a5\t" +
                        "\u00a6\t\u00a7\t\u00a8<\u0000\u00a9<\u0000\u00aa<\u0000\u00ab<\u0000\u00ac" +
                        "<\u0000\u00ad<\u0000\u00ae<\u0000\u00af<\u0000\u00b0<\u0000\u00b1\t\u00b2" +
                        "\t\u00b3\t\u00b4\t\u00b5\t\u0141\t\u015f\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrganisationalUnitType> parser = PARSER;
        if (parser == null) {
          synchronized (OrganisationalUnitType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<OrganisationalUnitType>(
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


  // @@protoc_insertion_point(class_scope:talvefen.OrganisationalUnitType)
  private static final OrganisationalUnitType DEFAULT_INSTANCE;
  static {
    OrganisationalUnitType defaultInstance = new OrganisationalUnitType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrganisationalUnitType.class, defaultInstance);
  }

  public static OrganisationalUnitType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrganisationalUnitType> PARSER;

  public static com.google.protobuf.Parser<OrganisationalUnitType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
