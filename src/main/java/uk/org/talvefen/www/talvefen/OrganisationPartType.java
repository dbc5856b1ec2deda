package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code OrganisationPartType}
 */
public final class OrganisationPartType extends
        com.google.protobuf.GeneratedMessageLite<
                OrganisationPartType, OrganisationPartType.Builder> implements
        // @@protoc_insertion_point(message_implements:OrganisationPartType)
        OrganisationPartTypeI, OrganisationPartTypeOrBuilder {
  private OrganisationPartType() {
  }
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
    @Deprecated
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
  };

  @Override
  public OrganisationRefStructureCase getOrganisationRefStructureCase() {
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
   * <pre>
   * Creation date and time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * Creation date and time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * Creation date and time.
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
   * Creation date and time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * Creation date and time.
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
   * Date and time of last change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * Date and time of last change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * Date and time of last change.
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
   * Date and time of last change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * Date and time of last change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  /**
   * <pre>
   * Local version of object. Combined with id provides identity.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Local version of object. Combined with id provides identity.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * Local version of object. Combined with id provides identity.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();

    version_ = value;
  }
  /**
   * <pre>
   * Local version of object. Combined with id provides identity.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Local version of object. Combined with id provides identity.
   * </pre>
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
   * <pre>
   * Status of object.
   * </pre>
   *
   * <code>.StatusEnumeration status = 8;</code>
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Status of object.
   * </pre>
   *
   * <code>.StatusEnumeration status = 8;</code>
   */

  @Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Status of object.
   * </pre>
   *
   * <code>.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * <pre>
   * Status of object.
   * </pre>
   *
   * <code>.StatusEnumeration status = 8;</code>
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * Status of object.
   * </pre>
   *
   * <code>.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Validity condition defined by reference or by SetVersion. Empty list
   * implies no restriction.
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Validity condition defined by reference or by SetVersion. Empty list
   * implies no restriction.
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Validity condition defined by reference or by SetVersion. Empty list
   * implies no restriction.
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
    validityConditions_ = value;
  }
  /**
   * <pre>
   * Validity condition defined by reference or by SetVersion. Empty list
   * implies no restriction.
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
    if (validityConditions_ != null &&
        validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
          ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    } else {
      validityConditions_ = value;
    }
  }
  /**
   * <pre>
   * Validity condition defined by reference or by SetVersion. Empty list
   * implies no restriction.
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
  /**
   * <pre>
   * Temporary extent during which object valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Temporary extent during which object valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Temporary extent during which object valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Temporary extent during which object valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Temporary extent during which object valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Temporary extent during which object valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * Temporary extent during which object valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Temporary extent during which object valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * Temporary extent during which object valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * Temporary extent during which object valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Temporary extent during which object valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * Translations of text fields that are not translatable because in
   * a TypeOfValue variant.
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Translations of text fields that are not translatable because in
   * a TypeOfValue variant.
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Translations of text fields that are not translatable because in
   * a TypeOfValue variant.
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_ = value;
  }
  /**
   * <pre>
   * Translations of text fields that are not translatable because in
   * a TypeOfValue variant.
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
    if (alternativeTexts_ != null &&
        alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
          AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }
  }
  /**
   * <pre>
   * Translations of text fields that are not translatable because in
   * a TypeOfValue variant.
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   * List of Alternative keys.
   * </pre>
   *
   * <code>.KeyListStructure key_list = 71;</code>
   */
  @Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * List of Alternative keys.
   * </pre>
   *
   * <code>.KeyListStructure key_list = 71;</code>
   */
  @Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * List of Alternative keys.
   * </pre>
   *
   * <code>.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
    keyList_ = value;
  }
  /**
   * <pre>
   * List of Alternative keys.
   * </pre>
   *
   * <code>.KeyListStructure key_list = 71;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeKeyList(KeyListStructure value) {
    value.getClass();
    if (keyList_ != null &&
        keyList_ != KeyListStructure.getDefaultInstance()) {
      keyList_ =
          KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
    } else {
      keyList_ = value;
    }
  }
  /**
   * <pre>
   * List of Alternative keys.
   * </pre>
   *
   * <code>.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Custom extension block for restricted usage.
   * </pre>
   *
   * <code>.ExtensionsStructure extensions = 72;</code>
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Custom extension block for restricted usage.
   * </pre>
   *
   * <code>.ExtensionsStructure extensions = 72;</code>
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Custom extension block for restricted usage.
   * </pre>
   *
   * <code>.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
    extensions_ = value;
  }
  /**
   * <pre>
   * Custom extension block for restricted usage.
   * </pre>
   *
   * <code>.ExtensionsStructure extensions = 72;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExtensions(ExtensionsStructure value) {
    value.getClass();
    if (extensions_ != null &&
        extensions_ != ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
          ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
    } else {
      extensions_ = value;
    }
  }
  /**
   * <pre>
   * Custom extension block for restricted usage.
   * </pre>
   *
   * <code>.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * Reference to Branding.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * Reference to Branding.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * Reference to Branding.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    brandingRef_ = value;
  }
  /**
   * <pre>
   * Reference to Branding.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (brandingRef_ != null &&
        brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
          VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
    } else {
      brandingRef_ = value;
    }
  }
  /**
   * <pre>
   * Reference to Branding.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <pre>
   * Name of object. 
   * </pre>
   *
   * <code>.MultilingualString name = 161;</code>
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Name of object. 
   * </pre>
   *
   * <code>.MultilingualString name = 161;</code>
   */
  @Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Name of object. 
   * </pre>
   *
   * <code>.MultilingualString name = 161;</code>
   */
  private void setName(MultilingualString value) {
    value.getClass();
    name_ = value;
  }
  /**
   * <pre>
   * Name of object. 
   * </pre>
   *
   * <code>.MultilingualString name = 161;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeName(MultilingualString value) {
    value.getClass();
    if (name_ != null &&
        name_ != MultilingualString.getDefaultInstance()) {
      name_ =
          MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
  }
  /**
   * <pre>
   * Name of object. 
   * </pre>
   *
   * <code>.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
  }

  public static final int SHORT_NAME_FIELD_NUMBER = 162;
  private MultilingualString shortName_;
  /**
   * <pre>
   * Abbreviation for Name.
   * </pre>
   *
   * <code>.MultilingualString short_name = 162;</code>
   */
  @Override
  public boolean hasShortName() {
    return shortName_ != null;
  }
  /**
   * <pre>
   * Abbreviation for Name.
   * </pre>
   *
   * <code>.MultilingualString short_name = 162;</code>
   */
  @Override
  public MultilingualString getShortName() {
    return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
  }
  /**
   * <pre>
   * Abbreviation for Name.
   * </pre>
   *
   * <code>.MultilingualString short_name = 162;</code>
   */
  private void setShortName(MultilingualString value) {
    value.getClass();
    shortName_ = value;
  }
  /**
   * <pre>
   * Abbreviation for Name.
   * </pre>
   *
   * <code>.MultilingualString short_name = 162;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeShortName(MultilingualString value) {
    value.getClass();
    if (shortName_ != null &&
        shortName_ != MultilingualString.getDefaultInstance()) {
      shortName_ =
          MultilingualString.newBuilder(shortName_).mergeFrom(value).buildPartial();
    } else {
      shortName_ = value;
    }
  }
  /**
   * <pre>
   * Abbreviation for Name.
   * </pre>
   *
   * <code>.MultilingualString short_name = 162;</code>
   */
  private void clearShortName() {  shortName_ = null;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 163;
  private MultilingualString description_;
  /**
   * <pre>
   * Description of object. 
   * </pre>
   *
   * <code>.MultilingualString description = 163;</code>
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Description of object. 
   * </pre>
   *
   * <code>.MultilingualString description = 163;</code>
   */
  @Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Description of object. 
   * </pre>
   *
   * <code>.MultilingualString description = 163;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
    description_ = value;
  }
  /**
   * <pre>
   * Description of object. 
   * </pre>
   *
   * <code>.MultilingualString description = 163;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDescription(MultilingualString value) {
    value.getClass();
    if (description_ != null &&
        description_ != MultilingualString.getDefaultInstance()) {
      description_ =
          MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
  }
  /**
   * <pre>
   * Description of object. 
   * </pre>
   *
   * <code>.MultilingualString description = 163;</code>
   */
  private void clearDescription() {  description_ = null;
  }

  public static final int PUBLIC_CODE_FIELD_NUMBER = 164;
  private PrivateCodeStructure publicCode_;
  /**
   * <pre>
   * Public code of object.
   * </pre>
   *
   * <code>.PrivateCodeStructure public_code = 164;</code>
   */
  @Override
  public boolean hasPublicCode() {
    return publicCode_ != null;
  }
  /**
   * <pre>
   * Public code of object.
   * </pre>
   *
   * <code>.PrivateCodeStructure public_code = 164;</code>
   */
  @Override
  public PrivateCodeStructure getPublicCode() {
    return publicCode_ == null ? PrivateCodeStructure.getDefaultInstance() : publicCode_;
  }
  /**
   * <pre>
   * Public code of object.
   * </pre>
   *
   * <code>.PrivateCodeStructure public_code = 164;</code>
   */
  private void setPublicCode(PrivateCodeStructure value) {
    value.getClass();
    publicCode_ = value;
  }
  /**
   * <pre>
   * Public code of object.
   * </pre>
   *
   * <code>.PrivateCodeStructure public_code = 164;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePublicCode(PrivateCodeStructure value) {
    value.getClass();
    if (publicCode_ != null &&
        publicCode_ != PrivateCodeStructure.getDefaultInstance()) {
      publicCode_ =
          PrivateCodeStructure.newBuilder(publicCode_).mergeFrom(value).buildPartial();
    } else {
      publicCode_ = value;
    }
  }
  /**
   * <pre>
   * Public code of object.
   * </pre>
   *
   * <code>.PrivateCodeStructure public_code = 164;</code>
   */
  private void clearPublicCode() {  publicCode_ = null;
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 165;
  private PrivateCodeStructure privateCode_;
  /**
   * <pre>
   * Private code of object.
   * </pre>
   *
   * <code>.PrivateCodeStructure private_code = 165;</code>
   */
  @Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  /**
   * <pre>
   * Private code of object.
   * </pre>
   *
   * <code>.PrivateCodeStructure private_code = 165;</code>
   */
  @Override
  public PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  /**
   * <pre>
   * Private code of object.
   * </pre>
   *
   * <code>.PrivateCodeStructure private_code = 165;</code>
   */
  private void setPrivateCode(PrivateCodeStructure value) {
    value.getClass();
    privateCode_ = value;
  }
  /**
   * <pre>
   * Private code of object.
   * </pre>
   *
   * <code>.PrivateCodeStructure private_code = 165;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePrivateCode(PrivateCodeStructure value) {
    value.getClass();
    if (privateCode_ != null &&
        privateCode_ != PrivateCodeStructure.getDefaultInstance()) {
      privateCode_ =
          PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
    } else {
      privateCode_ = value;
    }
  }
  /**
   * <pre>
   * Private code of object.
   * </pre>
   *
   * <code>.PrivateCodeStructure private_code = 165;</code>
   */
  private void clearPrivateCode() {  privateCode_ = null;
  }

  public static final int CONTACT_DETAILS_FIELD_NUMBER = 166;
  private ContactStructure contactDetails_;
  /**
   * <pre>
   * Contact details.
   * </pre>
   *
   * <code>.ContactStructure contact_details = 166;</code>
   */
  @Override
  public boolean hasContactDetails() {
    return contactDetails_ != null;
  }
  /**
   * <pre>
   * Contact details.
   * </pre>
   *
   * <code>.ContactStructure contact_details = 166;</code>
   */
  @Override
  public ContactStructure getContactDetails() {
    return contactDetails_ == null ? ContactStructure.getDefaultInstance() : contactDetails_;
  }
  /**
   * <pre>
   * Contact details.
   * </pre>
   *
   * <code>.ContactStructure contact_details = 166;</code>
   */
  private void setContactDetails(ContactStructure value) {
    value.getClass();
    contactDetails_ = value;
  }
  /**
   * <pre>
   * Contact details.
   * </pre>
   *
   * <code>.ContactStructure contact_details = 166;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeContactDetails(ContactStructure value) {
    value.getClass();
    if (contactDetails_ != null &&
        contactDetails_ != ContactStructure.getDefaultInstance()) {
      contactDetails_ =
          ContactStructure.newBuilder(contactDetails_).mergeFrom(value).buildPartial();
    } else {
      contactDetails_ = value;
    }
  }
  /**
   * <pre>
   * Contact details.
   * </pre>
   *
   * <code>.ContactStructure contact_details = 166;</code>
   */
  private void clearContactDetails() {  contactDetails_ = null;
  }

  public static final int LOCATION_FIELD_NUMBER = 167;
  private LocationStructure location_;
  /**
   * <pre>
   * Main postal address of organisation.
   * </pre>
   *
   * <code>.LocationStructure location = 167;</code>
   */
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <pre>
   * Main postal address of organisation.
   * </pre>
   *
   * <code>.LocationStructure location = 167;</code>
   */
  @Override
  public LocationStructure getLocation() {
    return location_ == null ? LocationStructure.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * Main postal address of organisation.
   * </pre>
   *
   * <code>.LocationStructure location = 167;</code>
   */
  private void setLocation(LocationStructure value) {
    value.getClass();
    location_ = value;
  }
  /**
   * <pre>
   * Main postal address of organisation.
   * </pre>
   *
   * <code>.LocationStructure location = 167;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocation(LocationStructure value) {
    value.getClass();
    if (location_ != null &&
        location_ != LocationStructure.getDefaultInstance()) {
      location_ =
          LocationStructure.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
  }
  /**
   * <pre>
   * Main postal address of organisation.
   * </pre>
   *
   * <code>.LocationStructure location = 167;</code>
   */
  private void clearLocation() {  location_ = null;
  }

  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure organisation_ref = 168;</code>
   */
  @Override
  public boolean hasOrganisationRef() {
    return organisationRefStructureCase_ == 168;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure organisation_ref = 168;</code>
   */
  public static final int ORGANISATION_REF_FIELD_NUMBER = 168;
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure organisation_ref = 168;</code>
   */
  @Override
  public VersionOfObjectRefStructure getOrganisationRef() {
    if (organisationRefStructureCase_ == 168) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure organisation_ref = 168;</code>
   */
  private void setOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 168;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure organisation_ref = 168;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 168 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 168;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure organisation_ref = 168;</code>
   */
  private void clearOrganisationRef() {
    if (organisationRefStructureCase_ == 168) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
   */
  @Override
  public boolean hasOtherOrganisationRef() {
    return organisationRefStructureCase_ == 169;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
   */
  public static final int OTHER_ORGANISATION_REF_FIELD_NUMBER = 169;
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
   */
  @Override
  public VersionOfObjectRefStructure getOtherOrganisationRef() {
    if (organisationRefStructureCase_ == 169) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
   */
  private void setOtherOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 169;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOtherOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 169 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 169;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
   */
  private void clearOtherOrganisationRef() {
    if (organisationRefStructureCase_ == 169) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
   */
  @Override
  public boolean hasTravelAgentRef() {
    return organisationRefStructureCase_ == 170;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
   */
  public static final int TRAVEL_AGENT_REF_FIELD_NUMBER = 170;
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
   */
  @Override
  public VersionOfObjectRefStructure getTravelAgentRef() {
    if (organisationRefStructureCase_ == 170) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
   */
  private void setTravelAgentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 170;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTravelAgentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 170 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 170;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
   */
  private void clearTravelAgentRef() {
    if (organisationRefStructureCase_ == 170) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
   */
  @Override
  public boolean hasServicedOrganisationRef() {
    return organisationRefStructureCase_ == 171;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
   */
  public static final int SERVICED_ORGANISATION_REF_FIELD_NUMBER = 171;
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
   */
  @Override
  public VersionOfObjectRefStructure getServicedOrganisationRef() {
    if (organisationRefStructureCase_ == 171) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
   */
  private void setServicedOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 171;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeServicedOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 171 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 171;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
   */
  private void clearServicedOrganisationRef() {
    if (organisationRefStructureCase_ == 171) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure management_agent_ref = 172;</code>
   */
  @Override
  public boolean hasManagementAgentRef() {
    return organisationRefStructureCase_ == 172;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure management_agent_ref = 172;</code>
   */
  public static final int MANAGEMENT_AGENT_REF_FIELD_NUMBER = 172;
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure management_agent_ref = 172;</code>
   */
  @Override
  public VersionOfObjectRefStructure getManagementAgentRef() {
    if (organisationRefStructureCase_ == 172) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure management_agent_ref = 172;</code>
   */
  private void setManagementAgentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 172;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure management_agent_ref = 172;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeManagementAgentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 172 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 172;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure management_agent_ref = 172;</code>
   */
  private void clearManagementAgentRef() {
    if (organisationRefStructureCase_ == 172) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
   */
  @Override
  public boolean hasGeneralOrganisationRef() {
    return organisationRefStructureCase_ == 173;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
   */
  public static final int GENERAL_ORGANISATION_REF_FIELD_NUMBER = 173;
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
   */
  @Override
  public VersionOfObjectRefStructure getGeneralOrganisationRef() {
    if (organisationRefStructureCase_ == 173) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
   */
  private void setGeneralOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 173;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGeneralOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 173 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 173;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
   */
  private void clearGeneralOrganisationRef() {
    if (organisationRefStructureCase_ == 173) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure operator_ref = 174;</code>
   */
  @Override
  public boolean hasOperatorRef() {
    return organisationRefStructureCase_ == 174;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure operator_ref = 174;</code>
   */
  public static final int OPERATOR_REF_FIELD_NUMBER = 174;
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure operator_ref = 174;</code>
   */
  @Override
  public VersionOfObjectRefStructure getOperatorRef() {
    if (organisationRefStructureCase_ == 174) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure operator_ref = 174;</code>
   */
  private void setOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 174;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure operator_ref = 174;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 174 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 174;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure operator_ref = 174;</code>
   */
  private void clearOperatorRef() {
    if (organisationRefStructureCase_ == 174) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure authority_ref = 175;</code>
   */
  @Override
  public boolean hasAuthorityRef() {
    return organisationRefStructureCase_ == 175;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure authority_ref = 175;</code>
   */
  public static final int AUTHORITY_REF_FIELD_NUMBER = 175;
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure authority_ref = 175;</code>
   */
  @Override
  public VersionOfObjectRefStructure getAuthorityRef() {
    if (organisationRefStructureCase_ == 175) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure authority_ref = 175;</code>
   */
  private void setAuthorityRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 175;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure authority_ref = 175;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAuthorityRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 175 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 175;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure authority_ref = 175;</code>
   */
  private void clearAuthorityRef() {
    if (organisationRefStructureCase_ == 175) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
   */
  @Override
  public boolean hasRetailConsortiumRef() {
    return organisationRefStructureCase_ == 176;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
   */
  public static final int RETAIL_CONSORTIUM_REF_FIELD_NUMBER = 176;
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
   */
  @Override
  public VersionOfObjectRefStructure getRetailConsortiumRef() {
    if (organisationRefStructureCase_ == 176) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
   */
  private void setRetailConsortiumRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 176;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRetailConsortiumRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 176 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 176;
  }
  /**
   * <pre>
   * Reference to general Organisation.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
   */
  private void clearRetailConsortiumRef() {
    if (organisationRefStructureCase_ == 176) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int TYPE_OF_ORGANISATION_PART_REF_FIELD_NUMBER = 177;
  private TypeOfOrganisationPartRefType typeOfOrganisationPartRef_;
  /**
   * <pre>
   * Classification of organisation part.
   * </pre>
   *
   * <code>.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
   */
  @Override
  public boolean hasTypeOfOrganisationPartRef() {
    return typeOfOrganisationPartRef_ != null;
  }
  /**
   * <pre>
   * Classification of organisation part.
   * </pre>
   *
   * <code>.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
   */
  @Override
  public TypeOfOrganisationPartRefType getTypeOfOrganisationPartRef() {
    return typeOfOrganisationPartRef_ == null ? TypeOfOrganisationPartRefType.getDefaultInstance() : typeOfOrganisationPartRef_;
  }
  /**
   * <pre>
   * Classification of organisation part.
   * </pre>
   *
   * <code>.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
   */
  private void setTypeOfOrganisationPartRef(TypeOfOrganisationPartRefType value) {
    value.getClass();
    typeOfOrganisationPartRef_ = value;
  }
  /**
   * <pre>
   * Classification of organisation part.
   * </pre>
   *
   * <code>.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTypeOfOrganisationPartRef(TypeOfOrganisationPartRefType value) {
    value.getClass();
    if (typeOfOrganisationPartRef_ != null &&
        typeOfOrganisationPartRef_ != TypeOfOrganisationPartRefType.getDefaultInstance()) {
      typeOfOrganisationPartRef_ =
          TypeOfOrganisationPartRefType.newBuilder(typeOfOrganisationPartRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfOrganisationPartRef_ = value;
    }
  }
  /**
   * <pre>
   * Classification of organisation part.
   * </pre>
   *
   * <code>.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
   */
  private void clearTypeOfOrganisationPartRef() {  typeOfOrganisationPartRef_ = null;
  }

  public static final int ADMINISTRATIVE_ZONES_FIELD_NUMBER = 178;
  private AdministrativeZones_RelStructure administrativeZones_;
  /**
   * <pre>
   * Zones for which administrative responibility is delegated to organisation or
   * parent.
   * </pre>
   *
   * <code>.AdministrativeZones_RelStructure administrative_zones = 178;</code>
   */
  @Override
  public boolean hasAdministrativeZones() {
    return administrativeZones_ != null;
  }
  /**
   * <pre>
   * Zones for which administrative responibility is delegated to organisation or
   * parent.
   * </pre>
   *
   * <code>.AdministrativeZones_RelStructure administrative_zones = 178;</code>
   */
  @Override
  public AdministrativeZones_RelStructure getAdministrativeZones() {
    return administrativeZones_ == null ? AdministrativeZones_RelStructure.getDefaultInstance() : administrativeZones_;
  }
  /**
   * <pre>
   * Zones for which administrative responibility is delegated to organisation or
   * parent.
   * </pre>
   *
   * <code>.AdministrativeZones_RelStructure administrative_zones = 178;</code>
   */
  private void setAdministrativeZones(AdministrativeZones_RelStructure value) {
    value.getClass();
    administrativeZones_ = value;
  }
  /**
   * <pre>
   * Zones for which administrative responibility is delegated to organisation or
   * parent.
   * </pre>
   *
   * <code>.AdministrativeZones_RelStructure administrative_zones = 178;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAdministrativeZones(AdministrativeZones_RelStructure value) {
    value.getClass();
    if (administrativeZones_ != null &&
        administrativeZones_ != AdministrativeZones_RelStructure.getDefaultInstance()) {
      administrativeZones_ =
          AdministrativeZones_RelStructure.newBuilder(administrativeZones_).mergeFrom(value).buildPartial();
    } else {
      administrativeZones_ = value;
    }
  }
  /**
   * <pre>
   * Zones for which administrative responibility is delegated to organisation or
   * parent.
   * </pre>
   *
   * <code>.AdministrativeZones_RelStructure administrative_zones = 178;</code>
   */
  private void clearAdministrativeZones() {  administrativeZones_ = null;
  }

  public static final int OWN_RESPONSIBILITY_SETS_FIELD_NUMBER = 179;
  private ResponsibilitySets_RelStructure ownResponsibilitySets_;
  /**
   * <pre>
   * Links to Responsibility Sets assigned to organisation as part of its
   * published activities.
   * </pre>
   *
   * <code>.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
   */
  @Override
  public boolean hasOwnResponsibilitySets() {
    return ownResponsibilitySets_ != null;
  }
  /**
   * <pre>
   * Links to Responsibility Sets assigned to organisation as part of its
   * published activities.
   * </pre>
   *
   * <code>.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
   */
  @Override
  public ResponsibilitySets_RelStructure getOwnResponsibilitySets() {
    return ownResponsibilitySets_ == null ? ResponsibilitySets_RelStructure.getDefaultInstance() : ownResponsibilitySets_;
  }
  /**
   * <pre>
   * Links to Responsibility Sets assigned to organisation as part of its
   * published activities.
   * </pre>
   *
   * <code>.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
   */
  private void setOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
    value.getClass();
    ownResponsibilitySets_ = value;
  }
  /**
   * <pre>
   * Links to Responsibility Sets assigned to organisation as part of its
   * published activities.
   * </pre>
   *
   * <code>.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
    value.getClass();
    if (ownResponsibilitySets_ != null &&
        ownResponsibilitySets_ != ResponsibilitySets_RelStructure.getDefaultInstance()) {
      ownResponsibilitySets_ =
          ResponsibilitySets_RelStructure.newBuilder(ownResponsibilitySets_).mergeFrom(value).buildPartial();
    } else {
      ownResponsibilitySets_ = value;
    }
  }
  /**
   * <pre>
   * Links to Responsibility Sets assigned to organisation as part of its
   * published activities.
   * </pre>
   *
   * <code>.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
   */
  private void clearOwnResponsibilitySets() {  ownResponsibilitySets_ = null;
  }

  public static final int DELEGATED_RESPONSIBILITY_SETS_FIELD_NUMBER = 180;
  private ResponsibilitySets_RelStructure delegatedResponsibilitySets_;
  /**
   * <pre>
   * Links to Responsibility sets assigned to organisation as part of its
   * delegate role.
   * </pre>
   *
   * <code>.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
   */
  @Override
  public boolean hasDelegatedResponsibilitySets() {
    return delegatedResponsibilitySets_ != null;
  }
  /**
   * <pre>
   * Links to Responsibility sets assigned to organisation as part of its
   * delegate role.
   * </pre>
   *
   * <code>.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
   */
  @Override
  public ResponsibilitySets_RelStructure getDelegatedResponsibilitySets() {
    return delegatedResponsibilitySets_ == null ? ResponsibilitySets_RelStructure.getDefaultInstance() : delegatedResponsibilitySets_;
  }
  /**
   * <pre>
   * Links to Responsibility sets assigned to organisation as part of its
   * delegate role.
   * </pre>
   *
   * <code>.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
   */
  private void setDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
    value.getClass();
    delegatedResponsibilitySets_ = value;
  }
  /**
   * <pre>
   * Links to Responsibility sets assigned to organisation as part of its
   * delegate role.
   * </pre>
   *
   * <code>.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
    value.getClass();
    if (delegatedResponsibilitySets_ != null &&
        delegatedResponsibilitySets_ != ResponsibilitySets_RelStructure.getDefaultInstance()) {
      delegatedResponsibilitySets_ =
          ResponsibilitySets_RelStructure.newBuilder(delegatedResponsibilitySets_).mergeFrom(value).buildPartial();
    } else {
      delegatedResponsibilitySets_ = value;
    }
  }
  /**
   * <pre>
   * Links to Responsibility sets assigned to organisation as part of its
   * delegate role.
   * </pre>
   *
   * <code>.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
   */
  private void clearDelegatedResponsibilitySets() {  delegatedResponsibilitySets_ = null;
  }

  public static final int DELEGATED_FROM_FIELD_NUMBER = 181;
  private OrganisationRefs_RelStructure delegatedFrom_;
  /**
   * <pre>
   * External Organisations from which this Organisation part has been delegated
   * Responsibilities.
   * </pre>
   *
   * <code>.OrganisationRefs_RelStructure delegated_from = 181;</code>
   */
  @Override
  public boolean hasDelegatedFrom() {
    return delegatedFrom_ != null;
  }
  /**
   * <pre>
   * External Organisations from which this Organisation part has been delegated
   * Responsibilities.
   * </pre>
   *
   * <code>.OrganisationRefs_RelStructure delegated_from = 181;</code>
   */
  @Override
  public OrganisationRefs_RelStructure getDelegatedFrom() {
    return delegatedFrom_ == null ? OrganisationRefs_RelStructure.getDefaultInstance() : delegatedFrom_;
  }
  /**
   * <pre>
   * External Organisations from which this Organisation part has been delegated
   * Responsibilities.
   * </pre>
   *
   * <code>.OrganisationRefs_RelStructure delegated_from = 181;</code>
   */
  private void setDelegatedFrom(OrganisationRefs_RelStructure value) {
    value.getClass();
    delegatedFrom_ = value;
  }
  /**
   * <pre>
   * External Organisations from which this Organisation part has been delegated
   * Responsibilities.
   * </pre>
   *
   * <code>.OrganisationRefs_RelStructure delegated_from = 181;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDelegatedFrom(OrganisationRefs_RelStructure value) {
    value.getClass();
    if (delegatedFrom_ != null &&
        delegatedFrom_ != OrganisationRefs_RelStructure.getDefaultInstance()) {
      delegatedFrom_ =
          OrganisationRefs_RelStructure.newBuilder(delegatedFrom_).mergeFrom(value).buildPartial();
    } else {
      delegatedFrom_ = value;
    }
  }
  /**
   * <pre>
   * External Organisations from which this Organisation part has been delegated
   * Responsibilities.
   * </pre>
   *
   * <code>.OrganisationRefs_RelStructure delegated_from = 181;</code>
   */
  private void clearDelegatedFrom() {  delegatedFrom_ = null;
  }

  public static final int ID_FIELD_NUMBER = 221;
  private java.lang.String id_ = "";
  /**
   * <pre>
   * Unique identifier of object within TalveFen repository.
   * </pre>
   *
   * <code>string id = 221;</code>
   */
  @Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Unique identifier of object within TalveFen repository.
   * </pre>
   *
   * <code>string id = 221;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Unique identifier of object within TalveFen repository.
   * </pre>
   *
   * <code>string id = 221;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <pre>
   * Unique identifier of object within TalveFen repository.
   * </pre>
   *
   * <code>string id = 221;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Unique identifier of object within TalveFen repository.
   * </pre>
   *
   * <code>string id = 221;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  private int organisationRefStructureCase_ = 0;
  private java.lang.Object organisationRefStructure_;

  public static OrganisationPartType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrganisationPartType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganisationPartType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrganisationPartType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganisationPartType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrganisationPartType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganisationPartType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrganisationPartType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrganisationPartType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrganisationPartType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrganisationPartType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrganisationPartType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrganisationPartType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code OrganisationPartType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrganisationPartType, Builder> implements
      // @@protoc_insertion_point(builder_implements:OrganisationPartType)
      OrganisationPartTypeBuilderI, OrganisationPartTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.OrganisationPartType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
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
     * <pre>
     * Creation date and time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }    /**
     * <pre>
     * Creation date and time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }    /**
     * <pre>
     * Creation date and time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }    /**
     * <pre>
     * Creation date and time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Creation date and time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }    /**
     * <pre>
     * Creation date and time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() { copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     * Date and time of last change.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }    /**
     * <pre>
     * Date and time of last change.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }    /**
     * <pre>
     * Date and time of last change.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
    }    /**
     * <pre>
     * Date and time of last change.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Date and time of last change.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }    /**
     * <pre>
     * Date and time of last change.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() { copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     * Local version of object. Combined with id provides identity.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }    /**
     * <pre>
     * Local version of object. Combined with id provides identity.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }    /**
     * <pre>
     * Local version of object. Combined with id provides identity.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }    /**
     * <pre>
     * Local version of object. Combined with id provides identity.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }    /**
     * <pre>
     * Local version of object. Combined with id provides identity.
     * </pre>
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
     * <pre>
     * Status of object.
     * </pre>
     *
     * <code>.StatusEnumeration status = 8;</code>
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }    /**
     * <pre>
     * Status of object.
     * </pre>
     *
     * <code>.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }    /**
     * <pre>
     * Status of object.
     * </pre>
     *
     * <code>.StatusEnumeration status = 8;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }    /**
     * <pre>
     * Status of object.
     * </pre>
     *
     * <code>.StatusEnumeration status = 8;</code>
     */
    @Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }    /**
     * <pre>
     * Status of object.
     * </pre>
     *
     * <code>.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Validity condition defined by reference or by SetVersion. Empty list
     * implies no restriction.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }    /**
     * <pre>
     * Validity condition defined by reference or by SetVersion. Empty list
     * implies no restriction.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }    /**
     * <pre>
     * Validity condition defined by reference or by SetVersion. Empty list
     * implies no restriction.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }    /**
     * <pre>
     * Validity condition defined by reference or by SetVersion. Empty list
     * implies no restriction.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Validity condition defined by reference or by SetVersion. Empty list
     * implies no restriction.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }    /**
     * <pre>
     * Validity condition defined by reference or by SetVersion. Empty list
     * implies no restriction.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() { copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Temporary extent during which object valid.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }    /**
     * <pre>
     * Temporary extent during which object valid.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Temporary extent during which object valid.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }    /**
     * <pre>
     * Temporary extent during which object valid.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }    /**
     * <pre>
     * Temporary extent during which object valid.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Temporary extent during which object valid.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }    /**
     * <pre>
     * Temporary extent during which object valid.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }    /**
     * <pre>
     * Temporary extent during which object valid.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Temporary extent during which object valid.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Temporary extent during which object valid.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }    /**
     * <pre>
     * Temporary extent during which object valid.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }    /**
     * <pre>
     * Temporary extent during which object valid.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Translations of text fields that are not translatable because in
     * a TypeOfValue variant.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }    /**
     * <pre>
     * Translations of text fields that are not translatable because in
     * a TypeOfValue variant.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }    /**
     * <pre>
     * Translations of text fields that are not translatable because in
     * a TypeOfValue variant.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }    /**
     * <pre>
     * Translations of text fields that are not translatable because in
     * a TypeOfValue variant.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Translations of text fields that are not translatable because in
     * a TypeOfValue variant.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }    /**
     * <pre>
     * Translations of text fields that are not translatable because in
     * a TypeOfValue variant.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() { copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * List of Alternative keys.
     * </pre>
     *
     * <code>.KeyListStructure key_list = 71;</code>
     */
    @Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }    /**
     * <pre>
     * List of Alternative keys.
     * </pre>
     *
     * <code>.KeyListStructure key_list = 71;</code>
     */
    @Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }    /**
     * <pre>
     * List of Alternative keys.
     * </pre>
     *
     * <code>.KeyListStructure key_list = 71;</code>
     */
    @Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }    /**
     * <pre>
     * List of Alternative keys.
     * </pre>
     *
     * <code>.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * List of Alternative keys.
     * </pre>
     *
     * <code>.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }    /**
     * <pre>
     * List of Alternative keys.
     * </pre>
     *
     * <code>.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() { copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Custom extension block for restricted usage.
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }    /**
     * <pre>
     * Custom extension block for restricted usage.
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }    /**
     * <pre>
     * Custom extension block for restricted usage.
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }    /**
     * <pre>
     * Custom extension block for restricted usage.
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Custom extension block for restricted usage.
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }    /**
     * <pre>
     * Custom extension block for restricted usage.
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() { copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Reference to Branding.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }    /**
     * <pre>
     * Reference to Branding.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }    /**
     * <pre>
     * Reference to Branding.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }    /**
     * <pre>
     * Reference to Branding.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Reference to Branding.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }    /**
     * <pre>
     * Reference to Branding.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() { copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * Name of object. 
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }    /**
     * <pre>
     * Name of object. 
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    @Override
    public MultilingualString getName() {
      return instance.getName();
    }    /**
     * <pre>
     * Name of object. 
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    @Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }    /**
     * <pre>
     * Name of object. 
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Name of object. 
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }    /**
     * <pre>
     * Name of object. 
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    public Builder clearName() { copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Abbreviation for Name.
     * </pre>
     *
     * <code>.MultilingualString short_name = 162;</code>
     */
    @Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }    /**
     * <pre>
     * Abbreviation for Name.
     * </pre>
     *
     * <code>.MultilingualString short_name = 162;</code>
     */
    @Override
    public MultilingualString getShortName() {
      return instance.getShortName();
    }    /**
     * <pre>
     * Abbreviation for Name.
     * </pre>
     *
     * <code>.MultilingualString short_name = 162;</code>
     */
    @Override
    public Builder setShortName(MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
    }    /**
     * <pre>
     * Abbreviation for Name.
     * </pre>
     *
     * <code>.MultilingualString short_name = 162;</code>
     */
    public Builder setShortName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Abbreviation for Name.
     * </pre>
     *
     * <code>.MultilingualString short_name = 162;</code>
     */
    public Builder mergeShortName(MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }    /**
     * <pre>
     * Abbreviation for Name.
     * </pre>
     *
     * <code>.MultilingualString short_name = 162;</code>
     */
    public Builder clearShortName() { copyOnWrite();
      instance.clearShortName();
      return this;
    }

    /**
     * <pre>
     * Description of object. 
     * </pre>
     *
     * <code>.MultilingualString description = 163;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }    /**
     * <pre>
     * Description of object. 
     * </pre>
     *
     * <code>.MultilingualString description = 163;</code>
     */
    @Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }    /**
     * <pre>
     * Description of object. 
     * </pre>
     *
     * <code>.MultilingualString description = 163;</code>
     */
    @Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }    /**
     * <pre>
     * Description of object. 
     * </pre>
     *
     * <code>.MultilingualString description = 163;</code>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Description of object. 
     * </pre>
     *
     * <code>.MultilingualString description = 163;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }    /**
     * <pre>
     * Description of object. 
     * </pre>
     *
     * <code>.MultilingualString description = 163;</code>
     */
    public Builder clearDescription() { copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Public code of object.
     * </pre>
     *
     * <code>.PrivateCodeStructure public_code = 164;</code>
     */
    @Override
    public boolean hasPublicCode() {
      return instance.hasPublicCode();
    }    /**
     * <pre>
     * Public code of object.
     * </pre>
     *
     * <code>.PrivateCodeStructure public_code = 164;</code>
     */
    @Override
    public PrivateCodeStructure getPublicCode() {
      return instance.getPublicCode();
    }    /**
     * <pre>
     * Public code of object.
     * </pre>
     *
     * <code>.PrivateCodeStructure public_code = 164;</code>
     */
    @Override
    public Builder setPublicCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPublicCode(value);
      return this;
    }    /**
     * <pre>
     * Public code of object.
     * </pre>
     *
     * <code>.PrivateCodeStructure public_code = 164;</code>
     */
    public Builder setPublicCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicCode(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Public code of object.
     * </pre>
     *
     * <code>.PrivateCodeStructure public_code = 164;</code>
     */
    public Builder mergePublicCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePublicCode(value);
      return this;
    }    /**
     * <pre>
     * Public code of object.
     * </pre>
     *
     * <code>.PrivateCodeStructure public_code = 164;</code>
     */
    public Builder clearPublicCode() { copyOnWrite();
      instance.clearPublicCode();
      return this;
    }

    /**
     * <pre>
     * Private code of object.
     * </pre>
     *
     * <code>.PrivateCodeStructure private_code = 165;</code>
     */
    @Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }    /**
     * <pre>
     * Private code of object.
     * </pre>
     *
     * <code>.PrivateCodeStructure private_code = 165;</code>
     */
    @Override
    public PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }    /**
     * <pre>
     * Private code of object.
     * </pre>
     *
     * <code>.PrivateCodeStructure private_code = 165;</code>
     */
    @Override
    public Builder setPrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
    }    /**
     * <pre>
     * Private code of object.
     * </pre>
     *
     * <code>.PrivateCodeStructure private_code = 165;</code>
     */
    public Builder setPrivateCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Private code of object.
     * </pre>
     *
     * <code>.PrivateCodeStructure private_code = 165;</code>
     */
    public Builder mergePrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }    /**
     * <pre>
     * Private code of object.
     * </pre>
     *
     * <code>.PrivateCodeStructure private_code = 165;</code>
     */
    public Builder clearPrivateCode() { copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    /**
     * <pre>
     * Contact details.
     * </pre>
     *
     * <code>.ContactStructure contact_details = 166;</code>
     */
    @Override
    public boolean hasContactDetails() {
      return instance.hasContactDetails();
    }    /**
     * <pre>
     * Contact details.
     * </pre>
     *
     * <code>.ContactStructure contact_details = 166;</code>
     */
    @Override
    public ContactStructure getContactDetails() {
      return instance.getContactDetails();
    }    /**
     * <pre>
     * Contact details.
     * </pre>
     *
     * <code>.ContactStructure contact_details = 166;</code>
     */
    @Override
    public Builder setContactDetails(ContactStructure value) {
      copyOnWrite();
      instance.setContactDetails(value);
      return this;
    }    /**
     * <pre>
     * Contact details.
     * </pre>
     *
     * <code>.ContactStructure contact_details = 166;</code>
     */
    public Builder setContactDetails(
        ContactStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setContactDetails(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Contact details.
     * </pre>
     *
     * <code>.ContactStructure contact_details = 166;</code>
     */
    public Builder mergeContactDetails(ContactStructure value) {
      copyOnWrite();
      instance.mergeContactDetails(value);
      return this;
    }    /**
     * <pre>
     * Contact details.
     * </pre>
     *
     * <code>.ContactStructure contact_details = 166;</code>
     */
    public Builder clearContactDetails() { copyOnWrite();
      instance.clearContactDetails();
      return this;
    }

    /**
     * <pre>
     * Main postal address of organisation.
     * </pre>
     *
     * <code>.LocationStructure location = 167;</code>
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }    /**
     * <pre>
     * Main postal address of organisation.
     * </pre>
     *
     * <code>.LocationStructure location = 167;</code>
     */
    @Override
    public LocationStructure getLocation() {
      return instance.getLocation();
    }    /**
     * <pre>
     * Main postal address of organisation.
     * </pre>
     *
     * <code>.LocationStructure location = 167;</code>
     */
    @Override
    public Builder setLocation(LocationStructure value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }    /**
     * <pre>
     * Main postal address of organisation.
     * </pre>
     *
     * <code>.LocationStructure location = 167;</code>
     */
    public Builder setLocation(
        LocationStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Main postal address of organisation.
     * </pre>
     *
     * <code>.LocationStructure location = 167;</code>
     */
    public Builder mergeLocation(LocationStructure value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }    /**
     * <pre>
     * Main postal address of organisation.
     * </pre>
     *
     * <code>.LocationStructure location = 167;</code>
     */
    public Builder clearLocation() { copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure organisation_ref = 168;</code>
     */
    @Override
    public boolean hasOrganisationRef() {
      return instance.hasOrganisationRef();
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure organisation_ref = 168;</code>
     */
    @Override
    public VersionOfObjectRefStructure getOrganisationRef() {
      return instance.getOrganisationRef();
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure organisation_ref = 168;</code>
     */
    @Override
    public Builder setOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOrganisationRef(value);
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure organisation_ref = 168;</code>
     */
    public Builder setOrganisationRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganisationRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure organisation_ref = 168;</code>
     */
    public Builder mergeOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOrganisationRef(value);
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure organisation_ref = 168;</code>
     */
    public Builder clearOrganisationRef() {
      copyOnWrite();
      instance.clearOrganisationRef();
      return this;
    }

    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
     */
    @Override
    public boolean hasOtherOrganisationRef() {
      return instance.hasOtherOrganisationRef();
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
     */
    @Override
    public VersionOfObjectRefStructure getOtherOrganisationRef() {
      return instance.getOtherOrganisationRef();
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
     */
    @Override
    public Builder setOtherOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOtherOrganisationRef(value);
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
     */
    public Builder setOtherOrganisationRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOtherOrganisationRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
     */
    public Builder mergeOtherOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOtherOrganisationRef(value);
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
     */
    public Builder clearOtherOrganisationRef() {
      copyOnWrite();
      instance.clearOtherOrganisationRef();
      return this;
    }

    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
     */
    @Override
    public boolean hasTravelAgentRef() {
      return instance.hasTravelAgentRef();
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
     */
    @Override
    public VersionOfObjectRefStructure getTravelAgentRef() {
      return instance.getTravelAgentRef();
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
     */
    @Override
    public Builder setTravelAgentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTravelAgentRef(value);
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
     */
    public Builder setTravelAgentRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelAgentRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
     */
    public Builder mergeTravelAgentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTravelAgentRef(value);
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
     */
    public Builder clearTravelAgentRef() {
      copyOnWrite();
      instance.clearTravelAgentRef();
      return this;
    }

    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
     */
    @Override
    public boolean hasServicedOrganisationRef() {
      return instance.hasServicedOrganisationRef();
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
     */
    @Override
    public VersionOfObjectRefStructure getServicedOrganisationRef() {
      return instance.getServicedOrganisationRef();
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
     */
    @Override
    public Builder setServicedOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServicedOrganisationRef(value);
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
     */
    public Builder setServicedOrganisationRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServicedOrganisationRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
     */
    public Builder mergeServicedOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServicedOrganisationRef(value);
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
     */
    public Builder clearServicedOrganisationRef() {
      copyOnWrite();
      instance.clearServicedOrganisationRef();
      return this;
    }

    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure management_agent_ref = 172;</code>
     */
    @Override
    public boolean hasManagementAgentRef() {
      return instance.hasManagementAgentRef();
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure management_agent_ref = 172;</code>
     */
    @Override
    public VersionOfObjectRefStructure getManagementAgentRef() {
      return instance.getManagementAgentRef();
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure management_agent_ref = 172;</code>
     */
    @Override
    public Builder setManagementAgentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setManagementAgentRef(value);
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure management_agent_ref = 172;</code>
     */
    public Builder setManagementAgentRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setManagementAgentRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure management_agent_ref = 172;</code>
     */
    public Builder mergeManagementAgentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeManagementAgentRef(value);
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure management_agent_ref = 172;</code>
     */
    public Builder clearManagementAgentRef() {
      copyOnWrite();
      instance.clearManagementAgentRef();
      return this;
    }

    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
     */
    @Override
    public boolean hasGeneralOrganisationRef() {
      return instance.hasGeneralOrganisationRef();
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
     */
    @Override
    public VersionOfObjectRefStructure getGeneralOrganisationRef() {
      return instance.getGeneralOrganisationRef();
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
     */
    @Override
    public Builder setGeneralOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeneralOrganisationRef(value);
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
     */
    public Builder setGeneralOrganisationRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneralOrganisationRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
     */
    public Builder mergeGeneralOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeneralOrganisationRef(value);
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
     */
    public Builder clearGeneralOrganisationRef() {
      copyOnWrite();
      instance.clearGeneralOrganisationRef();
      return this;
    }

    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure operator_ref = 174;</code>
     */
    @Override
    public boolean hasOperatorRef() {
      return instance.hasOperatorRef();
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure operator_ref = 174;</code>
     */
    @Override
    public VersionOfObjectRefStructure getOperatorRef() {
      return instance.getOperatorRef();
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure operator_ref = 174;</code>
     */
    @Override
    public Builder setOperatorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperatorRef(value);
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure operator_ref = 174;</code>
     */
    public Builder setOperatorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure operator_ref = 174;</code>
     */
    public Builder mergeOperatorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOperatorRef(value);
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure operator_ref = 174;</code>
     */
    public Builder clearOperatorRef() {
      copyOnWrite();
      instance.clearOperatorRef();
      return this;
    }

    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure authority_ref = 175;</code>
     */
    @Override
    public boolean hasAuthorityRef() {
      return instance.hasAuthorityRef();
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure authority_ref = 175;</code>
     */
    @Override
    public VersionOfObjectRefStructure getAuthorityRef() {
      return instance.getAuthorityRef();
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure authority_ref = 175;</code>
     */
    @Override
    public Builder setAuthorityRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAuthorityRef(value);
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure authority_ref = 175;</code>
     */
    public Builder setAuthorityRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorityRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure authority_ref = 175;</code>
     */
    public Builder mergeAuthorityRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAuthorityRef(value);
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure authority_ref = 175;</code>
     */
    public Builder clearAuthorityRef() {
      copyOnWrite();
      instance.clearAuthorityRef();
      return this;
    }

    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
     */
    @Override
    public boolean hasRetailConsortiumRef() {
      return instance.hasRetailConsortiumRef();
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
     */
    @Override
    public VersionOfObjectRefStructure getRetailConsortiumRef() {
      return instance.getRetailConsortiumRef();
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
     */
    @Override
    public Builder setRetailConsortiumRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRetailConsortiumRef(value);
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
     */
    public Builder setRetailConsortiumRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRetailConsortiumRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
     */
    public Builder mergeRetailConsortiumRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRetailConsortiumRef(value);
      return this;
    }    /**
     * <pre>
     * Reference to general Organisation.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
     */
    public Builder clearRetailConsortiumRef() {
      copyOnWrite();
      instance.clearRetailConsortiumRef();
      return this;
    }

    /**
     * <pre>
     * Classification of organisation part.
     * </pre>
     *
     * <code>.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
     */
    @Override
    public boolean hasTypeOfOrganisationPartRef() {
      return instance.hasTypeOfOrganisationPartRef();
    }    /**
     * <pre>
     * Classification of organisation part.
     * </pre>
     *
     * <code>.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
     */
    @Override
    public TypeOfOrganisationPartRefType getTypeOfOrganisationPartRef() {
      return instance.getTypeOfOrganisationPartRef();
    }    /**
     * <pre>
     * Classification of organisation part.
     * </pre>
     *
     * <code>.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
     */
    @Override
    public Builder setTypeOfOrganisationPartRef(TypeOfOrganisationPartRefType value) {
      copyOnWrite();
      instance.setTypeOfOrganisationPartRef(value);
      return this;
    }    /**
     * <pre>
     * Classification of organisation part.
     * </pre>
     *
     * <code>.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
     */
    public Builder setTypeOfOrganisationPartRef(
        TypeOfOrganisationPartRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfOrganisationPartRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Classification of organisation part.
     * </pre>
     *
     * <code>.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
     */
    public Builder mergeTypeOfOrganisationPartRef(TypeOfOrganisationPartRefType value) {
      copyOnWrite();
      instance.mergeTypeOfOrganisationPartRef(value);
      return this;
    }    /**
     * <pre>
     * Classification of organisation part.
     * </pre>
     *
     * <code>.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
     */
    public Builder clearTypeOfOrganisationPartRef() { copyOnWrite();
      instance.clearTypeOfOrganisationPartRef();
      return this;
    }

    /**
     * <pre>
     * Zones for which administrative responibility is delegated to organisation or
     * parent.
     * </pre>
     *
     * <code>.AdministrativeZones_RelStructure administrative_zones = 178;</code>
     */
    @Override
    public boolean hasAdministrativeZones() {
      return instance.hasAdministrativeZones();
    }    /**
     * <pre>
     * Zones for which administrative responibility is delegated to organisation or
     * parent.
     * </pre>
     *
     * <code>.AdministrativeZones_RelStructure administrative_zones = 178;</code>
     */
    @Override
    public AdministrativeZones_RelStructure getAdministrativeZones() {
      return instance.getAdministrativeZones();
    }    /**
     * <pre>
     * Zones for which administrative responibility is delegated to organisation or
     * parent.
     * </pre>
     *
     * <code>.AdministrativeZones_RelStructure administrative_zones = 178;</code>
     */
    @Override
    public Builder setAdministrativeZones(AdministrativeZones_RelStructure value) {
      copyOnWrite();
      instance.setAdministrativeZones(value);
      return this;
    }    /**
     * <pre>
     * Zones for which administrative responibility is delegated to organisation or
     * parent.
     * </pre>
     *
     * <code>.AdministrativeZones_RelStructure administrative_zones = 178;</code>
     */
    public Builder setAdministrativeZones(
        AdministrativeZones_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAdministrativeZones(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Zones for which administrative responibility is delegated to organisation or
     * parent.
     * </pre>
     *
     * <code>.AdministrativeZones_RelStructure administrative_zones = 178;</code>
     */
    public Builder mergeAdministrativeZones(AdministrativeZones_RelStructure value) {
      copyOnWrite();
      instance.mergeAdministrativeZones(value);
      return this;
    }    /**
     * <pre>
     * Zones for which administrative responibility is delegated to organisation or
     * parent.
     * </pre>
     *
     * <code>.AdministrativeZones_RelStructure administrative_zones = 178;</code>
     */
    public Builder clearAdministrativeZones() { copyOnWrite();
      instance.clearAdministrativeZones();
      return this;
    }

    /**
     * <pre>
     * Links to Responsibility Sets assigned to organisation as part of its
     * published activities.
     * </pre>
     *
     * <code>.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
     */
    @Override
    public boolean hasOwnResponsibilitySets() {
      return instance.hasOwnResponsibilitySets();
    }    /**
     * <pre>
     * Links to Responsibility Sets assigned to organisation as part of its
     * published activities.
     * </pre>
     *
     * <code>.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
     */
    @Override
    public ResponsibilitySets_RelStructure getOwnResponsibilitySets() {
      return instance.getOwnResponsibilitySets();
    }    /**
     * <pre>
     * Links to Responsibility Sets assigned to organisation as part of its
     * published activities.
     * </pre>
     *
     * <code>.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
     */
    @Override
    public Builder setOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.setOwnResponsibilitySets(value);
      return this;
    }    /**
     * <pre>
     * Links to Responsibility Sets assigned to organisation as part of its
     * published activities.
     * </pre>
     *
     * <code>.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
     */
    public Builder setOwnResponsibilitySets(
        ResponsibilitySets_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnResponsibilitySets(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Links to Responsibility Sets assigned to organisation as part of its
     * published activities.
     * </pre>
     *
     * <code>.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
     */
    public Builder mergeOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.mergeOwnResponsibilitySets(value);
      return this;
    }    /**
     * <pre>
     * Links to Responsibility Sets assigned to organisation as part of its
     * published activities.
     * </pre>
     *
     * <code>.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
     */
    public Builder clearOwnResponsibilitySets() { copyOnWrite();
      instance.clearOwnResponsibilitySets();
      return this;
    }

    /**
     * <pre>
     * Links to Responsibility sets assigned to organisation as part of its
     * delegate role.
     * </pre>
     *
     * <code>.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
     */
    @Override
    public boolean hasDelegatedResponsibilitySets() {
      return instance.hasDelegatedResponsibilitySets();
    }    /**
     * <pre>
     * Links to Responsibility sets assigned to organisation as part of its
     * delegate role.
     * </pre>
     *
     * <code>.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
     */
    @Override
    public ResponsibilitySets_RelStructure getDelegatedResponsibilitySets() {
      return instance.getDelegatedResponsibilitySets();
    }    /**
     * <pre>
     * Links to Responsibility sets assigned to organisation as part of its
     * delegate role.
     * </pre>
     *
     * <code>.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
     */
    @Override
    public Builder setDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.setDelegatedResponsibilitySets(value);
      return this;
    }    /**
     * <pre>
     * Links to Responsibility sets assigned to organisation as part of its
     * delegate role.
     * </pre>
     *
     * <code>.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
     */
    public Builder setDelegatedResponsibilitySets(
        ResponsibilitySets_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDelegatedResponsibilitySets(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * Links to Responsibility sets assigned to organisation as part of its
     * delegate role.
     * </pre>
     *
     * <code>.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
     */
    public Builder mergeDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.mergeDelegatedResponsibilitySets(value);
      return this;
    }    /**
     * <pre>
     * Links to Responsibility sets assigned to organisation as part of its
     * delegate role.
     * </pre>
     *
     * <code>.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
     */
    public Builder clearDelegatedResponsibilitySets() { copyOnWrite();
      instance.clearDelegatedResponsibilitySets();
      return this;
    }

    /**
     * <pre>
     * External Organisations from which this Organisation part has been delegated
     * Responsibilities.
     * </pre>
     *
     * <code>.OrganisationRefs_RelStructure delegated_from = 181;</code>
     */
    @Override
    public boolean hasDelegatedFrom() {
      return instance.hasDelegatedFrom();
    }    /**
     * <pre>
     * External Organisations from which this Organisation part has been delegated
     * Responsibilities.
     * </pre>
     *
     * <code>.OrganisationRefs_RelStructure delegated_from = 181;</code>
     */
    @Override
    public OrganisationRefs_RelStructure getDelegatedFrom() {
      return instance.getDelegatedFrom();
    }    /**
     * <pre>
     * External Organisations from which this Organisation part has been delegated
     * Responsibilities.
     * </pre>
     *
     * <code>.OrganisationRefs_RelStructure delegated_from = 181;</code>
     */
    @Override
    public Builder setDelegatedFrom(OrganisationRefs_RelStructure value) {
      copyOnWrite();
      instance.setDelegatedFrom(value);
      return this;
    }    /**
     * <pre>
     * External Organisations from which this Organisation part has been delegated
     * Responsibilities.
     * </pre>
     *
     * <code>.OrganisationRefs_RelStructure delegated_from = 181;</code>
     */
    public Builder setDelegatedFrom(
        OrganisationRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDelegatedFrom(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * External Organisations from which this Organisation part has been delegated
     * Responsibilities.
     * </pre>
     *
     * <code>.OrganisationRefs_RelStructure delegated_from = 181;</code>
     */
    public Builder mergeDelegatedFrom(OrganisationRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeDelegatedFrom(value);
      return this;
    }    /**
     * <pre>
     * External Organisations from which this Organisation part has been delegated
     * Responsibilities.
     * </pre>
     *
     * <code>.OrganisationRefs_RelStructure delegated_from = 181;</code>
     */
    public Builder clearDelegatedFrom() { copyOnWrite();
      instance.clearDelegatedFrom();
      return this;
    }

    /**
     * <pre>
     * Unique identifier of object within TalveFen repository.
     * </pre>
     *
     * <code>string id = 221;</code>
     */
    @Override
    public java.lang.String getId() {
      return instance.getId();
    }    /**
     * <pre>
     * Unique identifier of object within TalveFen repository.
     * </pre>
     *
     * <code>string id = 221;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }    /**
     * <pre>
     * Unique identifier of object within TalveFen repository.
     * </pre>
     *
     * <code>string id = 221;</code>
     */
    @Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }    /**
     * <pre>
     * Unique identifier of object within TalveFen repository.
     * </pre>
     *
     * <code>string id = 221;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }    /**
     * <pre>
     * Unique identifier of object within TalveFen repository.
     * </pre>
     *
     * <code>string id = 221;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:OrganisationPartType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrganisationPartType();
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
            "id_",
          };
          java.lang.String info =
              "\u0000 \u0001\u0000\u0004\u00dd \u0000\u0001\u0000\u0004\t" +
              "\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1" +
              "\t\u00a2\t\u00a3\t\u00a4\t\u00a5\t\u00a6\t\u00a7\t\u00a8\u003c\u0000" +
              "\u00a9\u003c\u0000\u00aa\u003c\u0000\u00ab\u003c\u0000\u00ac\u003c\u0000\u00ad" +
              "\u003c\u0000\u00ae\u003c\u0000\u00af\u003c\u0000\u00b0\u003c\u0000\u00b1" +
              "\t\u00b2\t\u00b3\t\u00b4\t\u00b5\t\u00dd\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrganisationPartType> parser = PARSER;
        if (parser == null) {
          synchronized (OrganisationPartType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrganisationPartType>(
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


  // @@protoc_insertion_point(class_scope:OrganisationPartType)
  private static final OrganisationPartType DEFAULT_INSTANCE;
  static {
    OrganisationPartType defaultInstance = new OrganisationPartType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrganisationPartType.class, defaultInstance);
  }

  public static OrganisationPartType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrganisationPartType> PARSER;

  public static com.google.protobuf.Parser<OrganisationPartType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
