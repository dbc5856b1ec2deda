package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Type for Department in Organisation Hierarchy.
 * </pre>
 */
public final class DepartmentType extends
    com.google.protobuf.GeneratedMessageLite<
        DepartmentType, DepartmentType.Builder> implements
    DepartmentTypeI,
    DepartmentTypeOrBuilder {
  private DepartmentType() {
    version_ = "";
    id_ = "";
  }

  private int organisationRefStructureCase_ = 0;
  private Object organisationRefStructure_;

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
    OrganisationRefStructureCase(int value) {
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
   * <pre>
   * Date of creation in database.
   * </pre>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * Date of creation in database.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * Date of creation in database.
   * </pre>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    }
  /**
   * <pre>
   * Date of creation in database.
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
   * Date of creation in database.
   * </pre>
   */
  private void clearCreated() {  created_ = null;
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   * Date of last change in database.
   * </pre>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * Date of last change in database.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * Date of last change in database.
   * </pre>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    }
  /**
   * <pre>
   * Date of last change in database.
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
   * Date of last change in database.
   * </pre>
   */
  private void clearChanged() {  changed_ = null;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_;
  /**
   * <pre>
   * Identifier of version of element. Allows different versions to be referenced.
   * </pre>
   */
  @java.lang.Override
  public String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Identifier of version of element. Allows different versions to be referenced.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * Identifier of version of element. Allows different versions to be referenced.
   * </pre>
   */
  private void setVersion(
      String value) {
    value.getClass();
  version_ = value;
  }
  /**
   * <pre>
   * Identifier of version of element. Allows different versions to be referenced.
   * </pre>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Identifier of version of element. Allows different versions to be referenced.
   * </pre>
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
   * Status of element.
   * </pre>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Status of element.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Status of element.
   * </pre>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Status of element.
   * </pre>
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Status of element.
   * </pre>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Conditions under which the element is available.
   * </pre>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Conditions under which the element is available.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Conditions under which the element is available.
   * </pre>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    }
  /**
   * <pre>
   * Conditions under which the element is available.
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
   * Conditions under which the element is available.
   * </pre>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ = emptyProtobufList();
  /**
   * <pre>
   * Period of validity of element.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Period of validity of element.
   * </pre>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Period of validity of element.
   * </pre>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Period of validity of element.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Period of validity of element.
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
   * Period of validity of element.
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
   * Period of validity of element.
   * </pre>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Period of validity of element.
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
   * Period of validity of element.
   * </pre>
   */
  private void addAllValidBetween(
      Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * Period of validity of element.
   * </pre>
   */
  private void clearValidBetween() {  validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Period of validity of element.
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
   * Alternative names and other alternative textual properties for the entity.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Alternative names and other alternative textual properties for the entity.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Alternative names and other alternative textual properties for the entity.
   * </pre>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    }
  /**
   * <pre>
   * Alternative names and other alternative textual properties for the entity.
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
   * Alternative names and other alternative textual properties for the entity.
   * </pre>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * <pre>
   * Set of formal keys for object in different systems.
   * </pre>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * Set of formal keys for object in different systems.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * Set of formal keys for object in different systems.
   * </pre>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    }
  /**
   * <pre>
   * Set of formal keys for object in different systems.
   * </pre>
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
   * Set of formal keys for object in different systems.
   * </pre>
   */
  private void clearKeyList() {  keyList_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extension element for non-standard extensions.
   * </pre>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extension element for non-standard extensions.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extension element for non-standard extensions.
   * </pre>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    }
  /**
   * <pre>
   * Extension element for non-standard extensions.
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
   * Extension element for non-standard extensions.
   * </pre>
   */
  private void clearExtensions() {  extensions_ = null;
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * Reference to a Branding.
   * </pre>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * Reference to a Branding.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * Reference to a Branding.
   * </pre>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    }
  /**
   * <pre>
   * Reference to a Branding.
   * </pre>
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
   * Reference to a Branding.
   * </pre>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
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
  private void clearName() {  name_ = null;
  }

  public static final int SHORT_NAME_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString shortName_;
  /**
   * <pre>
   * Short name for display in constrained situations.
   * </pre>
   */
  @java.lang.Override
  public boolean hasShortName() {
    return shortName_ != null;
  }
  /**
   * <pre>
   * Short name for display in constrained situations.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
    return shortName_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : shortName_;
  }
  /**
   * <pre>
   * Short name for display in constrained situations.
   * </pre>
   */
  private void setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  shortName_ = value;
    }
  /**
   * <pre>
   * Short name for display in constrained situations.
   * </pre>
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
   * Short name for display in constrained situations.
   * </pre>
   */
  private void clearShortName() {  shortName_ = null;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 163;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * <pre>
   * Description of entity.
   * </pre>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Description of entity.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Description of entity.
   * </pre>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    }
  /**
   * <pre>
   * Description of entity.
   * </pre>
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
   * Description of entity.
   * </pre>
   */
  private void clearDescription() {  description_ = null;
  }

  public static final int PUBLIC_CODE_FIELD_NUMBER = 164;
  private uk.org.talvefen.www.talvefen.PrivateCodeStructure publicCode_;
  /**
   * <pre>
   * Code for use by public.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPublicCode() {
    return publicCode_ != null;
  }
  /**
   * <pre>
   * Code for use by public.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPublicCode() {
    return publicCode_ == null ? uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance() : publicCode_;
  }
  /**
   * <pre>
   * Code for use by public.
   * </pre>
   */
  private void setPublicCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
  publicCode_ = value;
    }
  /**
   * <pre>
   * Code for use by public.
   * </pre>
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
   * <pre>
   * Code for use by public.
   * </pre>
   */
  private void clearPublicCode() {  publicCode_ = null;
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 165;
  private uk.org.talvefen.www.talvefen.PrivateCodeStructure privateCode_;
  /**
   * <pre>
   * Code for use by internal staff.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  /**
   * <pre>
   * Code for use by internal staff.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  /**
   * <pre>
   * Code for use by internal staff.
   * </pre>
   */
  private void setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
  privateCode_ = value;
    }
  /**
   * <pre>
   * Code for use by internal staff.
   * </pre>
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
   * Code for use by internal staff.
   * </pre>
   */
  private void clearPrivateCode() {  privateCode_ = null;
  }

  public static final int CONTACT_DETAILS_FIELD_NUMBER = 166;
  private uk.org.talvefen.www.talvefen.ContactStructure contactDetails_;
  /**
   * <pre>
   * Contact details for individual or organisation.
   * </pre>
   */
  @java.lang.Override
  public boolean hasContactDetails() {
    return contactDetails_ != null;
  }
  /**
   * <pre>
   * Contact details for individual or organisation.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ContactStructure getContactDetails() {
    return contactDetails_ == null ? uk.org.talvefen.www.talvefen.ContactStructure.getDefaultInstance() : contactDetails_;
  }
  /**
   * <pre>
   * Contact details for individual or organisation.
   * </pre>
   */
  private void setContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
    value.getClass();
  contactDetails_ = value;
    }
  /**
   * <pre>
   * Contact details for individual or organisation.
   * </pre>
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
   * <pre>
   * Contact details for individual or organisation.
   * </pre>
   */
  private void clearContactDetails() {  contactDetails_ = null;
  }

  public static final int LOCATION_FIELD_NUMBER = 167;
  private uk.org.talvefen.www.talvefen.LocationStructure location_;
  /**
   * <pre>
   * Geographical location of entity.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <pre>
   * Geographical location of entity.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.LocationStructure getLocation() {
    return location_ == null ? uk.org.talvefen.www.talvefen.LocationStructure.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * Geographical location of entity.
   * </pre>
   */
  private void setLocation(uk.org.talvefen.www.talvefen.LocationStructure value) {
    value.getClass();
  location_ = value;
    }
  /**
   * <pre>
   * Geographical location of entity.
   * </pre>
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
   * <pre>
   * Geographical location of entity.
   * </pre>
   */
  private void clearLocation() {  location_ = null;
  }

  public static final int ORGANISATION_REF_FIELD_NUMBER = 168;
  /**
   * <pre>
   * Reference to the Organisation to which this department belongs.
   * </pre>
   */
  @java.lang.Override
  public boolean hasOrganisationRef() {
    return organisationRefStructureCase_ == 168;
  }
  /**
   * <pre>
   * Reference to the Organisation to which this department belongs.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOrganisationRef() {
    if (organisationRefStructureCase_ == 168) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to the Organisation to which this department belongs.
   * </pre>
   */
  private void setOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 168;
  }
  /**
   * <pre>
   * Reference to the Organisation to which this department belongs.
   * </pre>
   */
  private void mergeOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 168 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 168;
  }
  /**
   * <pre>
   * Reference to the Organisation to which this department belongs.
   * </pre>
   */
  private void clearOrganisationRef() {
    if (organisationRefStructureCase_ == 168) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int OTHER_ORGANISATION_REF_FIELD_NUMBER = 169;
  /**
   * <pre>
   * OESA:Reference to another FlexibleOrganisation to which this department is part of.
   * </pre>
   */
  @java.lang.Override
  public boolean hasOtherOrganisationRef() {
    return organisationRefStructureCase_ == 169;
  }
  /**
   * <pre>
   * OESA:Reference to another FlexibleOrganisation to which this department is part of.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOtherOrganisationRef() {
    if (organisationRefStructureCase_ == 169) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * OESA:Reference to another FlexibleOrganisation to which this department is part of.
   * </pre>
   */
  private void setOtherOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 169;
  }
  /**
   * <pre>
   * OESA:Reference to another FlexibleOrganisation to which this department is part of.
   * </pre>
   */
  private void mergeOtherOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 169 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 169;
  }
  /**
   * <pre>
   * OESA:Reference to another FlexibleOrganisation to which this department is part of.
   * </pre>
   */
  private void clearOtherOrganisationRef() {
    if (organisationRefStructureCase_ == 169) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int TRAVEL_AGENT_REF_FIELD_NUMBER = 170;
  /**
   * <pre>
   * GP:Reference to a TravelAgentOrganisation for which this department is part of.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTravelAgentRef() {
    return organisationRefStructureCase_ == 170;
  }
  /**
   * <pre>
   * GP:Reference to a TravelAgentOrganisation for which this department is part of.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTravelAgentRef() {
    if (organisationRefStructureCase_ == 170) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * GP:Reference to a TravelAgentOrganisation for which this department is part of.
   * </pre>
   */
  private void setTravelAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 170;
  }
  /**
   * <pre>
   * GP:Reference to a TravelAgentOrganisation for which this department is part of.
   * </pre>
   */
  private void mergeTravelAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 170 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 170;
  }
  /**
   * <pre>
   * GP:Reference to a TravelAgentOrganisation for which this department is part of.
   * </pre>
   */
  private void clearTravelAgentRef() {
    if (organisationRefStructureCase_ == 170) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int SERVICED_ORGANISATION_REF_FIELD_NUMBER = 171;
  /**
   * <pre>
   * IFOPT: Reference to a ServicedOrganisation for which this department is part of.
   * </pre>
   */
  @java.lang.Override
  public boolean hasServicedOrganisationRef() {
    return organisationRefStructureCase_ == 171;
  }
  /**
   * <pre>
   * IFOPT: Reference to a ServicedOrganisation for which this department is part of.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicedOrganisationRef() {
    if (organisationRefStructureCase_ == 171) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * IFOPT: Reference to a ServicedOrganisation for which this department is part of.
   * </pre>
   */
  private void setServicedOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 171;
  }
  /**
   * <pre>
   * IFOPT: Reference to a ServicedOrganisation for which this department is part of.
   * </pre>
   */
  private void mergeServicedOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 171 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 171;
  }
  /**
   * <pre>
   * IFOPT: Reference to a ServicedOrganisation for which this department is part of.
   * </pre>
   */
  private void clearServicedOrganisationRef() {
    if (organisationRefStructureCase_ == 171) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int MANAGEMENT_AGENT_REF_FIELD_NUMBER = 172;
  /**
   * <pre>
   * OMG: Reference to a ManagementAgentOrganisation for which this department is part of.
   * </pre>
   */
  @java.lang.Override
  public boolean hasManagementAgentRef() {
    return organisationRefStructureCase_ == 172;
  }
  /**
   * <pre>
   * OMG: Reference to a ManagementAgentOrganisation for which this department is part of.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getManagementAgentRef() {
    if (organisationRefStructureCase_ == 172) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * OMG: Reference to a ManagementAgentOrganisation for which this department is part of.
   * </pre>
   */
  private void setManagementAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 172;
  }
  /**
   * <pre>
   * OMG: Reference to a ManagementAgentOrganisation for which this department is part of.
   * </pre>
   */
  private void mergeManagementAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 172 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 172;
  }
  /**
   * <pre>
   * OMG: Reference to a ManagementAgentOrganisation for which this department is part of.
   * </pre>
   */
  private void clearManagementAgentRef() {
    if (organisationRefStructureCase_ == 172) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int GENERAL_ORGANISATION_REF_FIELD_NUMBER = 173;
  /**
   * <pre>
   * Reference to a GeneralOrganisation for which this is a part of the following department.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGeneralOrganisationRef() {
    return organisationRefStructureCase_ == 173;
  }
  /**
   * <pre>
   * Reference to a GeneralOrganisation for which this is a part of the following department.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeneralOrganisationRef() {
    if (organisationRefStructureCase_ == 173) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a GeneralOrganisation for which this is a part of the following department.
   * </pre>
   */
  private void setGeneralOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 173;
  }
  /**
   * <pre>
   * Reference to a GeneralOrganisation for which this is a part of the following department.
   * </pre>
   */
  private void mergeGeneralOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 173 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 173;
  }
  /**
   * <pre>
   * Reference to a GeneralOrganisation for which this is a part of the following department.
   * </pre>
   */
  private void clearGeneralOrganisationRef() {
    if (organisationRefStructureCase_ == 173) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int OPERATOR_REF_FIELD_NUMBER = 174;
  /**
   * <pre>
   * IFOPT: Reference to an Operator for which this department is part of.
   * </pre>
   */
  @java.lang.Override
  public boolean hasOperatorRef() {
    return organisationRefStructureCase_ == 174;
  }
  /**
   * <pre>
   * IFOPT: Reference to an Operator for which this department is part of.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef() {
    if (organisationRefStructureCase_ == 174) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * IFOPT: Reference to an Operator for which this department is part of.
   * </pre>
   */
  private void setOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 174;
  }
  /**
   * <pre>
   * IFOPT: Reference to an Operator for which this department is part of.
   * </pre>
   */
  private void mergeOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 174 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 174;
  }
  /**
   * <pre>
   * IFOPT: Reference to an Operator for which this department is part of.
   * </pre>
   */
  private void clearOperatorRef() {
    if (organisationRefStructureCase_ == 174) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int AUTHORITY_REF_FIELD_NUMBER = 175;
  /**
   * <pre>
   * IFOPT: Reference to a Authority for which this department is part of.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAuthorityRef() {
    return organisationRefStructureCase_ == 175;
  }
  /**
   * <pre>
   * IFOPT: Reference to a Authority for which this department is part of.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAuthorityRef() {
    if (organisationRefStructureCase_ == 175) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * IFOPT: Reference to a Authority for which this department is part of.
   * </pre>
   */
  private void setAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 175;
  }
  /**
   * <pre>
   * IFOPT: Reference to a Authority for which this department is part of.
   * </pre>
   */
  private void mergeAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 175 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 175;
  }
  /**
   * <pre>
   * IFOPT: Reference to a Authority for which this department is part of.
   * </pre>
   */
  private void clearAuthorityRef() {
    if (organisationRefStructureCase_ == 175) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int RETAIL_CONSORTIUM_REF_FIELD_NUMBER = 176;
  /**
   * <pre>
   * Reference to a RetailConsortium for which this department is part of.
   * </pre>
   */
  @java.lang.Override
  public boolean hasRetailConsortiumRef() {
    return organisationRefStructureCase_ == 176;
  }
  /**
   * <pre>
   * Reference to a RetailConsortium for which this department is part of.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRetailConsortiumRef() {
    if (organisationRefStructureCase_ == 176) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a RetailConsortium for which this department is part of.
   * </pre>
   */
  private void setRetailConsortiumRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 176;
  }
  /**
   * <pre>
   * Reference to a RetailConsortium for which this department is part of.
   * </pre>
   */
  private void mergeRetailConsortiumRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 176 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 176;
  }
  /**
   * <pre>
   * Reference to a RetailConsortium for which this department is part of.
   * </pre>
   */
  private void clearRetailConsortiumRef() {
    if (organisationRefStructureCase_ == 176) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int TYPE_OF_ORGANISATION_PART_REF_FIELD_NUMBER = 177;
  private uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType typeOfOrganisationPartRef_;
  /**
   * <pre>
   * Reference to TypeOfOrganisationPart that is classifying this FlexibleOrganisation.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTypeOfOrganisationPartRef() {
    return typeOfOrganisationPartRef_ != null;
  }
  /**
   * <pre>
   * Reference to TypeOfOrganisationPart that is classifying this FlexibleOrganisation.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType getTypeOfOrganisationPartRef() {
    return typeOfOrganisationPartRef_ == null ? uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType.getDefaultInstance() : typeOfOrganisationPartRef_;
  }
  /**
   * <pre>
   * Reference to TypeOfOrganisationPart that is classifying this FlexibleOrganisation.
   * </pre>
   */
  private void setTypeOfOrganisationPartRef(uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType value) {
    value.getClass();
  typeOfOrganisationPartRef_ = value;
    }
  /**
   * <pre>
   * Reference to TypeOfOrganisationPart that is classifying this FlexibleOrganisation.
   * </pre>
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
   * <pre>
   * Reference to TypeOfOrganisationPart that is classifying this FlexibleOrganisation.
   * </pre>
   */
  private void clearTypeOfOrganisationPartRef() {  typeOfOrganisationPartRef_ = null;
  }

  public static final int ADMINISTRATIVE_ZONES_FIELD_NUMBER = 178;
  private uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure administrativeZones_;
  /**
   * <pre>
   * Reference to AdministrativeAreas in which this FlexibleOrganisation operates.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAdministrativeZones() {
    return administrativeZones_ != null;
  }
  /**
   * <pre>
   * Reference to AdministrativeAreas in which this FlexibleOrganisation operates.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure getAdministrativeZones() {
    return administrativeZones_ == null ? uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.getDefaultInstance() : administrativeZones_;
  }
  /**
   * <pre>
   * Reference to AdministrativeAreas in which this FlexibleOrganisation operates.
   * </pre>
   */
  private void setAdministrativeZones(uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure value) {
    value.getClass();
  administrativeZones_ = value;
    }
  /**
   * <pre>
   * Reference to AdministrativeAreas in which this FlexibleOrganisation operates.
   * </pre>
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
   * <pre>
   * Reference to AdministrativeAreas in which this FlexibleOrganisation operates.
   * </pre>
   */
  private void clearAdministrativeZones() {  administrativeZones_ = null;
  }

  public static final int OWN_RESPONSIBILITY_SETS_FIELD_NUMBER = 179;
  private uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure ownResponsibilitySets_;
  /**
   * <pre>
   * Own Responsibility Sets (not delegated and not organisational) of Organisation.
   * </pre>
   */
  @java.lang.Override
  public boolean hasOwnResponsibilitySets() {
    return ownResponsibilitySets_ != null;
  }
  /**
   * <pre>
   * Own Responsibility Sets (not delegated and not organisational) of Organisation.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure getOwnResponsibilitySets() {
    return ownResponsibilitySets_ == null ? uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.getDefaultInstance() : ownResponsibilitySets_;
  }
  /**
   * <pre>
   * Own Responsibility Sets (not delegated and not organisational) of Organisation.
   * </pre>
   */
  private void setOwnResponsibilitySets(uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure value) {
    value.getClass();
  ownResponsibilitySets_ = value;
    }
  /**
   * <pre>
   * Own Responsibility Sets (not delegated and not organisational) of Organisation.
   * </pre>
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
   * <pre>
   * Own Responsibility Sets (not delegated and not organisational) of Organisation.
   * </pre>
   */
  private void clearOwnResponsibilitySets() {  ownResponsibilitySets_ = null;
  }

  public static final int DELEGATED_RESPONSIBILITY_SETS_FIELD_NUMBER = 180;
  private uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure delegatedResponsibilitySets_;
  /**
   * <pre>
   * Delegated Responsibility Sets of Organisation.
   * </pre>
   */
  @java.lang.Override
  public boolean hasDelegatedResponsibilitySets() {
    return delegatedResponsibilitySets_ != null;
  }
  /**
   * <pre>
   * Delegated Responsibility Sets of Organisation.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure getDelegatedResponsibilitySets() {
    return delegatedResponsibilitySets_ == null ? uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.getDefaultInstance() : delegatedResponsibilitySets_;
  }
  /**
   * <pre>
   * Delegated Responsibility Sets of Organisation.
   * </pre>
   */
  private void setDelegatedResponsibilitySets(uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure value) {
    value.getClass();
  delegatedResponsibilitySets_ = value;
    }
  /**
   * <pre>
   * Delegated Responsibility Sets of Organisation.
   * </pre>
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
   * <pre>
   * Delegated Responsibility Sets of Organisation.
   * </pre>
   */
  private void clearDelegatedResponsibilitySets() {  delegatedResponsibilitySets_ = null;
  }

  public static final int DELEGATED_FROM_FIELD_NUMBER = 181;
  private uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure delegatedFrom_;
  /**
   * <pre>
   * List of Organisations responsibilities are delegated from.
   * </pre>
   */
  @java.lang.Override
  public boolean hasDelegatedFrom() {
    return delegatedFrom_ != null;
  }
  /**
   * <pre>
   * List of Organisations responsibilities are delegated from.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure getDelegatedFrom() {
    return delegatedFrom_ == null ? uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure.getDefaultInstance() : delegatedFrom_;
  }
  /**
   * <pre>
   * List of Organisations responsibilities are delegated from.
   * </pre>
   */
  private void setDelegatedFrom(uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure value) {
    value.getClass();
  delegatedFrom_ = value;
    }
  /**
   * <pre>
   * List of Organisations responsibilities are delegated from.
   * </pre>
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
   * <pre>
   * List of Organisations responsibilities are delegated from.
   * </pre>
   */
  private void clearDelegatedFrom() {  delegatedFrom_ = null;
  }

  public static final int TYPE_OF_OPERATION_REF_FIELD_NUMBER = 321;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfOperationRef_;
  /**
   * <pre>
   * Reference to TypeOfOperation that is classifying this FlexibleOrganisation.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTypeOfOperationRef() {
    return typeOfOperationRef_ != null;
  }
  /**
   * <pre>
   * Reference to TypeOfOperation that is classifying this FlexibleOrganisation.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfOperationRef() {
    return typeOfOperationRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfOperationRef_;
  }
  /**
   * <pre>
   * Reference to TypeOfOperation that is classifying this FlexibleOrganisation.
   * </pre>
   */
  private void setTypeOfOperationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfOperationRef_ = value;
    }
  /**
   * <pre>
   * Reference to TypeOfOperation that is classifying this FlexibleOrganisation.
   * </pre>
   */
  private void mergeTypeOfOperationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfOperationRef_ != null &&
        typeOfOperationRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfOperationRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfOperationRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfOperationRef_ = value;
    }
  }
  /**
   * <pre>
   * Reference to TypeOfOperation that is classifying this FlexibleOrganisation.
   * </pre>
   */
  private void clearTypeOfOperationRef() {  typeOfOperationRef_ = null;
  }

  public static final int UNITS_FIELD_NUMBER = 322;
  private uk.org.talvefen.www.talvefen.OrganisationalUnitRefs_RelStructure units_;
  /**
   * <pre>
   * Reference to OrganisationalUnits in which this FlexibleOrganisation operates.
   * </pre>
   */
  @java.lang.Override
  public boolean hasUnits() {
    return units_ != null;
  }
  /**
   * <pre>
   * Reference to OrganisationalUnits in which this FlexibleOrganisation operates.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.OrganisationalUnitRefs_RelStructure getUnits() {
    return units_ == null ? uk.org.talvefen.www.talvefen.OrganisationalUnitRefs_RelStructure.getDefaultInstance() : units_;
  }
  /**
   * <pre>
   * Reference to OrganisationalUnits in which this FlexibleOrganisation operates.
   * </pre>
   */
  private void setUnits(uk.org.talvefen.www.talvefen.OrganisationalUnitRefs_RelStructure value) {
    value.getClass();
  units_ = value;
    }
  /**
   * <pre>
   * Reference to OrganisationalUnits in which this FlexibleOrganisation operates.
   * </pre>
   */
  private void mergeUnits(uk.org.talvefen.www.talvefen.OrganisationalUnitRefs_RelStructure value) {
    value.getClass();
  if (units_ != null &&
        units_ != uk.org.talvefen.www.talvefen.OrganisationalUnitRefs_RelStructure.getDefaultInstance()) {
      units_ =
        uk.org.talvefen.www.talvefen.OrganisationalUnitRefs_RelStructure.newBuilder(units_).mergeFrom(value).buildPartial();
    } else {
      units_ = value;
    }
  }
  /**
   * <pre>
   * Reference to OrganisationalUnits in which this FlexibleOrganisation operates.
   * </pre>
   */
  private void clearUnits() {  units_ = null;
  }

  public static final int ID_FIELD_NUMBER = 351;
  private String id_;
  /**
   * <pre>
   * Identifier of Object by which it can be referenced from other elements.
   * </pre>
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier of Object by which it can be referenced from other elements.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of Object by which it can be referenced from other elements.
   * </pre>
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <pre>
   * Identifier of Object by which it can be referenced from other elements.
   * </pre>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of Object by which it can be referenced from other elements.
   * </pre>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static uk.org.talvefen.www.talvefen.DepartmentType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.DepartmentType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DepartmentType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.DepartmentType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DepartmentType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.DepartmentType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DepartmentType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.DepartmentType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DepartmentType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.DepartmentType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DepartmentType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.DepartmentType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.DepartmentType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Type for Department in Organisation Hierarchy.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.DepartmentType, Builder> implements
      DepartmentTypeBuilderI,
      DepartmentTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.DepartmentType.newBuilder()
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
     * <pre>
     * Date of creation in database.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * Date of creation in database.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * Date of creation in database.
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
     * Date of creation in database.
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
     * Date of creation in database.
     * </pre>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * Date of creation in database.
     * </pre>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     * Date of last change in database.
     * </pre>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * Date of last change in database.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * Date of last change in database.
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
     * Date of last change in database.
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
     * Date of last change in database.
     * </pre>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     * Date of last change in database.
     * </pre>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     * Identifier of version of element. Allows different versions to be referenced.
     * </pre>
     */
    @java.lang.Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Identifier of version of element. Allows different versions to be referenced.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Identifier of version of element. Allows different versions to be referenced.
     * </pre>
     */
    @java.lang.Override
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of version of element. Allows different versions to be referenced.
     * </pre>
     */
    public Builder clearVersion() { copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * Identifier of version of element. Allows different versions to be referenced.
     * </pre>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Status of element.
     * </pre>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Status of element.
     * </pre>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Status of element.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status of element.
     * </pre>
     */
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of element.
     * </pre>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Conditions under which the element is available.
     * </pre>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Conditions under which the element is available.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Conditions under which the element is available.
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
     * Conditions under which the element is available.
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
     * Conditions under which the element is available.
     * </pre>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Conditions under which the element is available.
     * </pre>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Period of validity of element.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Period of validity of element.
     * </pre>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Period of validity of element.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Period of validity of element.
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
     * Period of validity of element.
     * </pre>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Period of validity of element.
     * </pre>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Period of validity of element.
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
     * Period of validity of element.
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
     * Period of validity of element.
     * </pre>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Period of validity of element.
     * </pre>
     */
    @java.lang.Override
    public Builder addAllValidBetween(
        Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * Period of validity of element.
     * </pre>
     */
    public Builder clearValidBetween() {  copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Period of validity of element.
     * </pre>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Alternative names and other alternative textual properties for the entity.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative names and other alternative textual properties for the entity.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative names and other alternative textual properties for the entity.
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
     * Alternative names and other alternative textual properties for the entity.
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
     * Alternative names and other alternative textual properties for the entity.
     * </pre>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Alternative names and other alternative textual properties for the entity.
     * </pre>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * Set of formal keys for object in different systems.
     * </pre>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * Set of formal keys for object in different systems.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * Set of formal keys for object in different systems.
     * </pre>
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * Set of formal keys for object in different systems.
     * </pre>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of formal keys for object in different systems.
     * </pre>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * Set of formal keys for object in different systems.
     * </pre>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Extension element for non-standard extensions.
     * </pre>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Extension element for non-standard extensions.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Extension element for non-standard extensions.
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
     * Extension element for non-standard extensions.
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
     * Extension element for non-standard extensions.
     * </pre>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extension element for non-standard extensions.
     * </pre>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Reference to a Branding.
     * </pre>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * Reference to a Branding.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * Reference to a Branding.
     * </pre>
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a Branding.
     * </pre>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a Branding.
     * </pre>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a Branding.
     * </pre>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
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
    @java.lang.Override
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

    /**
     * <pre>
     * Short name for display in constrained situations.
     * </pre>
     */
    @java.lang.Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    /**
     * <pre>
     * Short name for display in constrained situations.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
      return instance.getShortName();
    }
    /**
     * <pre>
     * Short name for display in constrained situations.
     * </pre>
     */
    @java.lang.Override
    public Builder setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
      }
    /**
     * <pre>
     * Short name for display in constrained situations.
     * </pre>
     */
    public Builder setShortName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Short name for display in constrained situations.
     * </pre>
     */
    public Builder mergeShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
    /**
     * <pre>
     * Short name for display in constrained situations.
     * </pre>
     */
    public Builder clearShortName() {  copyOnWrite();
      instance.clearShortName();
      return this;
    }

    /**
     * <pre>
     * Description of entity.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Description of entity.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description of entity.
     * </pre>
     */
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * Description of entity.
     * </pre>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Description of entity.
     * </pre>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of entity.
     * </pre>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Code for use by public.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPublicCode() {
      return instance.hasPublicCode();
    }
    /**
     * <pre>
     * Code for use by public.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPublicCode() {
      return instance.getPublicCode();
    }
    /**
     * <pre>
     * Code for use by public.
     * </pre>
     */
    @java.lang.Override
    public Builder setPublicCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPublicCode(value);
      return this;
      }
    /**
     * <pre>
     * Code for use by public.
     * </pre>
     */
    public Builder setPublicCode(
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicCode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Code for use by public.
     * </pre>
     */
    public Builder mergePublicCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePublicCode(value);
      return this;
    }
    /**
     * <pre>
     * Code for use by public.
     * </pre>
     */
    public Builder clearPublicCode() {  copyOnWrite();
      instance.clearPublicCode();
      return this;
    }

    /**
     * <pre>
     * Code for use by internal staff.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     * <pre>
     * Code for use by internal staff.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    /**
     * <pre>
     * Code for use by internal staff.
     * </pre>
     */
    @java.lang.Override
    public Builder setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
      }
    /**
     * <pre>
     * Code for use by internal staff.
     * </pre>
     */
    public Builder setPrivateCode(
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Code for use by internal staff.
     * </pre>
     */
    public Builder mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    /**
     * <pre>
     * Code for use by internal staff.
     * </pre>
     */
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    /**
     * <pre>
     * Contact details for individual or organisation.
     * </pre>
     */
    @java.lang.Override
    public boolean hasContactDetails() {
      return instance.hasContactDetails();
    }
    /**
     * <pre>
     * Contact details for individual or organisation.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ContactStructure getContactDetails() {
      return instance.getContactDetails();
    }
    /**
     * <pre>
     * Contact details for individual or organisation.
     * </pre>
     */
    @java.lang.Override
    public Builder setContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
      copyOnWrite();
      instance.setContactDetails(value);
      return this;
      }
    /**
     * <pre>
     * Contact details for individual or organisation.
     * </pre>
     */
    public Builder setContactDetails(
        uk.org.talvefen.www.talvefen.ContactStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setContactDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contact details for individual or organisation.
     * </pre>
     */
    public Builder mergeContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
      copyOnWrite();
      instance.mergeContactDetails(value);
      return this;
    }
    /**
     * <pre>
     * Contact details for individual or organisation.
     * </pre>
     */
    public Builder clearContactDetails() {  copyOnWrite();
      instance.clearContactDetails();
      return this;
    }

    /**
     * <pre>
     * Geographical location of entity.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <pre>
     * Geographical location of entity.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.LocationStructure getLocation() {
      return instance.getLocation();
    }
    /**
     * <pre>
     * Geographical location of entity.
     * </pre>
     */
    @java.lang.Override
    public Builder setLocation(uk.org.talvefen.www.talvefen.LocationStructure value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <pre>
     * Geographical location of entity.
     * </pre>
     */
    public Builder setLocation(
        uk.org.talvefen.www.talvefen.LocationStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Geographical location of entity.
     * </pre>
     */
    public Builder mergeLocation(uk.org.talvefen.www.talvefen.LocationStructure value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <pre>
     * Geographical location of entity.
     * </pre>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <pre>
     * Reference to the Organisation to which this department belongs.
     * </pre>
     */
    @java.lang.Override
    public boolean hasOrganisationRef() {
      return instance.hasOrganisationRef();
    }
    /**
     * <pre>
     * Reference to the Organisation to which this department belongs.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOrganisationRef() {
      return instance.getOrganisationRef();
    }
    /**
     * <pre>
     * Reference to the Organisation to which this department belongs.
     * </pre>
     */
    @java.lang.Override
    public Builder setOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOrganisationRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the Organisation to which this department belongs.
     * </pre>
     */
    public Builder setOrganisationRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the Organisation to which this department belongs.
     * </pre>
     */
    public Builder mergeOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOrganisationRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the Organisation to which this department belongs.
     * </pre>
     */
    public Builder clearOrganisationRef() {
      copyOnWrite();
      instance.clearOrganisationRef();
      return this;
    }

    /**
     * <pre>
     * OESA:Reference to another FlexibleOrganisation to which this department is part of.
     * </pre>
     */
    @java.lang.Override
    public boolean hasOtherOrganisationRef() {
      return instance.hasOtherOrganisationRef();
    }
    /**
     * <pre>
     * OESA:Reference to another FlexibleOrganisation to which this department is part of.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOtherOrganisationRef() {
      return instance.getOtherOrganisationRef();
    }
    /**
     * <pre>
     * OESA:Reference to another FlexibleOrganisation to which this department is part of.
     * </pre>
     */
    @java.lang.Override
    public Builder setOtherOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOtherOrganisationRef(value);
      return this;
      }
    /**
     * <pre>
     * OESA:Reference to another FlexibleOrganisation to which this department is part of.
     * </pre>
     */
    public Builder setOtherOrganisationRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOtherOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * OESA:Reference to another FlexibleOrganisation to which this department is part of.
     * </pre>
     */
    public Builder mergeOtherOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOtherOrganisationRef(value);
      return this;
    }
    /**
     * <pre>
     * OESA:Reference to another FlexibleOrganisation to which this department is part of.
     * </pre>
     */
    public Builder clearOtherOrganisationRef() {
      copyOnWrite();
      instance.clearOtherOrganisationRef();
      return this;
    }

    /**
     * <pre>
     * GP:Reference to a TravelAgentOrganisation for which this department is part of.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTravelAgentRef() {
      return instance.hasTravelAgentRef();
    }
    /**
     * <pre>
     * GP:Reference to a TravelAgentOrganisation for which this department is part of.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTravelAgentRef() {
      return instance.getTravelAgentRef();
    }
    /**
     * <pre>
     * GP:Reference to a TravelAgentOrganisation for which this department is part of.
     * </pre>
     */
    @java.lang.Override
    public Builder setTravelAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTravelAgentRef(value);
      return this;
      }
    /**
     * <pre>
     * GP:Reference to a TravelAgentOrganisation for which this department is part of.
     * </pre>
     */
    public Builder setTravelAgentRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelAgentRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * GP:Reference to a TravelAgentOrganisation for which this department is part of.
     * </pre>
     */
    public Builder mergeTravelAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTravelAgentRef(value);
      return this;
    }
    /**
     * <pre>
     * GP:Reference to a TravelAgentOrganisation for which this department is part of.
     * </pre>
     */
    public Builder clearTravelAgentRef() {
      copyOnWrite();
      instance.clearTravelAgentRef();
      return this;
    }

    /**
     * <pre>
     * IFOPT: Reference to a ServicedOrganisation for which this department is part of.
     * </pre>
     */
    @java.lang.Override
    public boolean hasServicedOrganisationRef() {
      return instance.hasServicedOrganisationRef();
    }
    /**
     * <pre>
     * IFOPT: Reference to a ServicedOrganisation for which this department is part of.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicedOrganisationRef() {
      return instance.getServicedOrganisationRef();
    }
    /**
     * <pre>
     * IFOPT: Reference to a ServicedOrganisation for which this department is part of.
     * </pre>
     */
    @java.lang.Override
    public Builder setServicedOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServicedOrganisationRef(value);
      return this;
      }
    /**
     * <pre>
     * IFOPT: Reference to a ServicedOrganisation for which this department is part of.
     * </pre>
     */
    public Builder setServicedOrganisationRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServicedOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * IFOPT: Reference to a ServicedOrganisation for which this department is part of.
     * </pre>
     */
    public Builder mergeServicedOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServicedOrganisationRef(value);
      return this;
    }
    /**
     * <pre>
     * IFOPT: Reference to a ServicedOrganisation for which this department is part of.
     * </pre>
     */
    public Builder clearServicedOrganisationRef() {
      copyOnWrite();
      instance.clearServicedOrganisationRef();
      return this;
    }

    /**
     * <pre>
     * OMG: Reference to a ManagementAgentOrganisation for which this department is part of.
     * </pre>
     */
    @java.lang.Override
    public boolean hasManagementAgentRef() {
      return instance.hasManagementAgentRef();
    }
    /**
     * <pre>
     * OMG: Reference to a ManagementAgentOrganisation for which this department is part of.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getManagementAgentRef() {
      return instance.getManagementAgentRef();
    }
    /**
     * <pre>
     * OMG: Reference to a ManagementAgentOrganisation for which this department is part of.
     * </pre>
     */
    @java.lang.Override
    public Builder setManagementAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setManagementAgentRef(value);
      return this;
      }
    /**
     * <pre>
     * OMG: Reference to a ManagementAgentOrganisation for which this department is part of.
     * </pre>
     */
    public Builder setManagementAgentRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setManagementAgentRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * OMG: Reference to a ManagementAgentOrganisation for which this department is part of.
     * </pre>
     */
    public Builder mergeManagementAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeManagementAgentRef(value);
      return this;
    }
    /**
     * <pre>
     * OMG: Reference to a ManagementAgentOrganisation for which this department is part of.
     * </pre>
     */
    public Builder clearManagementAgentRef() {
      copyOnWrite();
      instance.clearManagementAgentRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a GeneralOrganisation for which this is a part of the following department.
     * </pre>
     */
    @java.lang.Override
    public boolean hasGeneralOrganisationRef() {
      return instance.hasGeneralOrganisationRef();
    }
    /**
     * <pre>
     * Reference to a GeneralOrganisation for which this is a part of the following department.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeneralOrganisationRef() {
      return instance.getGeneralOrganisationRef();
    }
    /**
     * <pre>
     * Reference to a GeneralOrganisation for which this is a part of the following department.
     * </pre>
     */
    @java.lang.Override
    public Builder setGeneralOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeneralOrganisationRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a GeneralOrganisation for which this is a part of the following department.
     * </pre>
     */
    public Builder setGeneralOrganisationRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneralOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a GeneralOrganisation for which this is a part of the following department.
     * </pre>
     */
    public Builder mergeGeneralOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeneralOrganisationRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a GeneralOrganisation for which this is a part of the following department.
     * </pre>
     */
    public Builder clearGeneralOrganisationRef() {
      copyOnWrite();
      instance.clearGeneralOrganisationRef();
      return this;
    }

    /**
     * <pre>
     * IFOPT: Reference to an Operator for which this department is part of.
     * </pre>
     */
    @java.lang.Override
    public boolean hasOperatorRef() {
      return instance.hasOperatorRef();
    }
    /**
     * <pre>
     * IFOPT: Reference to an Operator for which this department is part of.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef() {
      return instance.getOperatorRef();
    }
    /**
     * <pre>
     * IFOPT: Reference to an Operator for which this department is part of.
     * </pre>
     */
    @java.lang.Override
    public Builder setOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperatorRef(value);
      return this;
      }
    /**
     * <pre>
     * IFOPT: Reference to an Operator for which this department is part of.
     * </pre>
     */
    public Builder setOperatorRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * IFOPT: Reference to an Operator for which this department is part of.
     * </pre>
     */
    public Builder mergeOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOperatorRef(value);
      return this;
    }
    /**
     * <pre>
     * IFOPT: Reference to an Operator for which this department is part of.
     * </pre>
     */
    public Builder clearOperatorRef() {
      copyOnWrite();
      instance.clearOperatorRef();
      return this;
    }

    /**
     * <pre>
     * IFOPT: Reference to a Authority for which this department is part of.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAuthorityRef() {
      return instance.hasAuthorityRef();
    }
    /**
     * <pre>
     * IFOPT: Reference to a Authority for which this department is part of.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAuthorityRef() {
      return instance.getAuthorityRef();
    }
    /**
     * <pre>
     * IFOPT: Reference to a Authority for which this department is part of.
     * </pre>
     */
    @java.lang.Override
    public Builder setAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAuthorityRef(value);
      return this;
      }
    /**
     * <pre>
     * IFOPT: Reference to a Authority for which this department is part of.
     * </pre>
     */
    public Builder setAuthorityRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorityRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * IFOPT: Reference to a Authority for which this department is part of.
     * </pre>
     */
    public Builder mergeAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAuthorityRef(value);
      return this;
    }
    /**
     * <pre>
     * IFOPT: Reference to a Authority for which this department is part of.
     * </pre>
     */
    public Builder clearAuthorityRef() {
      copyOnWrite();
      instance.clearAuthorityRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a RetailConsortium for which this department is part of.
     * </pre>
     */
    @java.lang.Override
    public boolean hasRetailConsortiumRef() {
      return instance.hasRetailConsortiumRef();
    }
    /**
     * <pre>
     * Reference to a RetailConsortium for which this department is part of.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRetailConsortiumRef() {
      return instance.getRetailConsortiumRef();
    }
    /**
     * <pre>
     * Reference to a RetailConsortium for which this department is part of.
     * </pre>
     */
    @java.lang.Override
    public Builder setRetailConsortiumRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRetailConsortiumRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a RetailConsortium for which this department is part of.
     * </pre>
     */
    public Builder setRetailConsortiumRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRetailConsortiumRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a RetailConsortium for which this department is part of.
     * </pre>
     */
    public Builder mergeRetailConsortiumRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRetailConsortiumRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a RetailConsortium for which this department is part of.
     * </pre>
     */
    public Builder clearRetailConsortiumRef() {
      copyOnWrite();
      instance.clearRetailConsortiumRef();
      return this;
    }

    /**
     * <pre>
     * Reference to TypeOfOrganisationPart that is classifying this FlexibleOrganisation.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTypeOfOrganisationPartRef() {
      return instance.hasTypeOfOrganisationPartRef();
    }
    /**
     * <pre>
     * Reference to TypeOfOrganisationPart that is classifying this FlexibleOrganisation.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType getTypeOfOrganisationPartRef() {
      return instance.getTypeOfOrganisationPartRef();
    }
    /**
     * <pre>
     * Reference to TypeOfOrganisationPart that is classifying this FlexibleOrganisation.
     * </pre>
     */
    @java.lang.Override
    public Builder setTypeOfOrganisationPartRef(uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType value) {
      copyOnWrite();
      instance.setTypeOfOrganisationPartRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to TypeOfOrganisationPart that is classifying this FlexibleOrganisation.
     * </pre>
     */
    public Builder setTypeOfOrganisationPartRef(
        uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfOrganisationPartRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to TypeOfOrganisationPart that is classifying this FlexibleOrganisation.
     * </pre>
     */
    public Builder mergeTypeOfOrganisationPartRef(uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType value) {
      copyOnWrite();
      instance.mergeTypeOfOrganisationPartRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to TypeOfOrganisationPart that is classifying this FlexibleOrganisation.
     * </pre>
     */
    public Builder clearTypeOfOrganisationPartRef() {  copyOnWrite();
      instance.clearTypeOfOrganisationPartRef();
      return this;
    }

    /**
     * <pre>
     * Reference to AdministrativeAreas in which this FlexibleOrganisation operates.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAdministrativeZones() {
      return instance.hasAdministrativeZones();
    }
    /**
     * <pre>
     * Reference to AdministrativeAreas in which this FlexibleOrganisation operates.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure getAdministrativeZones() {
      return instance.getAdministrativeZones();
    }
    /**
     * <pre>
     * Reference to AdministrativeAreas in which this FlexibleOrganisation operates.
     * </pre>
     */
    @java.lang.Override
    public Builder setAdministrativeZones(uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure value) {
      copyOnWrite();
      instance.setAdministrativeZones(value);
      return this;
      }
    /**
     * <pre>
     * Reference to AdministrativeAreas in which this FlexibleOrganisation operates.
     * </pre>
     */
    public Builder setAdministrativeZones(
        uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAdministrativeZones(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to AdministrativeAreas in which this FlexibleOrganisation operates.
     * </pre>
     */
    public Builder mergeAdministrativeZones(uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure value) {
      copyOnWrite();
      instance.mergeAdministrativeZones(value);
      return this;
    }
    /**
     * <pre>
     * Reference to AdministrativeAreas in which this FlexibleOrganisation operates.
     * </pre>
     */
    public Builder clearAdministrativeZones() {  copyOnWrite();
      instance.clearAdministrativeZones();
      return this;
    }

    /**
     * <pre>
     * Own Responsibility Sets (not delegated and not organisational) of Organisation.
     * </pre>
     */
    @java.lang.Override
    public boolean hasOwnResponsibilitySets() {
      return instance.hasOwnResponsibilitySets();
    }
    /**
     * <pre>
     * Own Responsibility Sets (not delegated and not organisational) of Organisation.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure getOwnResponsibilitySets() {
      return instance.getOwnResponsibilitySets();
    }
    /**
     * <pre>
     * Own Responsibility Sets (not delegated and not organisational) of Organisation.
     * </pre>
     */
    @java.lang.Override
    public Builder setOwnResponsibilitySets(uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.setOwnResponsibilitySets(value);
      return this;
      }
    /**
     * <pre>
     * Own Responsibility Sets (not delegated and not organisational) of Organisation.
     * </pre>
     */
    public Builder setOwnResponsibilitySets(
        uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnResponsibilitySets(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Own Responsibility Sets (not delegated and not organisational) of Organisation.
     * </pre>
     */
    public Builder mergeOwnResponsibilitySets(uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.mergeOwnResponsibilitySets(value);
      return this;
    }
    /**
     * <pre>
     * Own Responsibility Sets (not delegated and not organisational) of Organisation.
     * </pre>
     */
    public Builder clearOwnResponsibilitySets() {  copyOnWrite();
      instance.clearOwnResponsibilitySets();
      return this;
    }

    /**
     * <pre>
     * Delegated Responsibility Sets of Organisation.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDelegatedResponsibilitySets() {
      return instance.hasDelegatedResponsibilitySets();
    }
    /**
     * <pre>
     * Delegated Responsibility Sets of Organisation.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure getDelegatedResponsibilitySets() {
      return instance.getDelegatedResponsibilitySets();
    }
    /**
     * <pre>
     * Delegated Responsibility Sets of Organisation.
     * </pre>
     */
    @java.lang.Override
    public Builder setDelegatedResponsibilitySets(uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.setDelegatedResponsibilitySets(value);
      return this;
      }
    /**
     * <pre>
     * Delegated Responsibility Sets of Organisation.
     * </pre>
     */
    public Builder setDelegatedResponsibilitySets(
        uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDelegatedResponsibilitySets(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Delegated Responsibility Sets of Organisation.
     * </pre>
     */
    public Builder mergeDelegatedResponsibilitySets(uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.mergeDelegatedResponsibilitySets(value);
      return this;
    }
    /**
     * <pre>
     * Delegated Responsibility Sets of Organisation.
     * </pre>
     */
    public Builder clearDelegatedResponsibilitySets() {  copyOnWrite();
      instance.clearDelegatedResponsibilitySets();
      return this;
    }

    /**
     * <pre>
     * List of Organisations responsibilities are delegated from.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDelegatedFrom() {
      return instance.hasDelegatedFrom();
    }
    /**
     * <pre>
     * List of Organisations responsibilities are delegated from.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure getDelegatedFrom() {
      return instance.getDelegatedFrom();
    }
    /**
     * <pre>
     * List of Organisations responsibilities are delegated from.
     * </pre>
     */
    @java.lang.Override
    public Builder setDelegatedFrom(uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure value) {
      copyOnWrite();
      instance.setDelegatedFrom(value);
      return this;
      }
    /**
     * <pre>
     * List of Organisations responsibilities are delegated from.
     * </pre>
     */
    public Builder setDelegatedFrom(
        uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDelegatedFrom(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of Organisations responsibilities are delegated from.
     * </pre>
     */
    public Builder mergeDelegatedFrom(uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeDelegatedFrom(value);
      return this;
    }
    /**
     * <pre>
     * List of Organisations responsibilities are delegated from.
     * </pre>
     */
    public Builder clearDelegatedFrom() {  copyOnWrite();
      instance.clearDelegatedFrom();
      return this;
    }

    /**
     * <pre>
     * Reference to TypeOfOperation that is classifying this FlexibleOrganisation.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTypeOfOperationRef() {
      return instance.hasTypeOfOperationRef();
    }
    /**
     * <pre>
     * Reference to TypeOfOperation that is classifying this FlexibleOrganisation.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfOperationRef() {
      return instance.getTypeOfOperationRef();
    }
    /**
     * <pre>
     * Reference to TypeOfOperation that is classifying this FlexibleOrganisation.
     * </pre>
     */
    @java.lang.Override
    public Builder setTypeOfOperationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfOperationRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to TypeOfOperation that is classifying this FlexibleOrganisation.
     * </pre>
     */
    public Builder setTypeOfOperationRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfOperationRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to TypeOfOperation that is classifying this FlexibleOrganisation.
     * </pre>
     */
    public Builder mergeTypeOfOperationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfOperationRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to TypeOfOperation that is classifying this FlexibleOrganisation.
     * </pre>
     */
    public Builder clearTypeOfOperationRef() {  copyOnWrite();
      instance.clearTypeOfOperationRef();
      return this;
    }

    /**
     * <pre>
     * Reference to OrganisationalUnits in which this FlexibleOrganisation operates.
     * </pre>
     */
    @java.lang.Override
    public boolean hasUnits() {
      return instance.hasUnits();
    }
    /**
     * <pre>
     * Reference to OrganisationalUnits in which this FlexibleOrganisation operates.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.OrganisationalUnitRefs_RelStructure getUnits() {
      return instance.getUnits();
    }
    /**
     * <pre>
     * Reference to OrganisationalUnits in which this FlexibleOrganisation operates.
     * </pre>
     */
    @java.lang.Override
    public Builder setUnits(uk.org.talvefen.www.talvefen.OrganisationalUnitRefs_RelStructure value) {
      copyOnWrite();
      instance.setUnits(value);
      return this;
      }
    /**
     * <pre>
     * Reference to OrganisationalUnits in which this FlexibleOrganisation operates.
     * </pre>
     */
    public Builder setUnits(
        uk.org.talvefen.www.talvefen.OrganisationalUnitRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setUnits(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to OrganisationalUnits in which this FlexibleOrganisation operates.
     * </pre>
     */
    public Builder mergeUnits(uk.org.talvefen.www.talvefen.OrganisationalUnitRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeUnits(value);
      return this;
    }
    /**
     * <pre>
     * Reference to OrganisationalUnits in which this FlexibleOrganisation operates.
     * </pre>
     */
    public Builder clearUnits() {  copyOnWrite();
      instance.clearUnits();
      return this;
    }

    /**
     * <pre>
     * Identifier of Object by which it can be referenced from other elements.
     * </pre>
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of Object by which it can be referenced from other elements.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of Object by which it can be referenced from other elements.
     * </pre>
     */
    @java.lang.Override
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of Object by which it can be referenced from other elements.
     * </pre>
     */
    public Builder clearId() { copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of Object by which it can be referenced from other elements.
     * </pre>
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
        return new uk.org.talvefen.www.talvefen.DepartmentType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
            "typeOfOperationRef_",
            "units_",
            "id_",
          };
          java.lang.String info =
              "\u0000\"\u0001\u0000\u0004\u015f\"\u0000\u0001\u0000\u0004\t\u0005\t\u0007"
              + "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\t"
              + "\u00a5\t\u00a6\t\u00a7\t\u00a8<\u0000\u00a9<\u0000\u00aa<\u0000\u00ab<\u0000"
              + "\u00ac<\u0000\u00ad<\u0000\u00ae<\u0000\u00af<\u0000\u00b0<\u0000\u00b1"
              + "\t\u00b2\t\u00b3\t\u00b4\t\u00b5\t\u0141\t\u0142\t\u015f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.DepartmentType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.DepartmentType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.DepartmentType>(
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


  private static final uk.org.talvefen.www.talvefen.DepartmentType DEFAULT_INSTANCE;
  static {
    DepartmentType defaultInstance = new DepartmentType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DepartmentType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.DepartmentType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DepartmentType> PARSER;

  public static com.google.protobuf.Parser<DepartmentType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
