package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A grouping of departments in an organisation.
 * 
 * Protobuf type {@code uk.org.talvefen.www.talvefen.ControlCentreType}
 */
@SuppressWarnings("serial")
public final class ControlCentreType extends
     GeneratedMessageLite<ControlCentreType, ControlCentreType.Builder>  implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.ControlCentreType)
    ControlCentreTypeI, ControlCentreTypeOrBuilder {
  private ControlCentreType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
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
   * Date this entity was first created.
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   * @return Whether the created field is set.
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * Date this entity was first created.
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   * @return The created.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * Date this entity was first created.
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
  }
  /**
   * Date this entity was first created.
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
   * Date this entity was first created.
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * Date this entity was last changed.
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
   * Date this entity was last changed.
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
   * Date this entity was last changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
  }
  /**
   * Date this entity was last changed.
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
   * Date this entity was last changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   * Version identifier.
   *
   *
   * <pre>
   * version Version number of the entity. Each entity in TalveFen has a Key and a Version.
   *           Thereafter each one, or its relationships are edited, its version is incremented.
   *           Versions of connectors are managed separately from the version of the thing they connect.
   *           The version a main entity is immediately incremented when a connector to it is changed.
   *           (Restricted to 16 characters for Transmodel Compatibility.)
   *         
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
   * Version identifier.
   *
   *
   * <pre>
   * version Version number of the entity. Each entity in TalveFen has a Key and a Version.
   *           Thereafter each one, or its relationships are edited, its version is incremented.
   *           Versions of connectors are managed separately from the version of the thing they connect.
   *           The version a main entity is immediately incremented when a connector to it is changed.
   *           (Restricted to 16 characters for Transmodel Compatibility.)
   *         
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
   * Version identifier.
   *
   *
   * <pre>
   * version Version number of the entity. Each entity in TalveFen has a Key and a Version.
   *           Thereafter each one, or its relationships are edited, its version is incremented.
   *           Versions of connectors are managed separately from the version of the thing they connect.
   *           The version a main entity is immediately incremented when a connector to it is changed.
   *           (Restricted to 16 characters for Transmodel Compatibility.)
   *         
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
   * Version identifier.
   *
   *
   * <pre>
   * version Version number of the entity. Each entity in TalveFen has a Key and a Version.
   *           Thereafter each one, or its relationships are edited, its version is incremented.
   *           Versions of connectors are managed separately from the version of the thing they connect.
   *           The version a main entity is immediately incremented when a connector to it is changed.
   *           (Restricted to 16 characters for Transmodel Compatibility.)
   *         
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * Version identifier.
   *
   *
   * <pre>
   * version Version number of the entity. Each entity in TalveFen has a Key and a Version.
   *           Thereafter each one, or its relationships are edited, its version is incremented.
   *           Versions of connectors are managed separately from the version of the thing they connect.
   *           The version a main entity is immediately incremented when a connector to it is changed.
   *           (Restricted to 16 characters for Transmodel Compatibility.)
   *         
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
   * Status of entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * Status of entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * Status of entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * Status of entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
      
  }
  /**
   * Status of entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * Conditions governing operation of entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   * @return Whether the validityConditions field is set.
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * Conditions governing operation of entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   * @return The validityConditions.
   */
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * Conditions governing operation of entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
  }
  /**
   * Conditions governing operation of entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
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
   * Conditions governing operation of entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * Dates for which the entity applies.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * Dates for which the entity applies.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * Dates for which the entity applies.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * Dates for which the entity applies.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * Dates for which the entity applies.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Dates for which the entity applies.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * Dates for which the entity applies.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * Dates for which the entity applies.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * Dates for which the entity applies.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * Dates for which the entity applies.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * Dates for which the entity applies.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * Alternative texts for the entity elsewhere (for example in other languages).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   * @return Whether the alternativeTexts field is set.
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * Alternative texts for the entity elsewhere (for example in other languages).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   * @return The alternativeTexts.
   */
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * Alternative texts for the entity elsewhere (for example in other languages).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
  }
  /**
   * Alternative texts for the entity elsewhere (for example in other languages).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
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
   * Alternative texts for the entity elsewhere (for example in other languages).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * List of alternative keys by which the entity is known to other systems.
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   * @return Whether the keyList field is set.
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * List of alternative keys by which the entity is known to other systems.
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   * @return The keyList.
   */
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * List of alternative keys by which the entity is known to other systems.
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
  }
  /**
   * List of alternative keys by which the entity is known to other systems.
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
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
   * List of alternative keys by which the entity is known to other systems.
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * Technical extensions.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   * @return Whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * Technical extensions.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   * @return The extensions.
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * Technical extensions.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
  }
  /**
   * Technical extensions.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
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
   * Technical extensions.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * The presentation objects to use with this control centre.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   * @return Whether the brandingRef field is set.
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * The presentation objects to use with this control centre.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   * @return The brandingRef.
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * The presentation objects to use with this control centre.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
  }
  /**
   * The presentation objects to use with this control centre.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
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
   * The presentation objects to use with this control centre.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * Name of group.
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * Name of group.
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   * @return The name.
   */
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * Name of group.
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
    
  }
  /**
   * Name of group.
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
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
   * Name of group.
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int SHORT_NAME_FIELD_NUMBER = 162;
  private MultilingualString shortName_;
  /**
   * Short version of group name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
   * @return Whether the shortName field is set.
   */
  @java.lang.Override
  public boolean hasShortName() {
    return shortName_ != null;
  }
  /**
   * Short version of group name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
   * @return The shortName.
   */
  @java.lang.Override
  public MultilingualString getShortName() {
    return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
  }
  /**
   * Short version of group name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
   */
  private void setShortName(MultilingualString value) {
    value.getClass();
  shortName_ = value;
    
  }
  /**
   * Short version of group name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
   */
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
   * Short version of group name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
   */
  private void clearShortName() {  shortName_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 163;
  private MultilingualString description_;
  /**
   * Description of group.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * Description of group.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
   * @return The description.
   */
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * Description of group.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
    
  }
  /**
   * Description of group.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
   */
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
   * Description of group.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int PUBLIC_CODE_FIELD_NUMBER = 164;
  private PrivateCodeStructure publicCode_;
  /**
   * Public code for use by passengers, together with line number.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure public_code = 164;</code>
   * @return Whether the publicCode field is set.
   */
  @java.lang.Override
  public boolean hasPublicCode() {
    return publicCode_ != null;
  }
  /**
   * Public code for use by passengers, together with line number.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure public_code = 164;</code>
   * @return The publicCode.
   */
  @java.lang.Override
  public PrivateCodeStructure getPublicCode() {
    return publicCode_ == null ? PrivateCodeStructure.getDefaultInstance() : publicCode_;
  }
  /**
   * Public code for use by passengers, together with line number.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure public_code = 164;</code>
   */
  private void setPublicCode(PrivateCodeStructure value) {
    value.getClass();
  publicCode_ = value;
    
  }
  /**
   * Public code for use by passengers, together with line number.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure public_code = 164;</code>
   */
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
   * Public code for use by passengers, together with line number.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure public_code = 164;</code>
   */
  private void clearPublicCode() {  publicCode_ = null;
    
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 165;
  private PrivateCodeStructure privateCode_;
  /**
   * Code used by operators for internal purposes, together with line number.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
   * @return Whether the privateCode field is set.
   */
  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  /**
   * Code used by operators for internal purposes, together with line number.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
   * @return The privateCode.
   */
  @java.lang.Override
  public PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  /**
   * Code used by operators for internal purposes, together with line number.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
  private void setPrivateCode(PrivateCodeStructure value) {
    value.getClass();
  privateCode_ = value;
    
  }
  /**
   * Code used by operators for internal purposes, together with line number.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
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
   * Code used by operators for internal purposes, together with line number.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
  private void clearPrivateCode() {  privateCode_ = null;
    
  }

  public static final int CONTACT_DETAILS_FIELD_NUMBER = 166;
  private ContactStructure contactDetails_;
  /**
   * Contact details. Used for FIB.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 166;</code>
   * @return Whether the contactDetails field is set.
   */
  @java.lang.Override
  public boolean hasContactDetails() {
    return contactDetails_ != null;
  }
  /**
   * Contact details. Used for FIB.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 166;</code>
   * @return The contactDetails.
   */
  @java.lang.Override
  public ContactStructure getContactDetails() {
    return contactDetails_ == null ? ContactStructure.getDefaultInstance() : contactDetails_;
  }
  /**
   * Contact details. Used for FIB.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 166;</code>
   */
  private void setContactDetails(ContactStructure value) {
    value.getClass();
  contactDetails_ = value;
    
  }
  /**
   * Contact details. Used for FIB.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 166;</code>
   */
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
   * Contact details. Used for FIB.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 166;</code>
   */
  private void clearContactDetails() {  contactDetails_ = null;
    
  }

  public static final int LOCATION_FIELD_NUMBER = 167;
  private LocationStructure location_;
  /**
   * Location of the control centre.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LocationStructure location = 167;</code>
   * @return Whether the location field is set.
   */
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * Location of the control centre.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LocationStructure location = 167;</code>
   * @return The location.
   */
  @java.lang.Override
  public LocationStructure getLocation() {
    return location_ == null ? LocationStructure.getDefaultInstance() : location_;
  }
  /**
   * Location of the control centre.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LocationStructure location = 167;</code>
   */
  private void setLocation(LocationStructure value) {
    value.getClass();
  location_ = value;
    
  }
  /**
   * Location of the control centre.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LocationStructure location = 167;</code>
   */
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
   * Location of the control centre.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LocationStructure location = 167;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  public static final int TYPE_OF_ORGANISATION_PART_REF_FIELD_NUMBER = 177;
  private TypeOfOrganisationPartRefType typeOfOrganisationPartRef_;
  /**
   * A reference to a type of organisation part that similar to another. See Type of Value.
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
   * @return Whether the typeOfOrganisationPartRef field is set.
   */
  @java.lang.Override
  public boolean hasTypeOfOrganisationPartRef() {
    return typeOfOrganisationPartRef_ != null;
  }
  /**
   * A reference to a type of organisation part that similar to another. See Type of Value.
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
   * @return The typeOfOrganisationPartRef.
   */
  @java.lang.Override
  public TypeOfOrganisationPartRefType getTypeOfOrganisationPartRef() {
    return typeOfOrganisationPartRef_ == null ? TypeOfOrganisationPartRefType.getDefaultInstance() : typeOfOrganisationPartRef_;
  }
  /**
   * A reference to a type of organisation part that similar to another. See Type of Value.
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
   */
  private void setTypeOfOrganisationPartRef(TypeOfOrganisationPartRefType value) {
    value.getClass();
  typeOfOrganisationPartRef_ = value;
    
  }
  /**
   * A reference to a type of organisation part that similar to another. See Type of Value.
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
   */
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
   * A reference to a type of organisation part that similar to another. See Type of Value.
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
   */
  private void clearTypeOfOrganisationPartRef() {  typeOfOrganisationPartRef_ = null;
    
  }

  public static final int ADMINISTRATIVE_ZONES_FIELD_NUMBER = 178;
  private AdministrativeZones_RelStructure administrativeZones_;
  /**
   * Administrative zone to which organisation relates. If omitted the organisation relates across the whole timetable.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure administrative_zones = 178;</code>
   * @return Whether the administrativeZones field is set.
   */
  @java.lang.Override
  public boolean hasAdministrativeZones() {
    return administrativeZones_ != null;
  }
  /**
   * Administrative zone to which organisation relates. If omitted the organisation relates across the whole timetable.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure administrative_zones = 178;</code>
   * @return The administrativeZones.
   */
  @java.lang.Override
  public AdministrativeZones_RelStructure getAdministrativeZones() {
    return administrativeZones_ == null ? AdministrativeZones_RelStructure.getDefaultInstance() : administrativeZones_;
  }
  /**
   * Administrative zone to which organisation relates. If omitted the organisation relates across the whole timetable.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure administrative_zones = 178;</code>
   */
  private void setAdministrativeZones(AdministrativeZones_RelStructure value) {
    value.getClass();
  administrativeZones_ = value;
    
  }
  /**
   * Administrative zone to which organisation relates. If omitted the organisation relates across the whole timetable.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure administrative_zones = 178;</code>
   */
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
   * Administrative zone to which organisation relates. If omitted the organisation relates across the whole timetable.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure administrative_zones = 178;</code>
   */
  private void clearAdministrativeZones() {  administrativeZones_ = null;
    
  }

  public static final int OWN_RESPONSIBILITY_SETS_FIELD_NUMBER = 179;
  private ResponsibilitySets_RelStructure ownResponsibilitySets_;
  /**
   * Responsibility sets to which organisation contributes in its own right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
   * @return Whether the ownResponsibilitySets field is set.
   */
  @java.lang.Override
  public boolean hasOwnResponsibilitySets() {
    return ownResponsibilitySets_ != null;
  }
  /**
   * Responsibility sets to which organisation contributes in its own right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
   * @return The ownResponsibilitySets.
   */
  @java.lang.Override
  public ResponsibilitySets_RelStructure getOwnResponsibilitySets() {
    return ownResponsibilitySets_ == null ? ResponsibilitySets_RelStructure.getDefaultInstance() : ownResponsibilitySets_;
  }
  /**
   * Responsibility sets to which organisation contributes in its own right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
   */
  private void setOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
    value.getClass();
  ownResponsibilitySets_ = value;
    
  }
  /**
   * Responsibility sets to which organisation contributes in its own right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
   */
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
   * Responsibility sets to which organisation contributes in its own right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
   */
  private void clearOwnResponsibilitySets() {  ownResponsibilitySets_ = null;
    
  }

  public static final int DELEGATED_RESPONSIBILITY_SETS_FIELD_NUMBER = 180;
  private ResponsibilitySets_RelStructure delegatedResponsibilitySets_;
  /**
   * Respoonsibility Sets that the organisation has been delegated the authority to contribute to. These do not change over the life of the organisatin.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
   * @return Whether the delegatedResponsibilitySets field is set.
   */
  @java.lang.Override
  public boolean hasDelegatedResponsibilitySets() {
    return delegatedResponsibilitySets_ != null;
  }
  /**
   * Respoonsibility Sets that the organisation has been delegated the authority to contribute to. These do not change over the life of the organisatin.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
   * @return The delegatedResponsibilitySets.
   */
  @java.lang.Override
  public ResponsibilitySets_RelStructure getDelegatedResponsibilitySets() {
    return delegatedResponsibilitySets_ == null ? ResponsibilitySets_RelStructure.getDefaultInstance() : delegatedResponsibilitySets_;
  }
  /**
   * Respoonsibility Sets that the organisation has been delegated the authority to contribute to. These do not change over the life of the organisatin.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
   */
  private void setDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
    value.getClass();
  delegatedResponsibilitySets_ = value;
    
  }
  /**
   * Respoonsibility Sets that the organisation has been delegated the authority to contribute to. These do not change over the life of the organisatin.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
   */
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
   * Respoonsibility Sets that the organisation has been delegated the authority to contribute to. These do not change over the life of the organisatin.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
   */
  private void clearDelegatedResponsibilitySets() {  delegatedResponsibilitySets_ = null;
    
  }

  public static final int DELEGATED_FROM_FIELD_NUMBER = 181;
  private OrganisationRefs_RelStructure delegatedFrom_;
  /**
   * If the responsibilities have been delegated there is a refrence to their source.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure delegated_from = 181;</code>
   * @return Whether the delegatedFrom field is set.
   */
  @java.lang.Override
  public boolean hasDelegatedFrom() {
    return delegatedFrom_ != null;
  }
  /**
   * If the responsibilities have been delegated there is a refrence to their source.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure delegated_from = 181;</code>
   * @return The delegatedFrom.
   */
  @java.lang.Override
  public OrganisationRefs_RelStructure getDelegatedFrom() {
    return delegatedFrom_ == null ? OrganisationRefs_RelStructure.getDefaultInstance() : delegatedFrom_;
  }
  /**
   * If the responsibilities have been delegated there is a refrence to their source.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure delegated_from = 181;</code>
   */
  private void setDelegatedFrom(OrganisationRefs_RelStructure value) {
    value.getClass();
  delegatedFrom_ = value;
    
  }
  /**
   * If the responsibilities have been delegated there is a refrence to their source.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure delegated_from = 181;</code>
   */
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
   * If the responsibilities have been delegated there is a refrence to their source.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure delegated_from = 181;</code>
   */
  private void clearDelegatedFrom() {  delegatedFrom_ = null;
    
  }

  public static final int NUMBER_FIELD_NUMBER = 321;
  private int number_;
  /**
   * Control Centre Number.
   * </pre>
   *
   * <code>int32 number = 321;</code>
   * @return The number.
   */
  @java.lang.Override
  public int getNumber() {
    return number_;
  }
  /**
   * Control Centre Number.
   * </pre>
   *
   * <code>int32 number = 321;</code>
   * @param value The number to set.
   */
  private void setNumber(int value) {
    
    number_ = value;
  }
  /**
   * Control Centre Number.
   * </pre>
   *
   * <code>int32 number = 321;</code>
   */
  private void clearNumber() {
    
    number_ = 0;
  }

  public static final int CONTROL_CENTRE_CODE_FIELD_NUMBER = 322;
  private MultilingualString controlCentreCode_;
  /**
   * Control Centre Code.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString control_centre_code = 322;</code>
   * @return Whether the controlCentreCode field is set.
   */
  @java.lang.Override
  public boolean hasControlCentreCode() {
    return controlCentreCode_ != null;
  }
  /**
   * Control Centre Code.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString control_centre_code = 322;</code>
   * @return The controlCentreCode.
   */
  @java.lang.Override
  public MultilingualString getControlCentreCode() {
    return controlCentreCode_ == null ? MultilingualString.getDefaultInstance() : controlCentreCode_;
  }
  /**
   * Control Centre Code.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString control_centre_code = 322;</code>
   */
  private void setControlCentreCode(MultilingualString value) {
    value.getClass();
  controlCentreCode_ = value;
    
  }
  /**
   * Control Centre Code.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString control_centre_code = 322;</code>
   */
  private void mergeControlCentreCode(MultilingualString value) {
    value.getClass();
  if (controlCentreCode_ != null &&
        controlCentreCode_ != MultilingualString.getDefaultInstance()) {
      controlCentreCode_ =
        MultilingualString.newBuilder(controlCentreCode_).mergeFrom(value).buildPartial();
    } else {
      controlCentreCode_ = value;
    }
    
  }
  /**
   * Control Centre Code.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString control_centre_code = 322;</code>
   */
  private void clearControlCentreCode() {  controlCentreCode_ = null;
    
  }

  public static final int DEPARTMENT_REF_FIELD_NUMBER = 323;
  private VersionOfObjectRefStructure departmentRef_;
  /**
   * Department responsible for the CC.
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure department_ref = 323;</code>
   * @return Whether the departmentRef field is set.
   */
  @java.lang.Override
  public boolean hasDepartmentRef() {
    return departmentRef_ != null;
  }
  /**
   * Department responsible for the CC.
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure department_ref = 323;</code>
   * @return The departmentRef.
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getDepartmentRef() {
    return departmentRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : departmentRef_;
  }
  /**
   * Department responsible for the CC.
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure department_ref = 323;</code>
   */
  private void setDepartmentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  departmentRef_ = value;
    
  }
  /**
   * Department responsible for the CC.
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure department_ref = 323;</code>
   */
  private void mergeDepartmentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (departmentRef_ != null &&
        departmentRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      departmentRef_ =
        VersionOfObjectRefStructure.newBuilder(departmentRef_).mergeFrom(value).buildPartial();
    } else {
      departmentRef_ = value;
    }
    
  }
  /**
   * Department responsible for the CC.
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure department_ref = 323;</code>
   */
  private void clearDepartmentRef() {  departmentRef_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 351;
  private java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int ORGANISATION_REF_FIELD_NUMBER = 168;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 168;</code>
   * @return Whether the organisationRef field is set.
   */
  @java.lang.Override
  public boolean hasOrganisationRef() {
    return organisationRefStructureCase_ == 168;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 168;</code>
   * @return The organisationRef.
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getOrganisationRef() {
    if (organisationRefStructureCase_ == 168) {
      return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 168;</code>
   */
  private void setOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 168;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 168;</code>
   */
  private void mergeOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 168 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 168;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 168;</code>
   */
  private void clearOrganisationRef() {
    if (organisationRefStructureCase_ == 168) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int OTHER_ORGANISATION_REF_FIELD_NUMBER = 169;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
   * @return Whether the otherOrganisationRef field is set.
   */
  @java.lang.Override
  public boolean hasOtherOrganisationRef() {
    return organisationRefStructureCase_ == 169;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
   * @return The otherOrganisationRef.
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getOtherOrganisationRef() {
    if (organisationRefStructureCase_ == 169) {
      return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
   */
  private void setOtherOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 169;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
   */
  private void mergeOtherOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 169 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 169;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
   */
  private void clearOtherOrganisationRef() {
    if (organisationRefStructureCase_ == 169) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int TRAVEL_AGENT_REF_FIELD_NUMBER = 170;
  /**
   * Type of entity Travel agent.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
   * @return Whether the travelAgentRef field is set.
   */
  @java.lang.Override
  public boolean hasTravelAgentRef() {
    return organisationRefStructureCase_ == 170;
  }
  /**
   * Type of entity Travel agent.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
   * @return The travelAgentRef.
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTravelAgentRef() {
    if (organisationRefStructureCase_ == 170) {
      return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Type of entity Travel agent.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
   */
  private void setTravelAgentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 170;
  }
  /**
   * Type of entity Travel agent.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
   */
  private void mergeTravelAgentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 170 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 170;
  }
  /**
   * Type of entity Travel agent.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
   */
  private void clearTravelAgentRef() {
    if (organisationRefStructureCase_ == 170) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int SERVICED_ORGANISATION_REF_FIELD_NUMBER = 171;
  /**
   * Type of entity serviced Organisation.
   * Refines organisation with type serviced organisation.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
   * @return Whether the servicedOrganisationRef field is set.
   */
  @java.lang.Override
  public boolean hasServicedOrganisationRef() {
    return organisationRefStructureCase_ == 171;
  }
  /**
   * Type of entity serviced Organisation.
   * Refines organisation with type serviced organisation.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
   * @return The servicedOrganisationRef.
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getServicedOrganisationRef() {
    if (organisationRefStructureCase_ == 171) {
      return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Type of entity serviced Organisation.
   * Refines organisation with type serviced organisation.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
   */
  private void setServicedOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 171;
  }
  /**
   * Type of entity serviced Organisation.
   * Refines organisation with type serviced organisation.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
   */
  private void mergeServicedOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 171 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 171;
  }
  /**
   * Type of entity serviced Organisation.
   * Refines organisation with type serviced organisation.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
   */
  private void clearServicedOrganisationRef() {
    if (organisationRefStructureCase_ == 171) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int MANAGEMENT_AGENT_REF_FIELD_NUMBER = 172;
  /**
   * Type of entity management agent.
   * Refines agent with type management agent. Communicates on behalf of the management.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 172;</code>
   * @return Whether the managementAgentRef field is set.
   */
  @java.lang.Override
  public boolean hasManagementAgentRef() {
    return organisationRefStructureCase_ == 172;
  }
  /**
   * Type of entity management agent.
   * Refines agent with type management agent. Communicates on behalf of the management.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 172;</code>
   * @return The managementAgentRef.
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getManagementAgentRef() {
    if (organisationRefStructureCase_ == 172) {
      return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Type of entity management agent.
   * Refines agent with type management agent. Communicates on behalf of the management.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 172;</code>
   */
  private void setManagementAgentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 172;
  }
  /**
   * Type of entity management agent.
   * Refines agent with type management agent. Communicates on behalf of the management.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 172;</code>
   */
  private void mergeManagementAgentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 172 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 172;
  }
  /**
   * Type of entity management agent.
   * Refines agent with type management agent. Communicates on behalf of the management.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 172;</code>
   */
  private void clearManagementAgentRef() {
    if (organisationRefStructureCase_ == 172) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int GENERAL_ORGANISATION_REF_FIELD_NUMBER = 173;
  /**
   * Type of entity Organisation.
   * General organisation.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
   * @return Whether the generalOrganisationRef field is set.
   */
  @java.lang.Override
  public boolean hasGeneralOrganisationRef() {
    return organisationRefStructureCase_ == 173;
  }
  /**
   * Type of entity Organisation.
   * General organisation.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
   * @return The generalOrganisationRef.
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getGeneralOrganisationRef() {
    if (organisationRefStructureCase_ == 173) {
      return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Type of entity Organisation.
   * General organisation.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
   */
  private void setGeneralOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 173;
  }
  /**
   * Type of entity Organisation.
   * General organisation.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
   */
  private void mergeGeneralOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 173 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 173;
  }
  /**
   * Type of entity Organisation.
   * General organisation.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
   */
  private void clearGeneralOrganisationRef() {
    if (organisationRefStructureCase_ == 173) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int OPERATOR_REF_FIELD_NUMBER = 174;
  /**
   * Type of entity Operator.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 174;</code>
   * @return Whether the operatorRef field is set.
   */
  @java.lang.Override
  public boolean hasOperatorRef() {
    return organisationRefStructureCase_ == 174;
  }
  /**
   * Type of entity Operator.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 174;</code>
   * @return The operatorRef.
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getOperatorRef() {
    if (organisationRefStructureCase_ == 174) {
      return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Type of entity Operator.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 174;</code>
   */
  private void setOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 174;
  }
  /**
   * Type of entity Operator.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 174;</code>
   */
  private void mergeOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 174 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 174;
  }
  /**
   * Type of entity Operator.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 174;</code>
   */
  private void clearOperatorRef() {
    if (organisationRefStructureCase_ == 174) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int AUTHORITY_REF_FIELD_NUMBER = 175;
  /**
   * Type of entity Authority.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 175;</code>
   * @return Whether the authorityRef field is set.
   */
  @java.lang.Override
  public boolean hasAuthorityRef() {
    return organisationRefStructureCase_ == 175;
  }
  /**
   * Type of entity Authority.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 175;</code>
   * @return The authorityRef.
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getAuthorityRef() {
    if (organisationRefStructureCase_ == 175) {
      return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Type of entity Authority.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 175;</code>
   */
  private void setAuthorityRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 175;
  }
  /**
   * Type of entity Authority.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 175;</code>
   */
  private void mergeAuthorityRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 175 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 175;
  }
  /**
   * Type of entity Authority.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 175;</code>
   */
  private void clearAuthorityRef() {
    if (organisationRefStructureCase_ == 175) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int RETAIL_CONSORTIUM_REF_FIELD_NUMBER = 176;
  /**
   * Type of entity Retail consortium.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
   * @return Whether the retailConsortiumRef field is set.
   */
  @java.lang.Override
  public boolean hasRetailConsortiumRef() {
    return organisationRefStructureCase_ == 176;
  }
  /**
   * Type of entity Retail consortium.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
   * @return The retailConsortiumRef.
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getRetailConsortiumRef() {
    if (organisationRefStructureCase_ == 176) {
      return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Type of entity Retail consortium.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
   */
  private void setRetailConsortiumRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 176;
  }
  /**
   * Type of entity Retail consortium.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
   */
  private void mergeRetailConsortiumRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 176 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 176;
  }
  /**
   * Type of entity Retail consortium.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
   */
  private void clearRetailConsortiumRef() {
    if (organisationRefStructureCase_ == 176) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static ControlCentreType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ControlCentreType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ControlCentreType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ControlCentreType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ControlCentreType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ControlCentreType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ControlCentreType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ControlCentreType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ControlCentreType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ControlCentreType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ControlCentreType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ControlCentreType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ControlCentreType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A grouping of departments in an organisation.
   * 
   * Protobuf type {@code uk.org.talvefen.www.talvefen.ControlCentreType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ControlCentreType, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.ControlCentreType)
      ControlCentreTypeBuilderI,
      ControlCentreTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.ControlCentreType.newBuilder()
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
     * Date this entity was first created.
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     * @return Whether the created field is set.
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * Date this entity was first created.
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     * @return The created.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * Date this entity was first created.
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
     * Date this entity was first created.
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
     * Date this entity was first created.
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * Date this entity was first created.
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * Date this entity was last changed.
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
     * Date this entity was last changed.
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
     * Date this entity was last changed.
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
     * Date this entity was last changed.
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
     * Date this entity was last changed.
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
     * Date this entity was last changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * Version identifier.
     *
     *
     * <pre>
     * version Version number of the entity. Each entity in TalveFen has a Key and a Version.
     *           Thereafter each one, or its relationships are edited, its version is incremented.
     *           Versions of connectors are managed separately from the version of the thing they connect.
     *           The version a main entity is immediately incremented when a connector to it is changed.
     *           (Restricted to 16 characters for Transmodel Compatibility.)
     *         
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
     * Version identifier.
     *
     *
     * <pre>
     * version Version number of the entity. Each entity in TalveFen has a Key and a Version.
     *           Thereafter each one, or its relationships are edited, its version is incremented.
     *           Versions of connectors are managed separately from the version of the thing they connect.
     *           The version a main entity is immediately incremented when a connector to it is changed.
     *           (Restricted to 16 characters for Transmodel Compatibility.)
     *         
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
     * Version identifier.
     *
     *
     * <pre>
     * version Version number of the entity. Each entity in TalveFen has a Key and a Version.
     *           Thereafter each one, or its relationships are edited, its version is incremented.
     *           Versions of connectors are managed separately from the version of the thing they connect.
     *           The version a main entity is immediately incremented when a connector to it is changed.
     *           (Restricted to 16 characters for Transmodel Compatibility.)
     *         
     * </pre>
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
     * Version identifier.
     *
     *
     * <pre>
     * version Version number of the entity. Each entity in TalveFen has a Key and a Version.
     *           Thereafter each one, or its relationships are edited, its version is incremented.
     *           Versions of connectors are managed separately from the version of the thing they connect.
     *           The version a main entity is immediately incremented when a connector to it is changed.
     *           (Restricted to 16 characters for Transmodel Compatibility.)
     *         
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
     * Version identifier.
     *
     *
     * <pre>
     * version Version number of the entity. Each entity in TalveFen has a Key and a Version.
     *           Thereafter each one, or its relationships are edited, its version is incremented.
     *           Versions of connectors are managed separately from the version of the thing they connect.
     *           The version a main entity is immediately incremented when a connector to it is changed.
     *           (Restricted to 16 characters for Transmodel Compatibility.)
     *         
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
     * Status of entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * Status of entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * Status of entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * Status of entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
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
     * Status of entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * Conditions governing operation of entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     * @return Whether the validityConditions field is set.
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * Conditions governing operation of entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     * @return The validityConditions.
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * Conditions governing operation of entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * Conditions governing operation of entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * Conditions governing operation of entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * Conditions governing operation of entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * Dates for which the entity applies.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * Dates for which the entity applies.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * Dates for which the entity applies.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * Dates for which the entity applies.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * Dates for which the entity applies.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index,
          builderForValue.build());
      return this;
    }
    /**
     * Dates for which the entity applies.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * Dates for which the entity applies.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * Dates for which the entity applies.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * Dates for which the entity applies.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index,
          builderForValue.build());
      return this;
    }
    /**
     * Dates for which the entity applies.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * Dates for which the entity applies.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * Dates for which the entity applies.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * Alternative texts for the entity elsewhere (for example in other languages).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     * @return Whether the alternativeTexts field is set.
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * Alternative texts for the entity elsewhere (for example in other languages).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     * @return The alternativeTexts.
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * Alternative texts for the entity elsewhere (for example in other languages).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * Alternative texts for the entity elsewhere (for example in other languages).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * Alternative texts for the entity elsewhere (for example in other languages).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * Alternative texts for the entity elsewhere (for example in other languages).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * List of alternative keys by which the entity is known to other systems.
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     * @return Whether the keyList field is set.
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * List of alternative keys by which the entity is known to other systems.
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     * @return The keyList.
     */
    @java.lang.Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * List of alternative keys by which the entity is known to other systems.
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * List of alternative keys by which the entity is known to other systems.
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * List of alternative keys by which the entity is known to other systems.
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * List of alternative keys by which the entity is known to other systems.
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * Technical extensions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     * @return Whether the extensions field is set.
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * Technical extensions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     * @return The extensions.
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * Technical extensions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * Technical extensions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * Technical extensions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * Technical extensions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * The presentation objects to use with this control centre.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     * @return Whether the brandingRef field is set.
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * The presentation objects to use with this control centre.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     * @return The brandingRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * The presentation objects to use with this control centre.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * The presentation objects to use with this control centre.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * The presentation objects to use with this control centre.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * The presentation objects to use with this control centre.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * Name of group.
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * Name of group.
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     * @return The name.
     */
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * Name of group.
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * Name of group.
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * Name of group.
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * Name of group.
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * Short version of group name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
     * @return Whether the shortName field is set.
     */
    @java.lang.Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    /**
     * Short version of group name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
     * @return The shortName.
     */
    @java.lang.Override
    public MultilingualString getShortName() {
      return instance.getShortName();
    }
    /**
     * Short version of group name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
     */
    @java.lang.Override
    public Builder setShortName(MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
      }
    /**
     * Short version of group name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
     */
    public Builder setShortName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }
    /**
     * Short version of group name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
     */
    public Builder mergeShortName(MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
    /**
     * Short version of group name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
     */
    public Builder clearShortName() {  copyOnWrite();
      instance.clearShortName();
      return this;
    }

    /**
     * Description of group.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * Description of group.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
     * @return The description.
     */
    @java.lang.Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * Description of group.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
     */
    @java.lang.Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * Description of group.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * Description of group.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * Description of group.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * Public code for use by passengers, together with line number.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure public_code = 164;</code>
     * @return Whether the publicCode field is set.
     */
    @java.lang.Override
    public boolean hasPublicCode() {
      return instance.hasPublicCode();
    }
    /**
     * Public code for use by passengers, together with line number.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure public_code = 164;</code>
     * @return The publicCode.
     */
    @java.lang.Override
    public PrivateCodeStructure getPublicCode() {
      return instance.getPublicCode();
    }
    /**
     * Public code for use by passengers, together with line number.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure public_code = 164;</code>
     */
    @java.lang.Override
    public Builder setPublicCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPublicCode(value);
      return this;
      }
    /**
     * Public code for use by passengers, together with line number.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure public_code = 164;</code>
     */
    public Builder setPublicCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicCode(builderForValue.build());
      return this;
    }
    /**
     * Public code for use by passengers, together with line number.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure public_code = 164;</code>
     */
    public Builder mergePublicCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePublicCode(value);
      return this;
    }
    /**
     * Public code for use by passengers, together with line number.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure public_code = 164;</code>
     */
    public Builder clearPublicCode() {  copyOnWrite();
      instance.clearPublicCode();
      return this;
    }

    /**
     * Code used by operators for internal purposes, together with line number.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
     * @return Whether the privateCode field is set.
     */
    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     * Code used by operators for internal purposes, together with line number.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
     * @return The privateCode.
     */
    @java.lang.Override
    public PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    /**
     * Code used by operators for internal purposes, together with line number.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    @java.lang.Override
    public Builder setPrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
      }
    /**
     * Code used by operators for internal purposes, together with line number.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    public Builder setPrivateCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    /**
     * Code used by operators for internal purposes, together with line number.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    public Builder mergePrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    /**
     * Code used by operators for internal purposes, together with line number.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    /**
     * Contact details. Used for FIB.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 166;</code>
     * @return Whether the contactDetails field is set.
     */
    @java.lang.Override
    public boolean hasContactDetails() {
      return instance.hasContactDetails();
    }
    /**
     * Contact details. Used for FIB.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 166;</code>
     * @return The contactDetails.
     */
    @java.lang.Override
    public ContactStructure getContactDetails() {
      return instance.getContactDetails();
    }
    /**
     * Contact details. Used for FIB.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 166;</code>
     */
    @java.lang.Override
    public Builder setContactDetails(ContactStructure value) {
      copyOnWrite();
      instance.setContactDetails(value);
      return this;
      }
    /**
     * Contact details. Used for FIB.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 166;</code>
     */
    public Builder setContactDetails(
        ContactStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setContactDetails(builderForValue.build());
      return this;
    }
    /**
     * Contact details. Used for FIB.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 166;</code>
     */
    public Builder mergeContactDetails(ContactStructure value) {
      copyOnWrite();
      instance.mergeContactDetails(value);
      return this;
    }
    /**
     * Contact details. Used for FIB.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 166;</code>
     */
    public Builder clearContactDetails() {  copyOnWrite();
      instance.clearContactDetails();
      return this;
    }

    /**
     * Location of the control centre.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LocationStructure location = 167;</code>
     * @return Whether the location field is set.
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * Location of the control centre.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LocationStructure location = 167;</code>
     * @return The location.
     */
    @java.lang.Override
    public LocationStructure getLocation() {
      return instance.getLocation();
    }
    /**
     * Location of the control centre.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LocationStructure location = 167;</code>
     */
    @java.lang.Override
    public Builder setLocation(LocationStructure value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * Location of the control centre.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LocationStructure location = 167;</code>
     */
    public Builder setLocation(
        LocationStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * Location of the control centre.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LocationStructure location = 167;</code>
     */
    public Builder mergeLocation(LocationStructure value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * Location of the control centre.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LocationStructure location = 167;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * A reference to a type of organisation part that similar to another. See Type of Value.
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
     * @return Whether the typeOfOrganisationPartRef field is set.
     */
    @java.lang.Override
    public boolean hasTypeOfOrganisationPartRef() {
      return instance.hasTypeOfOrganisationPartRef();
    }
    /**
     * A reference to a type of organisation part that similar to another. See Type of Value.
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
     * @return The typeOfOrganisationPartRef.
     */
    @java.lang.Override
    public TypeOfOrganisationPartRefType getTypeOfOrganisationPartRef() {
      return instance.getTypeOfOrganisationPartRef();
    }
    /**
     * A reference to a type of organisation part that similar to another. See Type of Value.
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
     */
    @java.lang.Override
    public Builder setTypeOfOrganisationPartRef(TypeOfOrganisationPartRefType value) {
      copyOnWrite();
      instance.setTypeOfOrganisationPartRef(value);
      return this;
      }
    /**
     * A reference to a type of organisation part that similar to another. See Type of Value.
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
     */
    public Builder setTypeOfOrganisationPartRef(
        TypeOfOrganisationPartRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfOrganisationPartRef(builderForValue.build());
      return this;
    }
    /**
     * A reference to a type of organisation part that similar to another. See Type of Value.
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
     */
    public Builder mergeTypeOfOrganisationPartRef(TypeOfOrganisationPartRefType value) {
      copyOnWrite();
      instance.mergeTypeOfOrganisationPartRef(value);
      return this;
    }
    /**
     * A reference to a type of organisation part that similar to another. See Type of Value.
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType type_of_organisation_part_ref = 177;</code>
     */
    public Builder clearTypeOfOrganisationPartRef() {  copyOnWrite();
      instance.clearTypeOfOrganisationPartRef();
      return this;
    }

    /**
     * Administrative zone to which organisation relates. If omitted the organisation relates across the whole timetable.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure administrative_zones = 178;</code>
     * @return Whether the administrativeZones field is set.
     */
    @java.lang.Override
    public boolean hasAdministrativeZones() {
      return instance.hasAdministrativeZones();
    }
    /**
     * Administrative zone to which organisation relates. If omitted the organisation relates across the whole timetable.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure administrative_zones = 178;</code>
     * @return The administrativeZones.
     */
    @java.lang.Override
    public AdministrativeZones_RelStructure getAdministrativeZones() {
      return instance.getAdministrativeZones();
    }
    /**
     * Administrative zone to which organisation relates. If omitted the organisation relates across the whole timetable.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure administrative_zones = 178;</code>
     */
    @java.lang.Override
    public Builder setAdministrativeZones(AdministrativeZones_RelStructure value) {
      copyOnWrite();
      instance.setAdministrativeZones(value);
      return this;
      }
    /**
     * Administrative zone to which organisation relates. If omitted the organisation relates across the whole timetable.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure administrative_zones = 178;</code>
     */
    public Builder setAdministrativeZones(
        AdministrativeZones_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAdministrativeZones(builderForValue.build());
      return this;
    }
    /**
     * Administrative zone to which organisation relates. If omitted the organisation relates across the whole timetable.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure administrative_zones = 178;</code>
     */
    public Builder mergeAdministrativeZones(AdministrativeZones_RelStructure value) {
      copyOnWrite();
      instance.mergeAdministrativeZones(value);
      return this;
    }
    /**
     * Administrative zone to which organisation relates. If omitted the organisation relates across the whole timetable.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure administrative_zones = 178;</code>
     */
    public Builder clearAdministrativeZones() {  copyOnWrite();
      instance.clearAdministrativeZones();
      return this;
    }

    /**
     * Responsibility sets to which organisation contributes in its own right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
     * @return Whether the ownResponsibilitySets field is set.
     */
    @java.lang.Override
    public boolean hasOwnResponsibilitySets() {
      return instance.hasOwnResponsibilitySets();
    }
    /**
     * Responsibility sets to which organisation contributes in its own right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
     * @return The ownResponsibilitySets.
     */
    @java.lang.Override
    public ResponsibilitySets_RelStructure getOwnResponsibilitySets() {
      return instance.getOwnResponsibilitySets();
    }
    /**
     * Responsibility sets to which organisation contributes in its own right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
     */
    @java.lang.Override
    public Builder setOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.setOwnResponsibilitySets(value);
      return this;
      }
    /**
     * Responsibility sets to which organisation contributes in its own right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
     */
    public Builder setOwnResponsibilitySets(
        ResponsibilitySets_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnResponsibilitySets(builderForValue.build());
      return this;
    }
    /**
     * Responsibility sets to which organisation contributes in its own right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
     */
    public Builder mergeOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.mergeOwnResponsibilitySets(value);
      return this;
    }
    /**
     * Responsibility sets to which organisation contributes in its own right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 179;</code>
     */
    public Builder clearOwnResponsibilitySets() {  copyOnWrite();
      instance.clearOwnResponsibilitySets();
      return this;
    }

    /**
     * Respoonsibility Sets that the organisation has been delegated the authority to contribute to. These do not change over the life of the organisatin.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
     * @return Whether the delegatedResponsibilitySets field is set.
     */
    @java.lang.Override
    public boolean hasDelegatedResponsibilitySets() {
      return instance.hasDelegatedResponsibilitySets();
    }
    /**
     * Respoonsibility Sets that the organisation has been delegated the authority to contribute to. These do not change over the life of the organisatin.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
     * @return The delegatedResponsibilitySets.
     */
    @java.lang.Override
    public ResponsibilitySets_RelStructure getDelegatedResponsibilitySets() {
      return instance.getDelegatedResponsibilitySets();
    }
    /**
     * Respoonsibility Sets that the organisation has been delegated the authority to contribute to. These do not change over the life of the organisatin.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
     */
    @java.lang.Override
    public Builder setDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.setDelegatedResponsibilitySets(value);
      return this;
      }
    /**
     * Respoonsibility Sets that the organisation has been delegated the authority to contribute to. These do not change over the life of the organisatin.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
     */
    public Builder setDelegatedResponsibilitySets(
        ResponsibilitySets_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDelegatedResponsibilitySets(builderForValue.build());
      return this;
    }
    /**
     * Respoonsibility Sets that the organisation has been delegated the authority to contribute to. These do not change over the life of the organisatin.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
     */
    public Builder mergeDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.mergeDelegatedResponsibilitySets(value);
      return this;
    }
    /**
     * Respoonsibility Sets that the organisation has been delegated the authority to contribute to. These do not change over the life of the organisatin.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 180;</code>
     */
    public Builder clearDelegatedResponsibilitySets() {  copyOnWrite();
      instance.clearDelegatedResponsibilitySets();
      return this;
    }

    /**
     * If the responsibilities have been delegated there is a refrence to their source.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure delegated_from = 181;</code>
     * @return Whether the delegatedFrom field is set.
     */
    @java.lang.Override
    public boolean hasDelegatedFrom() {
      return instance.hasDelegatedFrom();
    }
    /**
     * If the responsibilities have been delegated there is a refrence to their source.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure delegated_from = 181;</code>
     * @return The delegatedFrom.
     */
    @java.lang.Override
    public OrganisationRefs_RelStructure getDelegatedFrom() {
      return instance.getDelegatedFrom();
    }
    /**
     * If the responsibilities have been delegated there is a refrence to their source.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure delegated_from = 181;</code>
     */
    @java.lang.Override
    public Builder setDelegatedFrom(OrganisationRefs_RelStructure value) {
      copyOnWrite();
      instance.setDelegatedFrom(value);
      return this;
      }
    /**
     * If the responsibilities have been delegated there is a refrence to their source.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure delegated_from = 181;</code>
     */
    public Builder setDelegatedFrom(
        OrganisationRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDelegatedFrom(builderForValue.build());
      return this;
    }
    /**
     * If the responsibilities have been delegated there is a refrence to their source.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure delegated_from = 181;</code>
     */
    public Builder mergeDelegatedFrom(OrganisationRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeDelegatedFrom(value);
      return this;
    }
    /**
     * If the responsibilities have been delegated there is a refrence to their source.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure delegated_from = 181;</code>
     */
    public Builder clearDelegatedFrom() {  copyOnWrite();
      instance.clearDelegatedFrom();
      return this;
    }

    /**
     * Control Centre Number.
     * </pre>
     *
     * <code>int32 number = 321;</code>
     * @return The number.
     */
    @java.lang.Override
    public int getNumber() {
      return instance.getNumber();
    }
    /**
     * Control Centre Number.
     * </pre>
     *
     * <code>int32 number = 321;</code>
     * @param value The number to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setNumber(int value) {
      copyOnWrite();
      instance.setNumber(value);
      return this;
    }
    /**
     * Control Centre Number.
     * </pre>
     *
     * <code>int32 number = 321;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumber() {
      copyOnWrite();
      instance.clearNumber();
      return this;
    }

    /**
     * Control Centre Code.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString control_centre_code = 322;</code>
     * @return Whether the controlCentreCode field is set.
     */
    @java.lang.Override
    public boolean hasControlCentreCode() {
      return instance.hasControlCentreCode();
    }
    /**
     * Control Centre Code.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString control_centre_code = 322;</code>
     * @return The controlCentreCode.
     */
    @java.lang.Override
    public MultilingualString getControlCentreCode() {
      return instance.getControlCentreCode();
    }
    /**
     * Control Centre Code.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString control_centre_code = 322;</code>
     */
    @java.lang.Override
    public Builder setControlCentreCode(MultilingualString value) {
      copyOnWrite();
      instance.setControlCentreCode(value);
      return this;
      }
    /**
     * Control Centre Code.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString control_centre_code = 322;</code>
     */
    public Builder setControlCentreCode(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setControlCentreCode(builderForValue.build());
      return this;
    }
    /**
     * Control Centre Code.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString control_centre_code = 322;</code>
     */
    public Builder mergeControlCentreCode(MultilingualString value) {
      copyOnWrite();
      instance.mergeControlCentreCode(value);
      return this;
    }
    /**
     * Control Centre Code.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString control_centre_code = 322;</code>
     */
    public Builder clearControlCentreCode() {  copyOnWrite();
      instance.clearControlCentreCode();
      return this;
    }

    /**
     * Department responsible for the CC.
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure department_ref = 323;</code>
     * @return Whether the departmentRef field is set.
     */
    @java.lang.Override
    public boolean hasDepartmentRef() {
      return instance.hasDepartmentRef();
    }
    /**
     * Department responsible for the CC.
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure department_ref = 323;</code>
     * @return The departmentRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getDepartmentRef() {
      return instance.getDepartmentRef();
    }
    /**
     * Department responsible for the CC.
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure department_ref = 323;</code>
     */
    @java.lang.Override
    public Builder setDepartmentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDepartmentRef(value);
      return this;
      }
    /**
     * Department responsible for the CC.
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure department_ref = 323;</code>
     */
    public Builder setDepartmentRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDepartmentRef(builderForValue.build());
      return this;
    }
    /**
     * Department responsible for the CC.
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure department_ref = 323;</code>
     */
    public Builder mergeDepartmentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDepartmentRef(value);
      return this;
    }
    /**
     * Department responsible for the CC.
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure department_ref = 323;</code>
     */
    public Builder clearDepartmentRef() {  copyOnWrite();
      instance.clearDepartmentRef();
      return this;
    }

    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 168;</code>
     * @return Whether the organisationRef field is set.
     */
    @java.lang.Override
    public boolean hasOrganisationRef() {
      return instance.hasOrganisationRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 168;</code>
     * @return The organisationRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getOrganisationRef() {
      return instance.getOrganisationRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 168;</code>
     */
    @java.lang.Override
    public Builder setOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOrganisationRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 168;</code>
     */
    public Builder setOrganisationRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 168;</code>
     */
    public Builder mergeOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOrganisationRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 168;</code>
     */
    public Builder clearOrganisationRef() {  copyOnWrite();
      instance.clearOrganisationRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
     * @return Whether the otherOrganisationRef field is set.
     */
    @java.lang.Override
    public boolean hasOtherOrganisationRef() {
      return instance.hasOtherOrganisationRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
     * @return The otherOrganisationRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getOtherOrganisationRef() {
      return instance.getOtherOrganisationRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
     */
    @java.lang.Override
    public Builder setOtherOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOtherOrganisationRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
     */
    public Builder setOtherOrganisationRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOtherOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
     */
    public Builder mergeOtherOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOtherOrganisationRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 169;</code>
     */
    public Builder clearOtherOrganisationRef() {  copyOnWrite();
      instance.clearOtherOrganisationRef();
      return this;
    }

    /**
     * Type of entity Travel agent.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
     * @return Whether the travelAgentRef field is set.
     */
    @java.lang.Override
    public boolean hasTravelAgentRef() {
      return instance.hasTravelAgentRef();
    }
    /**
     * Type of entity Travel agent.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
     * @return The travelAgentRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTravelAgentRef() {
      return instance.getTravelAgentRef();
    }
    /**
     * Type of entity Travel agent.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
     */
    @java.lang.Override
    public Builder setTravelAgentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTravelAgentRef(value);
      return this;
      }
    /**
     * Type of entity Travel agent.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
     */
    public Builder setTravelAgentRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelAgentRef(builderForValue.build());
      return this;
    }
    /**
     * Type of entity Travel agent.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
     */
    public Builder mergeTravelAgentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTravelAgentRef(value);
      return this;
    }
    /**
     * Type of entity Travel agent.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 170;</code>
     */
    public Builder clearTravelAgentRef() {  copyOnWrite();
      instance.clearTravelAgentRef();
      return this;
    }

    /**
     * Type of entity serviced Organisation.
     * Refines organisation with type serviced organisation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
     * @return Whether the servicedOrganisationRef field is set.
     */
    @java.lang.Override
    public boolean hasServicedOrganisationRef() {
      return instance.hasServicedOrganisationRef();
    }
    /**
     * Type of entity serviced Organisation.
     * Refines organisation with type serviced organisation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
     * @return The servicedOrganisationRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getServicedOrganisationRef() {
      return instance.getServicedOrganisationRef();
    }
    /**
     * Type of entity serviced Organisation.
     * Refines organisation with type serviced organisation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
     */
    @java.lang.Override
    public Builder setServicedOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServicedOrganisationRef(value);
      return this;
      }
    /**
     * Type of entity serviced Organisation.
     * Refines organisation with type serviced organisation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
     */
    public Builder setServicedOrganisationRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServicedOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     * Type of entity serviced Organisation.
     * Refines organisation with type serviced organisation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
     */
    public Builder mergeServicedOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServicedOrganisationRef(value);
      return this;
    }
    /**
     * Type of entity serviced Organisation.
     * Refines organisation with type serviced organisation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 171;</code>
     */
    public Builder clearServicedOrganisationRef() {  copyOnWrite();
      instance.clearServicedOrganisationRef();
      return this;
    }

    /**
     * Type of entity management agent.
     * Refines agent with type management agent. Communicates on behalf of the management.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 172;</code>
     * @return Whether the managementAgentRef field is set.
     */
    @java.lang.Override
    public boolean hasManagementAgentRef() {
      return instance.hasManagementAgentRef();
    }
    /**
     * Type of entity management agent.
     * Refines agent with type management agent. Communicates on behalf of the management.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 172;</code>
     * @return The managementAgentRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getManagementAgentRef() {
      return instance.getManagementAgentRef();
    }
    /**
     * Type of entity management agent.
     * Refines agent with type management agent. Communicates on behalf of the management.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 172;</code>
     */
    @java.lang.Override
    public Builder setManagementAgentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setManagementAgentRef(value);
      return this;
      }
    /**
     * Type of entity management agent.
     * Refines agent with type management agent. Communicates on behalf of the management.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 172;</code>
     */
    public Builder setManagementAgentRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setManagementAgentRef(builderForValue.build());
      return this;
    }
    /**
     * Type of entity management agent.
     * Refines agent with type management agent. Communicates on behalf of the management.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 172;</code>
     */
    public Builder mergeManagementAgentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeManagementAgentRef(value);
      return this;
    }
    /**
     * Type of entity management agent.
     * Refines agent with type management agent. Communicates on behalf of the management.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 172;</code>
     */
    public Builder clearManagementAgentRef() {  copyOnWrite();
      instance.clearManagementAgentRef();
      return this;
    }

    /**
     * Type of entity Organisation.
     * General organisation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
     * @return Whether the generalOrganisationRef field is set.
     */
    @java.lang.Override
    public boolean hasGeneralOrganisationRef() {
      return instance.hasGeneralOrganisationRef();
    }
    /**
     * Type of entity Organisation.
     * General organisation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
     * @return The generalOrganisationRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getGeneralOrganisationRef() {
      return instance.getGeneralOrganisationRef();
    }
    /**
     * Type of entity Organisation.
     * General organisation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
     */
    @java.lang.Override
    public Builder setGeneralOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeneralOrganisationRef(value);
      return this;
      }
    /**
     * Type of entity Organisation.
     * General organisation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
     */
    public Builder setGeneralOrganisationRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneralOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     * Type of entity Organisation.
     * General organisation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
     */
    public Builder mergeGeneralOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeneralOrganisationRef(value);
      return this;
    }
    /**
     * Type of entity Organisation.
     * General organisation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 173;</code>
     */
    public Builder clearGeneralOrganisationRef() {  copyOnWrite();
      instance.clearGeneralOrganisationRef();
      return this;
    }

    /**
     * Type of entity Operator.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 174;</code>
     * @return Whether the operatorRef field is set.
     */
    @java.lang.Override
    public boolean hasOperatorRef() {
      return instance.hasOperatorRef();
    }
    /**
     * Type of entity Operator.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 174;</code>
     * @return The operatorRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getOperatorRef() {
      return instance.getOperatorRef();
    }
    /**
     * Type of entity Operator.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 174;</code>
     */
    @java.lang.Override
    public Builder setOperatorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperatorRef(value);
      return this;
      }
    /**
     * Type of entity Operator.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 174;</code>
     */
    public Builder setOperatorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorRef(builderForValue.build());
      return this;
    }
    /**
     * Type of entity Operator.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 174;</code>
     */
    public Builder mergeOperatorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOperatorRef(value);
      return this;
    }
    /**
     * Type of entity Operator.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 174;</code>
     */
    public Builder clearOperatorRef() {  copyOnWrite();
      instance.clearOperatorRef();
      return this;
    }

    /**
     * Type of entity Authority.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 175;</code>
     * @return Whether the authorityRef field is set.
     */
    @java.lang.Override
    public boolean hasAuthorityRef() {
      return instance.hasAuthorityRef();
    }
    /**
     * Type of entity Authority.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 175;</code>
     * @return The authorityRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getAuthorityRef() {
      return instance.getAuthorityRef();
    }
    /**
     * Type of entity Authority.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 175;</code>
     */
    @java.lang.Override
    public Builder setAuthorityRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAuthorityRef(value);
      return this;
      }
    /**
     * Type of entity Authority.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 175;</code>
     */
    public Builder setAuthorityRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorityRef(builderForValue.build());
      return this;
    }
    /**
     * Type of entity Authority.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 175;</code>
     */
    public Builder mergeAuthorityRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAuthorityRef(value);
      return this;
    }
    /**
     * Type of entity Authority.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 175;</code>
     */
    public Builder clearAuthorityRef() {  copyOnWrite();
      instance.clearAuthorityRef();
      return this;
    }

    /**
     * Type of entity Retail consortium.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
     * @return Whether the retailConsortiumRef field is set.
     */
    @java.lang.Override
    public boolean hasRetailConsortiumRef() {
      return instance.hasRetailConsortiumRef();
    }
    /**
     * Type of entity Retail consortium.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
     * @return The retailConsortiumRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getRetailConsortiumRef() {
      return instance.getRetailConsortiumRef();
    }
    /**
     * Type of entity Retail consortium.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
     */
    @java.lang.Override
    public Builder setRetailConsortiumRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRetailConsortiumRef(value);
      return this;
      }
    /**
     * Type of entity Retail consortium.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
     */
    public Builder setRetailConsortiumRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRetailConsortiumRef(builderForValue.build());
      return this;
    }
    /**
     * Type of entity Retail consortium.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
     */
    public Builder mergeRetailConsortiumRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRetailConsortiumRef(value);
      return this;
    }
    /**
     * Type of entity Retail consortium.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 176;</code>
     */
    public Builder clearRetailConsortiumRef() {  copyOnWrite();
      instance.clearRetailConsortiumRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.ControlCentreType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ControlCentreType();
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
            ValidBetweenType.class,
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
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "typeOfOrganisationPartRef_",
            "administrativeZones_",
            "ownResponsibilitySets_",
            "delegatedResponsibilitySets_",
            "delegatedFrom_",
            "number_",
            "controlCentreCode_",
            "departmentRef_",
            "id_",
          };
          java.lang.String info =
              "\u0000#\u0001\u0000\u0004\u015f#\u0000\u0001\u0000\u0004\t"
              + "\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t"
              + "\u00a2\t\u00a3\t\u00a4\t\u00a5\t\u00a6\t\u00a7\t\u00a8<\u0000"
              + "\u00a9<\u0000\u00aa<\u0000\u00ab<\u0000\u00ac<\u0000\u00ad<\u0000"
              + "\u00ae<\u0000\u00af<\u0000\u00b0<\u0000\u00b1\t\u00b2\t\u00b3"
              + "\t\u00b4\t\u00b5\t\u0141\u0004\u0142\t\u0143\t\u015f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ControlCentreType> parser = PARSER;
        if (parser == null) {
          synchronized (ControlCentreType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ControlCentreType>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.ControlCentreType)
  private static final ControlCentreType DEFAULT_INSTANCE;
  static {
    ControlCentreType defaultInstance = new ControlCentreType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ControlCentreType.class, defaultInstance);
  }

  public static ControlCentreType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ControlCentreType> PARSER;

  public static com.google.protobuf.Parser<ControlCentreType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
