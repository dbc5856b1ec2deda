package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code www_talvefen_org_uk.TALVEFEN.LimitingRuleType}
 */
public  final class LimitingRuleType extends
    com.google.protobuf.GeneratedMessageLite<
        LimitingRuleType, LimitingRuleType.Builder> implements
    // @@protoc_insertion_point(message_implements:www_talvefen_org_uk.TALVEFEN.LimitingRuleType)
        LimitingRuleTypeI, LimitingRuleTypeOrBuilder{
  private LimitingRuleType() {
    validBetween_ = emptyProtobufList();
  }
  private int pricingRuleRefStructureCase_ = 0;
  private java.lang.Object pricingRuleRefStructure_;
  public enum PricingRuleRefStructureCase {
    PRICING_RULE_REF(165),
    DISCOUNTING_RULE_REF(166),
    LIMITING_RULE_REF(167),
    PRICINGRULEREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private PricingRuleRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PricingRuleRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static PricingRuleRefStructureCase forNumber(int value) {
      switch (value) {
        case 165: return PRICING_RULE_REF;
        case 166: return DISCOUNTING_RULE_REF;
        case 167: return LIMITING_RULE_REF;
        case 0: return PRICINGRULEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public   PricingRuleRefStructureCase
  getPricingRuleRefStructureCase() {
    return PricingRuleRefStructureCase.forNumber(
        pricingRuleRefStructureCase_);
  }

  private void clearPricingRuleRefStructure() {
      pricingRuleRefStructureCase_ = 0;
      pricingRuleRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   * Creation Timestamp.(epip)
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
   * Creation Timestamp.(epip)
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
   * Creation Timestamp.(epip)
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
   * Creation Timestamp.(epip)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (created_ != null &&
        created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ =
        (com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value)).buildPartial();
    } else {
      created_ = value;
    }
    
  }
  /**
   * <pre>
   * Creation Timestamp.(epip)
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
   * Last Change Timestamp.(epip)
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
   * Last Change Timestamp.(epip)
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
   * Last Change Timestamp.(epip)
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
   * Last Change Timestamp.(epip)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void mergeChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (changed_ != null &&
        changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      changed_ =
        (com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value)).buildPartial();
    } else {
      changed_ = value;
    }
    
  }
  /**
   * <pre>
   * Last Change Timestamp.(epip)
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
   * Version label of entity.epim
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Version label of entity.epim
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * Version label of entity.epim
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
   * Version label of entity.epim
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Version label of entity.epim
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
   * Status of entity.epim
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Status of entity.epim
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Status of entity.epim
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Status of entity.epim
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.StatusEnumeration status = 8;</code>
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Status of entity.epim
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Nested Validity relationship.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Nested Validity relationship.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Nested Validity relationship.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <pre>
   * Nested Validity relationship.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  private void mergeValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  if (validityConditions_ != null &&
        validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
        (ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value)).buildPartial();
    } else {
      validityConditions_ = value;
    }
    
  }
  /**
   * <pre>
   * Nested Validity relationship.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <pre>
   * Start and End of period during when object experiences the configured condition.
   * </pre>
   *
   * <code>repeated .www_talvefen_org_uk.TALVEFEN.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Start and End of period during when object experiences the configured condition.
   * </pre>
   *
   * <code>repeated .www_talvefen_org_uk.TALVEFEN.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Start and End of period during when object experiences the configured condition.
   * </pre>
   *
   * <code>repeated .www_talvefen_org_uk.TALVEFEN.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Start and End of period during when object experiences the configured condition.
   * </pre>
   *
   * <code>repeated .www_talvefen_org_uk.TALVEFEN.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Start and End of period during when object experiences the configured condition.
   * </pre>
   *
   * <code>repeated .www_talvefen_org_uk.TALVEFEN.ValidBetweenType valid_between = 13;</code>
   */
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;  if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Start and End of period during when object experiences the configured condition.
   * </pre>
   *
   * <code>repeated .www_talvefen_org_uk.TALVEFEN.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * Start and End of period during when object experiences the configured condition.
   * </pre>
   *
   * <code>repeated .www_talvefen_org_uk.TALVEFEN.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Start and End of period during when object experiences the configured condition.
   * </pre>
   *
   * <code>repeated .www_talvefen_org_uk.TALVEFEN.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * Start and End of period during when object experiences the configured condition.
   * </pre>
   *
   * <code>repeated .www_talvefen_org_uk.TALVEFEN.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * Start and End of period during when object experiences the configured condition.
   * </pre>
   *
   * <code>repeated .www_talvefen_org_uk.TALVEFEN.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Start and End of period during when object experiences the configured condition.
   * </pre>
   *
   * <code>repeated .www_talvefen_org_uk.TALVEFEN.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * Nested Alternative TextRelationship.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Nested Alternative TextRelationship.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Nested Alternative TextRelationship.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   * Nested Alternative TextRelationship.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  if (alternativeTexts_ != null &&
        alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
        (AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value)).buildPartial();
    } else {
      alternativeTexts_ = value;
    }
    
  }
  /**
   * <pre>
   * Nested Alternative TextRelationship.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   * List of User-allocated Keys.epip
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * List of User-allocated Keys.epip
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * List of User-allocated Keys.epip
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  /**
   * <pre>
   * List of User-allocated Keys.epip
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.KeyListStructure key_list = 71;</code>
   */
  private void mergeKeyList(KeyListStructure value) {
    value.getClass();
  if (keyList_ != null &&
        keyList_ != KeyListStructure.getDefaultInstance()) {
      keyList_ =
        (KeyListStructure.newBuilder(keyList_).mergeFrom(value)).buildPartial();
    } else {
      keyList_ = value;
    }
    
  }
  /**
   * <pre>
   * List of User-allocated Keys.epip
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extension point.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extension point.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extension point.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <pre>
   * Extension point.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.ExtensionsStructure extensions = 72;</code>
   */
  private void mergeExtensions(ExtensionsStructure value) {
    value.getClass();
  if (extensions_ != null &&
        extensions_ != ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
        (ExtensionsStructure.newBuilder(extensions_).mergeFrom(value)).buildPartial();
    } else {
      extensions_ = value;
    }
    
  }
  /**
   * <pre>
   * Extension point.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * Reference to a  Branding.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * Reference to a  Branding.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * Reference to a  Branding.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to a  Branding.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void mergeBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (brandingRef_ != null &&
        brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
        (VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value)).buildPartial();
    } else {
      brandingRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to a  Branding.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <pre>
   * Name of pricing rule.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Name of pricing rule.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Name of pricing rule.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.MultilingualString name = 161;</code>
   */
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * <pre>
   * Name of pricing rule.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.MultilingualString name = 161;</code>
   */
  private void mergeName(MultilingualString value) {
    value.getClass();
  if (name_ != null &&
        name_ != MultilingualString.getDefaultInstance()) {
      name_ =
        (MultilingualString.newBuilder(name_).mergeFrom(value)).buildPartial();
    } else {
      name_ = value;
    }
    
  }
  /**
   * <pre>
   * Name of pricing rule.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;
  /**
   * <pre>
   * Description of this rule.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Description of this rule.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Description of this rule.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.MultilingualString description = 162;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * <pre>
   * Description of this rule.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.MultilingualString description = 162;</code>
   */
  private void mergeDescription(MultilingualString value) {
    value.getClass();
  if (description_ != null &&
        description_ != MultilingualString.getDefaultInstance()) {
      description_ =
        (MultilingualString.newBuilder(description_).mergeFrom(value)).buildPartial();
    } else {
      description_ = value;
    }
    
  }
  /**
   * <pre>
   * Description of this rule.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.MultilingualString description = 162;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int METHOD_NAME_FIELD_NUMBER = 163;
  private java.lang.String methodName_ = "";
  /**
   * <pre>
   * Assign a method name or alias for calculations.epim
   * </pre>
   *
   * <code>string method_name = 163;</code>
   */
  @java.lang.Override
  public java.lang.String getMethodName() {
    return methodName_;
  }
  /**
   * <pre>
   * Assign a method name or alias for calculations.epim
   * </pre>
   *
   * <code>string method_name = 163;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMethodNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(methodName_);
  }
  /**
   * <pre>
   * Assign a method name or alias for calculations.epim
   * </pre>
   *
   * <code>string method_name = 163;</code>
   */
  private void setMethodName(
      java.lang.String value) {
    value.getClass();
  
    methodName_ = value;
  }
  /**
   * <pre>
   * Assign a method name or alias for calculations.epim
   * </pre>
   *
   * <code>string method_name = 163;</code>
   */
  private void clearMethodName() {

    methodName_ = getDefaultInstance().getMethodName();
  }
  /**
   * <pre>
   * Assign a method name or alias for calculations.epim
   * </pre>
   *
   * <code>string method_name = 163;</code>
   */
  private void setMethodNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    methodName_ = value.toStringUtf8();
    
  }

  public static final int TYPE_OF_PRICING_RULE_REF_FIELD_NUMBER = 164;
  private VersionOfObjectRefStructure typeOfPricingRuleRef_;
  /**
   * <pre>
   * Nested Ref relationship.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure type_of_pricing_rule_ref = 164;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfPricingRuleRef() {
    return typeOfPricingRuleRef_ != null;
  }
  /**
   * <pre>
   * Nested Ref relationship.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure type_of_pricing_rule_ref = 164;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfPricingRuleRef() {
    return typeOfPricingRuleRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfPricingRuleRef_;
  }
  /**
   * <pre>
   * Nested Ref relationship.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure type_of_pricing_rule_ref = 164;</code>
   */
  private void setTypeOfPricingRuleRef(VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfPricingRuleRef_ = value;
    
    }
  /**
   * <pre>
   * Nested Ref relationship.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure type_of_pricing_rule_ref = 164;</code>
   */
  private void mergeTypeOfPricingRuleRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfPricingRuleRef_ != null &&
        typeOfPricingRuleRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfPricingRuleRef_ =
        (VersionOfObjectRefStructure.newBuilder(typeOfPricingRuleRef_).mergeFrom(value)).buildPartial();
    } else {
      typeOfPricingRuleRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Nested Ref relationship.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure type_of_pricing_rule_ref = 164;</code>
   */
  private void clearTypeOfPricingRuleRef() {  typeOfPricingRuleRef_ = null;
    
  }

  public static final int FACTOR_FIELD_NUMBER = 168;
  private double factor_;
  /**
   * <pre>
   * Multiplication factor to apply for variable value , if this rule does not have an explicit price . If zero or missing, no factor applies.
   * </pre>
   *
   * <code>double factor = 168;</code>
   */
  @java.lang.Override
  public double getFactor() {
    return factor_;
  }
  /**
   * <pre>
   * Multiplication factor to apply for variable value , if this rule does not have an explicit price . If zero or missing, no factor applies.
   * </pre>
   *
   * <code>double factor = 168;</code>
   */
  private void setFactor(double value) {
    
    factor_ = value;
  }
  /**
   * <pre>
   * Multiplication factor to apply for variable value , if this rule does not have an explicit price . If zero or missing, no factor applies.
   * </pre>
   *
   * <code>double factor = 168;</code>
   */
  private void clearFactor() {

    factor_ = 0D;
  }

  public static final int CURRENCY_FIELD_NUMBER = 169;
  private java.lang.String currency_ = "";
  /**
   * <pre>
   * Currency of prices. ISO 4217 Alphabetic Code (i.e. GBP , EUR, USD, yen etc). If value is not provided, the ValidableElement.currency property should be used.(epip)
   * </pre>
   *
   * <code>string currency = 169;</code>
   */
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  /**
   * <pre>
   * Currency of prices. ISO 4217 Alphabetic Code (i.e. GBP , EUR, USD, yen etc). If value is not provided, the ValidableElement.currency property should be used.(epip)
   * </pre>
   *
   * <code>string currency = 169;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <pre>
   * Currency of prices. ISO 4217 Alphabetic Code (i.e. GBP , EUR, USD, yen etc). If value is not provided, the ValidableElement.currency property should be used.(epip)
   * </pre>
   *
   * <code>string currency = 169;</code>
   */
  private void setCurrency(
      java.lang.String value) {
    value.getClass();
  
    currency_ = value;
  }
  /**
   * <pre>
   * Currency of prices. ISO 4217 Alphabetic Code (i.e. GBP , EUR, USD, yen etc). If value is not provided, the ValidableElement.currency property should be used.(epip)
   * </pre>
   *
   * <code>string currency = 169;</code>
   */
  private void clearCurrency() {

    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <pre>
   * Currency of prices. ISO 4217 Alphabetic Code (i.e. GBP , EUR, USD, yen etc). If value is not provided, the ValidableElement.currency property should be used.(epip)
   * </pre>
   *
   * <code>string currency = 169;</code>
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
    
  }

  public static final int PRICE_UNIT_REF_FIELD_NUMBER = 170;
  private VersionOfObjectRefStructure priceUnitRef_;
  /**
   * <pre>
   * If value is not provided, the ValidableElement.PriceUnitRef property should be used. If both are omitted and no explicit price is provided, then there is no default limit value.(epim)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure price_unit_ref = 170;</code>
   */
  @java.lang.Override
  public boolean hasPriceUnitRef() {
    return priceUnitRef_ != null;
  }
  /**
   * <pre>
   * If value is not provided, the ValidableElement.PriceUnitRef property should be used. If both are omitted and no explicit price is provided, then there is no default limit value.(epim)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure price_unit_ref = 170;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getPriceUnitRef() {
    return priceUnitRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : priceUnitRef_;
  }
  /**
   * <pre>
   * If value is not provided, the ValidableElement.PriceUnitRef property should be used. If both are omitted and no explicit price is provided, then there is no default limit value.(epim)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure price_unit_ref = 170;</code>
   */
  private void setPriceUnitRef(VersionOfObjectRefStructure value) {
    value.getClass();
  priceUnitRef_ = value;
    
    }
  /**
   * <pre>
   * If value is not provided, the ValidableElement.PriceUnitRef property should be used. If both are omitted and no explicit price is provided, then there is no default limit value.(epim)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure price_unit_ref = 170;</code>
   */
  private void mergePriceUnitRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (priceUnitRef_ != null &&
        priceUnitRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      priceUnitRef_ =
        (VersionOfObjectRefStructure.newBuilder(priceUnitRef_).mergeFrom(value)).buildPartial();
    } else {
      priceUnitRef_ = value;
    }
    
  }
  /**
   * <pre>
   * If value is not provided, the ValidableElement.PriceUnitRef property should be used. If both are omitted and no explicit price is provided, then there is no default limit value.(epim)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure price_unit_ref = 170;</code>
   */
  private void clearPriceUnitRef() {  priceUnitRef_ = null;
    
  }

  public static final int URL_FIELD_NUMBER = 171;
  private java.lang.String url_ = "";
  /**
   * <pre>
   * Web-Page Hyperlink.(epim)
   * </pre>
   *
   * <code>string url = 171;</code>
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * Web-Page Hyperlink.(epim)
   * </pre>
   *
   * <code>string url = 171;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * Web-Page Hyperlink.(epim)
   * </pre>
   *
   * <code>string url = 171;</code>
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * <pre>
   * Web-Page Hyperlink.(epim)
   * </pre>
   *
   * <code>string url = 171;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * Web-Page Hyperlink.(epim)
   * </pre>
   *
   * <code>string url = 171;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int DISCOUNT_AS_PERCENTAGE_FIELD_NUMBER = 291;
  private double discountAsPercentage_;
  /**
   * <pre>
   * Percentage discount.  Range 0-100</pre>
   * <pre>
   * </pre>
   * <pre>
   * A - If this property is provided, the Rule is designated a Limitation Rule. The Rule contains no explicit Limit Values, and Price is calculated using the specified calculation method (se the Method Name property)
   * </pre>
   *
   * <code>double discount_as_percentage = 291;</code>
   */
  @java.lang.Override
  public double getDiscountAsPercentage() {
    return discountAsPercentage_;
  }
  /**
   * <pre>
   * Percentage discount.  Range 0-100</pre>
   * <pre>
   * </pre>
   * <pre>
   * A - If this property is provided, the Rule is designated a Limitation Rule. The Rule contains no explicit Limit Values, and Price is calculated using the specified calculation method (se the Method Name property)
   * </pre>
   *
   * <code>double discount_as_percentage = 291;</code>
   */
  private void setDiscountAsPercentage(double value) {
    
    discountAsPercentage_ = value;
  }
  /**
   * <pre>
   * Percentage discount.  Range 0-100</pre>
   * <pre>
   * </pre>
   * <pre>
   * A - If this property is provided, the Rule is designated a Limitation Rule. The Rule contains no explicit Limit Values, and Price is calculated using the specified calculation method (se the Method Name property)
   * </pre>
   *
   * <code>double discount_as_percentage = 291;</code>
   */
  private void clearDiscountAsPercentage() {

    discountAsPercentage_ = 0D;
  }

  public static final int DISCOUNT_AS_VALUE_FIELD_NUMBER = 292;
  private double discountAsValue_;
  /**
   * <pre>
   * Value of discount.
   * </pre>
   *
   * <code>double discount_as_value = 292;</code>
   */
  @java.lang.Override
  public double getDiscountAsValue() {
    return discountAsValue_;
  }
  /**
   * <pre>
   * Value of discount.
   * </pre>
   *
   * <code>double discount_as_value = 292;</code>
   */
  private void setDiscountAsValue(double value) {
    
    discountAsValue_ = value;
  }
  /**
   * <pre>
   * Value of discount.
   * </pre>
   *
   * <code>double discount_as_value = 292;</code>
   */
  private void clearDiscountAsValue() {

    discountAsValue_ = 0D;
  }

  public static final int CAN_BE_CUMULATIVE_FIELD_NUMBER = 293;
  private boolean canBeCumulative_;
  /**
   * <pre>
   * Whether the discount is allowed to be compounded with other discounts.
   * </pre>
   *
   * <code>bool can_be_cumulative = 293;</code>
   */
  @java.lang.Override
  public boolean getCanBeCumulative() {
    return canBeCumulative_;
  }
  /**
   * <pre>
   * Whether the discount is allowed to be compounded with other discounts.
   * </pre>
   *
   * <code>bool can_be_cumulative = 293;</code>
   */
  private void setCanBeCumulative(boolean value) {

    canBeCumulative_ = value;
  }
  /**
   * <pre>
   * Whether the discount is allowed to be compounded with other discounts.
   * </pre>
   *
   * <code>bool can_be_cumulative = 293;</code>
   */
  private void clearCanBeCumulative() {

    canBeCumulative_ = false;
  }

  public static final int MINIMUM_PRICE_FIELD_NUMBER = 441;
  private double minimumPrice_;
  /**
   * <pre>
   * Minimum allowable price as a value.
   * </pre>
   *
   * <code>double minimum_price = 441;</code>
   */
  @java.lang.Override
  public double getMinimumPrice() {
    return minimumPrice_;
  }
  /**
   * <pre>
   * Minimum allowable price as a value.
   * </pre>
   *
   * <code>double minimum_price = 441;</code>
   */
  private void setMinimumPrice(double value) {
    
    minimumPrice_ = value;
  }
  /**
   * <pre>
   * Minimum allowable price as a value.
   * </pre>
   *
   * <code>double minimum_price = 441;</code>
   */
  private void clearMinimumPrice() {

    minimumPrice_ = 0D;
  }

  public static final int MINIMUM_PRICE_AS_PERCENTAGE_FIELD_NUMBER = 442;
  private double minimumPriceAsPercentage_;
  /**
   * <pre>
   * Minimum allowable price as a percentage.  Range 0-100.
   * </pre>
   *
   * <code>double minimum_price_as_percentage = 442;</code>
   */
  @java.lang.Override
  public double getMinimumPriceAsPercentage() {
    return minimumPriceAsPercentage_;
  }
  /**
   * <pre>
   * Minimum allowable price as a percentage.  Range 0-100.
   * </pre>
   *
   * <code>double minimum_price_as_percentage = 442;</code>
   */
  private void setMinimumPriceAsPercentage(double value) {
    
    minimumPriceAsPercentage_ = value;
  }
  /**
   * <pre>
   * Minimum allowable price as a percentage.  Range 0-100.
   * </pre>
   *
   * <code>double minimum_price_as_percentage = 442;</code>
   */
  private void clearMinimumPriceAsPercentage() {

    minimumPriceAsPercentage_ = 0D;
  }

  public static final int MINIMUM_PRICE_AS_MULTIPLE_FIELD_NUMBER = 443;
  private int minimumPriceAsMultiple_;
  /**
   * <pre>
   * Minimum allowable price as multiple component of base price.  For example, could be set to 0 when the prices as single product should be zero (Trial).
   * </pre>
   *
   * <code>int32 minimum_price_as_multiple = 443;</code>
   */
  @java.lang.Override
  public int getMinimumPriceAsMultiple() {
    return minimumPriceAsMultiple_;
  }
  /**
   * <pre>
   * Minimum allowable price as multiple component of base price.  For example, could be set to 0 when the prices as single product should be zero (Trial).
   * </pre>
   *
   * <code>int32 minimum_price_as_multiple = 443;</code>
   */
  private void setMinimumPriceAsMultiple(int value) {
    
    minimumPriceAsMultiple_ = value;
  }
  /**
   * <pre>
   * Minimum allowable price as multiple component of base price.  For example, could be set to 0 when the prices as single product should be zero (Trial).
   * </pre>
   *
   * <code>int32 minimum_price_as_multiple = 443;</code>
   */
  private void clearMinimumPriceAsMultiple() {

    minimumPriceAsMultiple_ = 0;
  }

  public static final int MAXIMUM_PRICE_FIELD_NUMBER = 444;
  private double maximumPrice_;
  /**
   * <pre>
   * Maximum allowable price as a value.
   * </pre>
   *
   * <code>double maximum_price = 444;</code>
   */
  @java.lang.Override
  public double getMaximumPrice() {
    return maximumPrice_;
  }
  /**
   * <pre>
   * Maximum allowable price as a value.
   * </pre>
   *
   * <code>double maximum_price = 444;</code>
   */
  private void setMaximumPrice(double value) {
    
    maximumPrice_ = value;
  }
  /**
   * <pre>
   * Maximum allowable price as a value.
   * </pre>
   *
   * <code>double maximum_price = 444;</code>
   */
  private void clearMaximumPrice() {

    maximumPrice_ = 0D;
  }

  public static final int MAXIMUM_PRICE_AS_PERCENTAGE_FIELD_NUMBER = 445;
  private double maximumPriceAsPercentage_;
  /**
   * <pre>
   * Maximum allowable price as a percentage.  Range 0-100.
   * </pre>
   *
   * <code>double maximum_price_as_percentage = 445;</code>
   */
  @java.lang.Override
  public double getMaximumPriceAsPercentage() {
    return maximumPriceAsPercentage_;
  }
  /**
   * <pre>
   * Maximum allowable price as a percentage.  Range 0-100.
   * </pre>
   *
   * <code>double maximum_price_as_percentage = 445;</code>
   */
  private void setMaximumPriceAsPercentage(double value) {
    
    maximumPriceAsPercentage_ = value;
  }
  /**
   * <pre>
   * Maximum allowable price as a percentage.  Range 0-100.
   * </pre>
   *
   * <code>double maximum_price_as_percentage = 445;</code>
   */
  private void clearMaximumPriceAsPercentage() {

    maximumPriceAsPercentage_ = 0D;
  }

  public static final int MAXIMUM_PRICE_AS_MULTIPLE_FIELD_NUMBER = 446;
  private int maximumPriceAsMultiple_;
  /**
   * <pre>
   * Maximum allowable price as multiple component of base price.
   * </pre>
   *
   * <code>int32 maximum_price_as_multiple = 446;</code>
   */
  @java.lang.Override
  public int getMaximumPriceAsMultiple() {
    return maximumPriceAsMultiple_;
  }
  /**
   * <pre>
   * Maximum allowable price as multiple component of base price.
   * </pre>
   *
   * <code>int32 maximum_price_as_multiple = 446;</code>
   */
  private void setMaximumPriceAsMultiple(int value) {
    
    maximumPriceAsMultiple_ = value;
  }
  /**
   * <pre>
   * Maximum allowable price as multiple component of base price.
   * </pre>
   *
   * <code>int32 maximum_price_as_multiple = 446;</code>
   */
  private void clearMaximumPriceAsMultiple() {

    maximumPriceAsMultiple_ = 0;
  }

  public static final int MINIMUM_LIMIT_PRICE_AS_PERCENTAGE_FIELD_NUMBER = 451;
  private double minimumLimitPriceAsPercentage_;
  /**
   * <pre>
   * Minimum limit allowable price as a percentage.
   * </pre>
   *
   * <code>double minimum_limit_price_as_percentage = 451;</code>
   */
  @java.lang.Override
  public double getMinimumLimitPriceAsPercentage() {
    return minimumLimitPriceAsPercentage_;
  }
  /**
   * <pre>
   * Minimum limit allowable price as a percentage.
   * </pre>
   *
   * <code>double minimum_limit_price_as_percentage = 451;</code>
   */
  private void setMinimumLimitPriceAsPercentage(double value) {
    
    minimumLimitPriceAsPercentage_ = value;
  }
  /**
   * <pre>
   * Minimum limit allowable price as a percentage.
   * </pre>
   *
   * <code>double minimum_limit_price_as_percentage = 451;</code>
   */
  private void clearMinimumLimitPriceAsPercentage() {

    minimumLimitPriceAsPercentage_ = 0D;
  }

  public static final int MINIMUM_LIMIT_PRICE_FIELD_NUMBER = 452;
  private double minimumLimitPrice_;
  /**
   * <pre>
   * Minimum limit allowable price.
   * </pre>
   *
   * <code>double minimum_limit_price = 452;</code>
   */
  @java.lang.Override
  public double getMinimumLimitPrice() {
    return minimumLimitPrice_;
  }
  /**
   * <pre>
   * Minimum limit allowable price.
   * </pre>
   *
   * <code>double minimum_limit_price = 452;</code>
   */
  private void setMinimumLimitPrice(double value) {
    
    minimumLimitPrice_ = value;
  }
  /**
   * <pre>
   * Minimum limit allowable price.
   * </pre>
   *
   * <code>double minimum_limit_price = 452;</code>
   */
  private void clearMinimumLimitPrice() {

    minimumLimitPrice_ = 0D;
  }

  public static final int MAXIMUM_LIMIT_PRICE_AS_PERCENTAGE_FIELD_NUMBER = 453;
  private double maximumLimitPriceAsPercentage_;
  /**
   * <pre>
   * Maximum limit allowable price as a percentage.
   * </pre>
   *
   * <code>double maximum_limit_price_as_percentage = 453;</code>
   */
  @java.lang.Override
  public double getMaximumLimitPriceAsPercentage() {
    return maximumLimitPriceAsPercentage_;
  }
  /**
   * <pre>
   * Maximum limit allowable price as a percentage.
   * </pre>
   *
   * <code>double maximum_limit_price_as_percentage = 453;</code>
   */
  private void setMaximumLimitPriceAsPercentage(double value) {
    
    maximumLimitPriceAsPercentage_ = value;
  }
  /**
   * <pre>
   * Maximum limit allowable price as a percentage.
   * </pre>
   *
   * <code>double maximum_limit_price_as_percentage = 453;</code>
   */
  private void clearMaximumLimitPriceAsPercentage() {

    maximumLimitPriceAsPercentage_ = 0D;
  }

  public static final int MAXIMUM_LIMIT_PRICE_FIELD_NUMBER = 454;
  private double maximumLimitPrice_;
  /**
   * <pre>
   * Maximum limit allowable price.
   * </pre>
   *
   * <code>double maximum_limit_price = 454;</code>
   */
  @java.lang.Override
  public double getMaximumLimitPrice() {
    return maximumLimitPrice_;
  }
  /**
   * <pre>
   * Maximum limit allowable price.
   * </pre>
   *
   * <code>double maximum_limit_price = 454;</code>
   */
  private void setMaximumLimitPrice(double value) {
    
    maximumLimitPrice_ = value;
  }
  /**
   * <pre>
   * Maximum limit allowable price.
   * </pre>
   *
   * <code>double maximum_limit_price = 454;</code>
   */
  private void clearMaximumLimitPrice() {

    maximumLimitPrice_ = 0D;
  }

  public static final int ID_FIELD_NUMBER = 491;
  private java.lang.String id_ = "";
  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   *
   * <code>string id = 491;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   *
   * <code>string id = 491;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   *
   * <code>string id = 491;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   *
   * <code>string id = 491;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   *
   * <code>string id = 491;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int PRICING_RULE_REF_FIELD_NUMBER = 165;
  /**
   * <pre>
   * Reference to a subsidiary PricingRule (uncalculated).(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure pricing_rule_ref = 165;</code>
   */
  @java.lang.Override
  public boolean hasPricingRuleRef() {
    return pricingRuleRefStructureCase_ == 165;
  }
  /**
   * <pre>
   * Reference to a subsidiary PricingRule (uncalculated).(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure pricing_rule_ref = 165;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getPricingRuleRef() {
    if (pricingRuleRefStructureCase_ == 165) {
       return (VersionOfObjectRefStructure) pricingRuleRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a subsidiary PricingRule (uncalculated).(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure pricing_rule_ref = 165;</code>
   */
  private void setPricingRuleRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pricingRuleRefStructure_ = value;
    pricingRuleRefStructureCase_ = 165;
  }
  /**
   * <pre>
   * Reference to a subsidiary PricingRule (uncalculated).(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure pricing_rule_ref = 165;</code>
   */
  private void mergePricingRuleRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (pricingRuleRefStructureCase_ == 165 &&
        pricingRuleRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingRuleRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pricingRuleRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pricingRuleRefStructure_ = value;
    }
    pricingRuleRefStructureCase_ = 165;
  }
  /**
   * <pre>
   * Reference to a subsidiary PricingRule (uncalculated).(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure pricing_rule_ref = 165;</code>
   */
  private void clearPricingRuleRef() {
    if (pricingRuleRefStructureCase_ == 165) {
      pricingRuleRefStructureCase_ = 0;
      pricingRuleRefStructure_ = null;
    }
  }

  public static final int DISCOUNTING_RULE_REF_FIELD_NUMBER = 166;
  /**
   * <pre>
   * Reference to another Discounting Rule.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure discounting_rule_ref = 166;</code>
   */
  @java.lang.Override
  public boolean hasDiscountingRuleRef() {
    return pricingRuleRefStructureCase_ == 166;
  }
  /**
   * <pre>
   * Reference to another Discounting Rule.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure discounting_rule_ref = 166;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getDiscountingRuleRef() {
    if (pricingRuleRefStructureCase_ == 166) {
       return (VersionOfObjectRefStructure) pricingRuleRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to another Discounting Rule.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure discounting_rule_ref = 166;</code>
   */
  private void setDiscountingRuleRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pricingRuleRefStructure_ = value;
    pricingRuleRefStructureCase_ = 166;
  }
  /**
   * <pre>
   * Reference to another Discounting Rule.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure discounting_rule_ref = 166;</code>
   */
  private void mergeDiscountingRuleRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (pricingRuleRefStructureCase_ == 166 &&
        pricingRuleRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingRuleRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pricingRuleRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pricingRuleRefStructure_ = value;
    }
    pricingRuleRefStructureCase_ = 166;
  }
  /**
   * <pre>
   * Reference to another Discounting Rule.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure discounting_rule_ref = 166;</code>
   */
  private void clearDiscountingRuleRef() {
    if (pricingRuleRefStructureCase_ == 166) {
      pricingRuleRefStructureCase_ = 0;
      pricingRuleRefStructure_ = null;
    }
  }

  public static final int LIMITING_RULE_REF_FIELD_NUMBER = 167;
  /**
   * <pre>
   * Reference to another Limiting Rule.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure limiting_rule_ref = 167;</code>
   */
  @java.lang.Override
  public boolean hasLimitingRuleRef() {
    return pricingRuleRefStructureCase_ == 167;
  }
  /**
   * <pre>
   * Reference to another Limiting Rule.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure limiting_rule_ref = 167;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getLimitingRuleRef() {
    if (pricingRuleRefStructureCase_ == 167) {
       return (VersionOfObjectRefStructure) pricingRuleRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to another Limiting Rule.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure limiting_rule_ref = 167;</code>
   */
  private void setLimitingRuleRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pricingRuleRefStructure_ = value;
    pricingRuleRefStructureCase_ = 167;
  }
  /**
   * <pre>
   * Reference to another Limiting Rule.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure limiting_rule_ref = 167;</code>
   */
  private void mergeLimitingRuleRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (pricingRuleRefStructureCase_ == 167 &&
        pricingRuleRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingRuleRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pricingRuleRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pricingRuleRefStructure_ = value;
    }
    pricingRuleRefStructureCase_ = 167;
  }
  /**
   * <pre>
   * Reference to another Limiting Rule.(epip)
   * </pre>
   *
   * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure limiting_rule_ref = 167;</code>
   */
  private void clearLimitingRuleRef() {
    if (pricingRuleRefStructureCase_ == 167) {
      pricingRuleRefStructureCase_ = 0;
      pricingRuleRefStructure_ = null;
    }
  }

  public static LimitingRuleType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LimitingRuleType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LimitingRuleType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LimitingRuleType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LimitingRuleType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LimitingRuleType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LimitingRuleType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LimitingRuleType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LimitingRuleType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LimitingRuleType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LimitingRuleType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LimitingRuleType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LimitingRuleType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code www_talvefen_org_uk.TALVEFEN.LimitingRuleType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LimitingRuleType, Builder> implements
      // @@protoc_insertion_point(builder_implements:www_talvefen_org_uk.TALVEFEN.LimitingRuleType)
      LimitingRuleTypeBuilderI, LimitingRuleTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.LimitingRuleType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public   PricingRuleRefStructureCase
        getPricingRuleRefStructureCase() {
      return instance.getPricingRuleRefStructureCase();
    }

    public Builder clearPricingRuleRefStructure() {
      copyOnWrite();
      instance.clearPricingRuleRefStructure();
      return this;
    }

    /**
     * <pre>
     * Creation Timestamp.(epip)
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
     * Creation Timestamp.(epip)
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
     * Creation Timestamp.(epip)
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
     * Creation Timestamp.(epip)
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
     * Creation Timestamp.(epip)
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
     * Creation Timestamp.(epip)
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
     * Last Change Timestamp.(epip)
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
     * Last Change Timestamp.(epip)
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
     * Last Change Timestamp.(epip)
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
     * Last Change Timestamp.(epip)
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
     * Last Change Timestamp.(epip)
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
     * Last Change Timestamp.(epip)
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
     * Version label of entity.epim
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Version label of entity.epim
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Version label of entity.epim
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * Version label of entity.epim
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
     * Version label of entity.epim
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
     * Status of entity.epim
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Status of entity.epim
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Status of entity.epim
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status of entity.epim
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.StatusEnumeration status = 8;</code>
     */
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of entity.epim
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Nested Validity relationship.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Nested Validity relationship.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Nested Validity relationship.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Nested Validity relationship.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Nested Validity relationship.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Nested Validity relationship.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Start and End of period during when object experiences the configured condition.
     * </pre>
     *
     * <code>repeated .www_talvefen_org_uk.TALVEFEN.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Start and End of period during when object experiences the configured condition.
     * </pre>
     *
     * <code>repeated .www_talvefen_org_uk.TALVEFEN.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Start and End of period during when object experiences the configured condition.
     * </pre>
     *
     * <code>repeated .www_talvefen_org_uk.TALVEFEN.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Start and End of period during when object experiences the configured condition.
     * </pre>
     *
     * <code>repeated .www_talvefen_org_uk.TALVEFEN.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Start and End of period during when object experiences the configured condition.
     * </pre>
     *
     * <code>repeated .www_talvefen_org_uk.TALVEFEN.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Start and End of period during when object experiences the configured condition.
     * </pre>
     *
     * <code>repeated .www_talvefen_org_uk.TALVEFEN.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Start and End of period during when object experiences the configured condition.
     * </pre>
     *
     * <code>repeated .www_talvefen_org_uk.TALVEFEN.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Start and End of period during when object experiences the configured condition.
     * </pre>
     *
     * <code>repeated .www_talvefen_org_uk.TALVEFEN.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Start and End of period during when object experiences the configured condition.
     * </pre>
     *
     * <code>repeated .www_talvefen_org_uk.TALVEFEN.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Start and End of period during when object experiences the configured condition.
     * </pre>
     *
     * <code>repeated .www_talvefen_org_uk.TALVEFEN.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * Start and End of period during when object experiences the configured condition.
     * </pre>
     *
     * <code>repeated .www_talvefen_org_uk.TALVEFEN.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Start and End of period during when object experiences the configured condition.
     * </pre>
     *
     * <code>repeated .www_talvefen_org_uk.TALVEFEN.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Nested Alternative TextRelationship.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Nested Alternative TextRelationship.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Nested Alternative TextRelationship.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Nested Alternative TextRelationship.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Nested Alternative TextRelationship.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Nested Alternative TextRelationship.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * List of User-allocated Keys.epip
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * List of User-allocated Keys.epip
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * List of User-allocated Keys.epip
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * List of User-allocated Keys.epip
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of User-allocated Keys.epip
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * List of User-allocated Keys.epip
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Extension point.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Extension point.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Extension point.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Extension point.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extension point.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extension point.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Reference to a  Branding.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * Reference to a  Branding.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * Reference to a  Branding.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a  Branding.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a  Branding.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a  Branding.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * Name of pricing rule.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of pricing rule.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of pricing rule.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.MultilingualString name = 161;</code>
     */
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Name of pricing rule.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.MultilingualString name = 161;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Name of pricing rule.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.MultilingualString name = 161;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Name of pricing rule.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Description of this rule.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Description of this rule.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description of this rule.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.MultilingualString description = 162;</code>
     */
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * Description of this rule.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.MultilingualString description = 162;</code>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Description of this rule.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of this rule.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.MultilingualString description = 162;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Assign a method name or alias for calculations.epim
     * </pre>
     *
     * <code>string method_name = 163;</code>
     */
    @java.lang.Override
    public java.lang.String getMethodName() {
      return instance.getMethodName();
    }
    /**
     * <pre>
     * Assign a method name or alias for calculations.epim
     * </pre>
     *
     * <code>string method_name = 163;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMethodNameBytes() {
      return instance.getMethodNameBytes();
    }
    /**
     * <pre>
     * Assign a method name or alias for calculations.epim
     * </pre>
     *
     * <code>string method_name = 163;</code>
     */
    public Builder setMethodName(
        java.lang.String value) {
      copyOnWrite();
      instance.setMethodName(value);
      return this;
    }
    /**
     * <pre>
     * Assign a method name or alias for calculations.epim
     * </pre>
     *
     * <code>string method_name = 163;</code>
     */
    public Builder clearMethodName() {
      copyOnWrite();
      instance.clearMethodName();
      return this;
    }
    /**
     * <pre>
     * Assign a method name or alias for calculations.epim
     * </pre>
     *
     * <code>string method_name = 163;</code>
     */
    public Builder setMethodNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMethodNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Nested Ref relationship.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure type_of_pricing_rule_ref = 164;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfPricingRuleRef() {
      return instance.hasTypeOfPricingRuleRef();
    }
    /**
     * <pre>
     * Nested Ref relationship.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure type_of_pricing_rule_ref = 164;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfPricingRuleRef() {
      return instance.getTypeOfPricingRuleRef();
    }
    /**
     * <pre>
     * Nested Ref relationship.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure type_of_pricing_rule_ref = 164;</code>
     */
    public Builder setTypeOfPricingRuleRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfPricingRuleRef(value);
      return this;
      }
    /**
     * <pre>
     * Nested Ref relationship.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure type_of_pricing_rule_ref = 164;</code>
     */
    public Builder setTypeOfPricingRuleRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfPricingRuleRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Nested Ref relationship.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure type_of_pricing_rule_ref = 164;</code>
     */
    public Builder mergeTypeOfPricingRuleRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfPricingRuleRef(value);
      return this;
    }
    /**
     * <pre>
     * Nested Ref relationship.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure type_of_pricing_rule_ref = 164;</code>
     */
    public Builder clearTypeOfPricingRuleRef() {  copyOnWrite();
      instance.clearTypeOfPricingRuleRef();
      return this;
    }

    /**
     * <pre>
     * Multiplication factor to apply for variable value , if this rule does not have an explicit price . If zero or missing, no factor applies.
     * </pre>
     *
     * <code>double factor = 168;</code>
     */
    @java.lang.Override
    public double getFactor() {
      return instance.getFactor();
    }
    /**
     * <pre>
     * Multiplication factor to apply for variable value , if this rule does not have an explicit price . If zero or missing, no factor applies.
     * </pre>
     *
     * <code>double factor = 168;</code>
     */
    public Builder setFactor(double value) {
      copyOnWrite();
      instance.setFactor(value);
      return this;
    }
    /**
     * <pre>
     * Multiplication factor to apply for variable value , if this rule does not have an explicit price . If zero or missing, no factor applies.
     * </pre>
     *
     * <code>double factor = 168;</code>
     */
    public Builder clearFactor() {
      copyOnWrite();
      instance.clearFactor();
      return this;
    }

    /**
     * <pre>
     * Currency of prices. ISO 4217 Alphabetic Code (i.e. GBP , EUR, USD, yen etc). If value is not provided, the ValidableElement.currency property should be used.(epip)
     * </pre>
     *
     * <code>string currency = 169;</code>
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <pre>
     * Currency of prices. ISO 4217 Alphabetic Code (i.e. GBP , EUR, USD, yen etc). If value is not provided, the ValidableElement.currency property should be used.(epip)
     * </pre>
     *
     * <code>string currency = 169;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <pre>
     * Currency of prices. ISO 4217 Alphabetic Code (i.e. GBP , EUR, USD, yen etc). If value is not provided, the ValidableElement.currency property should be used.(epip)
     * </pre>
     *
     * <code>string currency = 169;</code>
     */
    public Builder setCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <pre>
     * Currency of prices. ISO 4217 Alphabetic Code (i.e. GBP , EUR, USD, yen etc). If value is not provided, the ValidableElement.currency property should be used.(epip)
     * </pre>
     *
     * <code>string currency = 169;</code>
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <pre>
     * Currency of prices. ISO 4217 Alphabetic Code (i.e. GBP , EUR, USD, yen etc). If value is not provided, the ValidableElement.currency property should be used.(epip)
     * </pre>
     *
     * <code>string currency = 169;</code>
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    /**
     * <pre>
     * If value is not provided, the ValidableElement.PriceUnitRef property should be used. If both are omitted and no explicit price is provided, then there is no default limit value.(epim)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure price_unit_ref = 170;</code>
     */
    @java.lang.Override
    public boolean hasPriceUnitRef() {
      return instance.hasPriceUnitRef();
    }
    /**
     * <pre>
     * If value is not provided, the ValidableElement.PriceUnitRef property should be used. If both are omitted and no explicit price is provided, then there is no default limit value.(epim)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure price_unit_ref = 170;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getPriceUnitRef() {
      return instance.getPriceUnitRef();
    }
    /**
     * <pre>
     * If value is not provided, the ValidableElement.PriceUnitRef property should be used. If both are omitted and no explicit price is provided, then there is no default limit value.(epim)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure price_unit_ref = 170;</code>
     */
    public Builder setPriceUnitRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPriceUnitRef(value);
      return this;
      }
    /**
     * <pre>
     * If value is not provided, the ValidableElement.PriceUnitRef property should be used. If both are omitted and no explicit price is provided, then there is no default limit value.(epim)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure price_unit_ref = 170;</code>
     */
    public Builder setPriceUnitRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceUnitRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If value is not provided, the ValidableElement.PriceUnitRef property should be used. If both are omitted and no explicit price is provided, then there is no default limit value.(epim)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure price_unit_ref = 170;</code>
     */
    public Builder mergePriceUnitRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePriceUnitRef(value);
      return this;
    }
    /**
     * <pre>
     * If value is not provided, the ValidableElement.PriceUnitRef property should be used. If both are omitted and no explicit price is provided, then there is no default limit value.(epim)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure price_unit_ref = 170;</code>
     */
    public Builder clearPriceUnitRef() {  copyOnWrite();
      instance.clearPriceUnitRef();
      return this;
    }

    /**
     * <pre>
     * Web-Page Hyperlink.(epim)
     * </pre>
     *
     * <code>string url = 171;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * Web-Page Hyperlink.(epim)
     * </pre>
     *
     * <code>string url = 171;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * Web-Page Hyperlink.(epim)
     * </pre>
     *
     * <code>string url = 171;</code>
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * Web-Page Hyperlink.(epim)
     * </pre>
     *
     * <code>string url = 171;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * Web-Page Hyperlink.(epim)
     * </pre>
     *
     * <code>string url = 171;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Percentage discount.  Range 0-100</pre>
     * <pre>
     * </pre>
     * <pre>
     * A - If this property is provided, the Rule is designated a Limitation Rule. The Rule contains no explicit Limit Values, and Price is calculated using the specified calculation method (se the Method Name property)
     * </pre>
     *
     * <code>double discount_as_percentage = 291;</code>
     */
    @java.lang.Override
    public double getDiscountAsPercentage() {
      return instance.getDiscountAsPercentage();
    }
    /**
     * <pre>
     * Percentage discount.  Range 0-100</pre>
     * <pre>
     * </pre>
     * <pre>
     * A - If this property is provided, the Rule is designated a Limitation Rule. The Rule contains no explicit Limit Values, and Price is calculated using the specified calculation method (se the Method Name property)
     * </pre>
     *
     * <code>double discount_as_percentage = 291;</code>
     */
    public Builder setDiscountAsPercentage(double value) {
      copyOnWrite();
      instance.setDiscountAsPercentage(value);
      return this;
    }
    /**
     * <pre>
     * Percentage discount.  Range 0-100</pre>
     * <pre>
     * </pre>
     * <pre>
     * A - If this property is provided, the Rule is designated a Limitation Rule. The Rule contains no explicit Limit Values, and Price is calculated using the specified calculation method (se the Method Name property)
     * </pre>
     *
     * <code>double discount_as_percentage = 291;</code>
     */
    public Builder clearDiscountAsPercentage() {
      copyOnWrite();
      instance.clearDiscountAsPercentage();
      return this;
    }

    /**
     * <pre>
     * Value of discount.
     * </pre>
     *
     * <code>double discount_as_value = 292;</code>
     */
    @java.lang.Override
    public double getDiscountAsValue() {
      return instance.getDiscountAsValue();
    }
    /**
     * <pre>
     * Value of discount.
     * </pre>
     *
     * <code>double discount_as_value = 292;</code>
     */
    public Builder setDiscountAsValue(double value) {
      copyOnWrite();
      instance.setDiscountAsValue(value);
      return this;
    }
    /**
     * <pre>
     * Value of discount.
     * </pre>
     *
     * <code>double discount_as_value = 292;</code>
     */
    public Builder clearDiscountAsValue() {
      copyOnWrite();
      instance.clearDiscountAsValue();
      return this;
    }

    /**
     * <pre>
     * Whether the discount is allowed to be compounded with other discounts.
     * </pre>
     *
     * <code>bool can_be_cumulative = 293;</code>
     */
    @java.lang.Override
    public boolean getCanBeCumulative() {
      return instance.getCanBeCumulative();
    }
    /**
     * <pre>
     * Whether the discount is allowed to be compounded with other discounts.
     * </pre>
     *
     * <code>bool can_be_cumulative = 293;</code>
     */
    public Builder setCanBeCumulative(boolean value) {
      copyOnWrite();
      instance.setCanBeCumulative(value);
      return this;
    }
    /**
     * <pre>
     * Whether the discount is allowed to be compounded with other discounts.
     * </pre>
     *
     * <code>bool can_be_cumulative = 293;</code>
     */
    public Builder clearCanBeCumulative() {
      copyOnWrite();
      instance.clearCanBeCumulative();
      return this;
    }

    /**
     * <pre>
     * Minimum allowable price as a value.
     * </pre>
     *
     * <code>double minimum_price = 441;</code>
     */
    @java.lang.Override
    public double getMinimumPrice() {
      return instance.getMinimumPrice();
    }
    /**
     * <pre>
     * Minimum allowable price as a value.
     * </pre>
     *
     * <code>double minimum_price = 441;</code>
     */
    public Builder setMinimumPrice(double value) {
      copyOnWrite();
      instance.setMinimumPrice(value);
      return this;
    }
    /**
     * <pre>
     * Minimum allowable price as a value.
     * </pre>
     *
     * <code>double minimum_price = 441;</code>
     */
    public Builder clearMinimumPrice() {
      copyOnWrite();
      instance.clearMinimumPrice();
      return this;
    }

    /**
     * <pre>
     * Minimum allowable price as a percentage.  Range 0-100.
     * </pre>
     *
     * <code>double minimum_price_as_percentage = 442;</code>
     */
    @java.lang.Override
    public double getMinimumPriceAsPercentage() {
      return instance.getMinimumPriceAsPercentage();
    }
    /**
     * <pre>
     * Minimum allowable price as a percentage.  Range 0-100.
     * </pre>
     *
     * <code>double minimum_price_as_percentage = 442;</code>
     */
    public Builder setMinimumPriceAsPercentage(double value) {
      copyOnWrite();
      instance.setMinimumPriceAsPercentage(value);
      return this;
    }
    /**
     * <pre>
     * Minimum allowable price as a percentage.  Range 0-100.
     * </pre>
     *
     * <code>double minimum_price_as_percentage = 442;</code>
     */
    public Builder clearMinimumPriceAsPercentage() {
      copyOnWrite();
      instance.clearMinimumPriceAsPercentage();
      return this;
    }

    /**
     * <pre>
     * Minimum allowable price as multiple component of base price.  For example, could be set to 0 when the prices as single product should be zero (Trial).
     * </pre>
     *
     * <code>int32 minimum_price_as_multiple = 443;</code>
     */
    @java.lang.Override
    public int getMinimumPriceAsMultiple() {
      return instance.getMinimumPriceAsMultiple();
    }
    /**
     * <pre>
     * Minimum allowable price as multiple component of base price.  For example, could be set to 0 when the prices as single product should be zero (Trial).
     * </pre>
     *
     * <code>int32 minimum_price_as_multiple = 443;</code>
     */
    public Builder setMinimumPriceAsMultiple(int value) {
      copyOnWrite();
      instance.setMinimumPriceAsMultiple(value);
      return this;
    }
    /**
     * <pre>
     * Minimum allowable price as multiple component of base price.  For example, could be set to 0 when the prices as single product should be zero (Trial).
     * </pre>
     *
     * <code>int32 minimum_price_as_multiple = 443;</code>
     */
    public Builder clearMinimumPriceAsMultiple() {
      copyOnWrite();
      instance.clearMinimumPriceAsMultiple();
      return this;
    }

    /**
     * <pre>
     * Maximum allowable price as a value.
     * </pre>
     *
     * <code>double maximum_price = 444;</code>
     */
    @java.lang.Override
    public double getMaximumPrice() {
      return instance.getMaximumPrice();
    }
    /**
     * <pre>
     * Maximum allowable price as a value.
     * </pre>
     *
     * <code>double maximum_price = 444;</code>
     */
    public Builder setMaximumPrice(double value) {
      copyOnWrite();
      instance.setMaximumPrice(value);
      return this;
    }
    /**
     * <pre>
     * Maximum allowable price as a value.
     * </pre>
     *
     * <code>double maximum_price = 444;</code>
     */
    public Builder clearMaximumPrice() {
      copyOnWrite();
      instance.clearMaximumPrice();
      return this;
    }

    /**
     * <pre>
     * Maximum allowable price as a percentage.  Range 0-100.
     * </pre>
     *
     * <code>double maximum_price_as_percentage = 445;</code>
     */
    @java.lang.Override
    public double getMaximumPriceAsPercentage() {
      return instance.getMaximumPriceAsPercentage();
    }
    /**
     * <pre>
     * Maximum allowable price as a percentage.  Range 0-100.
     * </pre>
     *
     * <code>double maximum_price_as_percentage = 445;</code>
     */
    public Builder setMaximumPriceAsPercentage(double value) {
      copyOnWrite();
      instance.setMaximumPriceAsPercentage(value);
      return this;
    }
    /**
     * <pre>
     * Maximum allowable price as a percentage.  Range 0-100.
     * </pre>
     *
     * <code>double maximum_price_as_percentage = 445;</code>
     */
    public Builder clearMaximumPriceAsPercentage() {
      copyOnWrite();
      instance.clearMaximumPriceAsPercentage();
      return this;
    }

    /**
     * <pre>
     * Maximum allowable price as multiple component of base price.
     * </pre>
     *
     * <code>int32 maximum_price_as_multiple = 446;</code>
     */
    @java.lang.Override
    public int getMaximumPriceAsMultiple() {
      return instance.getMaximumPriceAsMultiple();
    }
    /**
     * <pre>
     * Maximum allowable price as multiple component of base price.
     * </pre>
     *
     * <code>int32 maximum_price_as_multiple = 446;</code>
     */
    public Builder setMaximumPriceAsMultiple(int value) {
      copyOnWrite();
      instance.setMaximumPriceAsMultiple(value);
      return this;
    }
    /**
     * <pre>
     * Maximum allowable price as multiple component of base price.
     * </pre>
     *
     * <code>int32 maximum_price_as_multiple = 446;</code>
     */
    public Builder clearMaximumPriceAsMultiple() {
      copyOnWrite();
      instance.clearMaximumPriceAsMultiple();
      return this;
    }

    /**
     * <pre>
     * Minimum limit allowable price as a percentage.
     * </pre>
     *
     * <code>double minimum_limit_price_as_percentage = 451;</code>
     */
    @java.lang.Override
    public double getMinimumLimitPriceAsPercentage() {
      return instance.getMinimumLimitPriceAsPercentage();
    }
    /**
     * <pre>
     * Minimum limit allowable price as a percentage.
     * </pre>
     *
     * <code>double minimum_limit_price_as_percentage = 451;</code>
     */
    public Builder setMinimumLimitPriceAsPercentage(double value) {
      copyOnWrite();
      instance.setMinimumLimitPriceAsPercentage(value);
      return this;
    }
    /**
     * <pre>
     * Minimum limit allowable price as a percentage.
     * </pre>
     *
     * <code>double minimum_limit_price_as_percentage = 451;</code>
     */
    public Builder clearMinimumLimitPriceAsPercentage() {
      copyOnWrite();
      instance.clearMinimumLimitPriceAsPercentage();
      return this;
    }

    /**
     * <pre>
     * Minimum limit allowable price.
     * </pre>
     *
     * <code>double minimum_limit_price = 452;</code>
     */
    @java.lang.Override
    public double getMinimumLimitPrice() {
      return instance.getMinimumLimitPrice();
    }
    /**
     * <pre>
     * Minimum limit allowable price.
     * </pre>
     *
     * <code>double minimum_limit_price = 452;</code>
     */
    public Builder setMinimumLimitPrice(double value) {
      copyOnWrite();
      instance.setMinimumLimitPrice(value);
      return this;
    }
    /**
     * <pre>
     * Minimum limit allowable price.
     * </pre>
     *
     * <code>double minimum_limit_price = 452;</code>
     */
    public Builder clearMinimumLimitPrice() {
      copyOnWrite();
      instance.clearMinimumLimitPrice();
      return this;
    }

    /**
     * <pre>
     * Maximum limit allowable price as a percentage.
     * </pre>
     *
     * <code>double maximum_limit_price_as_percentage = 453;</code>
     */
    @java.lang.Override
    public double getMaximumLimitPriceAsPercentage() {
      return instance.getMaximumLimitPriceAsPercentage();
    }
    /**
     * <pre>
     * Maximum limit allowable price as a percentage.
     * </pre>
     *
     * <code>double maximum_limit_price_as_percentage = 453;</code>
     */
    public Builder setMaximumLimitPriceAsPercentage(double value) {
      copyOnWrite();
      instance.setMaximumLimitPriceAsPercentage(value);
      return this;
    }
    /**
     * <pre>
     * Maximum limit allowable price as a percentage.
     * </pre>
     *
     * <code>double maximum_limit_price_as_percentage = 453;</code>
     */
    public Builder clearMaximumLimitPriceAsPercentage() {
      copyOnWrite();
      instance.clearMaximumLimitPriceAsPercentage();
      return this;
    }

    /**
     * <pre>
     * Maximum limit allowable price.
     * </pre>
     *
     * <code>double maximum_limit_price = 454;</code>
     */
    @java.lang.Override
    public double getMaximumLimitPrice() {
      return instance.getMaximumLimitPrice();
    }
    /**
     * <pre>
     * Maximum limit allowable price.
     * </pre>
     *
     * <code>double maximum_limit_price = 454;</code>
     */
    public Builder setMaximumLimitPrice(double value) {
      copyOnWrite();
      instance.setMaximumLimitPrice(value);
      return this;
    }
    /**
     * <pre>
     * Maximum limit allowable price.
     * </pre>
     *
     * <code>double maximum_limit_price = 454;</code>
     */
    public Builder clearMaximumLimitPrice() {
      copyOnWrite();
      instance.clearMaximumLimitPrice();
      return this;
    }

    /**
     * <pre>
     * Identifier of the object.
     * </pre>
     *
     * <code>string id = 491;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of the object.
     * </pre>
     *
     * <code>string id = 491;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of the object.
     * </pre>
     *
     * <code>string id = 491;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of the object.
     * </pre>
     *
     * <code>string id = 491;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of the object.
     * </pre>
     *
     * <code>string id = 491;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Reference to a subsidiary PricingRule (uncalculated).(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure pricing_rule_ref = 165;</code>
     */
    @java.lang.Override
    public boolean hasPricingRuleRef() {
      return instance.hasPricingRuleRef();
    }
    /**
     * <pre>
     * Reference to a subsidiary PricingRule (uncalculated).(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure pricing_rule_ref = 165;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getPricingRuleRef() {
      return instance.getPricingRuleRef();
    }
    /**
     * <pre>
     * Reference to a subsidiary PricingRule (uncalculated).(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure pricing_rule_ref = 165;</code>
     */
    public Builder setPricingRuleRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPricingRuleRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a subsidiary PricingRule (uncalculated).(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure pricing_rule_ref = 165;</code>
     */
    public Builder setPricingRuleRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPricingRuleRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a subsidiary PricingRule (uncalculated).(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure pricing_rule_ref = 165;</code>
     */
    public Builder mergePricingRuleRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePricingRuleRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a subsidiary PricingRule (uncalculated).(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure pricing_rule_ref = 165;</code>
     */
    public Builder clearPricingRuleRef() {
      copyOnWrite();
      instance.clearPricingRuleRef();
      return this;
    }

    /**
     * <pre>
     * Reference to another Discounting Rule.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure discounting_rule_ref = 166;</code>
     */
    @java.lang.Override
    public boolean hasDiscountingRuleRef() {
      return instance.hasDiscountingRuleRef();
    }
    /**
     * <pre>
     * Reference to another Discounting Rule.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure discounting_rule_ref = 166;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getDiscountingRuleRef() {
      return instance.getDiscountingRuleRef();
    }
    /**
     * <pre>
     * Reference to another Discounting Rule.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure discounting_rule_ref = 166;</code>
     */
    public Builder setDiscountingRuleRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDiscountingRuleRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to another Discounting Rule.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure discounting_rule_ref = 166;</code>
     */
    public Builder setDiscountingRuleRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDiscountingRuleRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to another Discounting Rule.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure discounting_rule_ref = 166;</code>
     */
    public Builder mergeDiscountingRuleRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDiscountingRuleRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to another Discounting Rule.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure discounting_rule_ref = 166;</code>
     */
    public Builder clearDiscountingRuleRef() {
      copyOnWrite();
      instance.clearDiscountingRuleRef();
      return this;
    }

    /**
     * <pre>
     * Reference to another Limiting Rule.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure limiting_rule_ref = 167;</code>
     */
    @java.lang.Override
    public boolean hasLimitingRuleRef() {
      return instance.hasLimitingRuleRef();
    }
    /**
     * <pre>
     * Reference to another Limiting Rule.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure limiting_rule_ref = 167;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getLimitingRuleRef() {
      return instance.getLimitingRuleRef();
    }
    /**
     * <pre>
     * Reference to another Limiting Rule.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure limiting_rule_ref = 167;</code>
     */
    public Builder setLimitingRuleRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setLimitingRuleRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to another Limiting Rule.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure limiting_rule_ref = 167;</code>
     */
    public Builder setLimitingRuleRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitingRuleRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to another Limiting Rule.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure limiting_rule_ref = 167;</code>
     */
    public Builder mergeLimitingRuleRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeLimitingRuleRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to another Limiting Rule.(epip)
     * </pre>
     *
     * <code>.www_talvefen_org_uk.TALVEFEN.VersionOfObjectRefStructure limiting_rule_ref = 167;</code>
     */
    public Builder clearLimitingRuleRef() {
      copyOnWrite();
      instance.clearLimitingRuleRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:www_talvefen_org_uk.TALVEFEN.LimitingRuleType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LimitingRuleType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pricingRuleRefStructure_",
            "pricingRuleRefStructureCase_",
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
            "methodName_",
            "typeOfPricingRuleRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "factor_",
            "currency_",
            "priceUnitRef_",
            "url_",
            "discountAsPercentage_",
            "discountAsValue_",
            "canBeCumulative_",
            "minimumPrice_",
            "minimumPriceAsPercentage_",
            "minimumPriceAsMultiple_",
            "maximumPrice_",
            "maximumPriceAsPercentage_",
            "maximumPriceAsMultiple_",
            "minimumLimitPriceAsPercentage_",
            "minimumLimitPrice_",
            "maximumLimitPriceAsPercentage_",
            "maximumLimitPrice_",
            "id_",
          };
          java.lang.String info =
              "\u0000#\u0001\u0000\u0004\u01eb#\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG" +
              "\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5<\u0000\u00a6<\u0000\u00a7<\u0000\u00a8\u0000\u00a9" +
              "\u0208\u00aa\t\u00ab\u0208\u0123\u0000\u0124\u0000\u0125\u0007\u01b9\u0000\u01ba\u0000\u01bb\u0004" +
              "\u01bc\u0000\u01bd\u0000\u01be\u0004\u01c3\u0000\u01c4\u0000\u01c5\u0000\u01c6\u0000\u01eb\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LimitingRuleType> parser = PARSER;
        if (parser == null) {
          synchronized (LimitingRuleType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LimitingRuleType>(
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


  // @@protoc_insertion_point(class_scope:www_talvefen_org_uk.TALVEFEN.LimitingRuleType)
  private static final LimitingRuleType DEFAULT_INSTANCE;
  static {
    LimitingRuleType defaultInstance = new LimitingRuleType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LimitingRuleType.class, defaultInstance);
  }

  public static LimitingRuleType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LimitingRuleType> PARSER;

  public static com.google.protobuf.Parser<LimitingRuleType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
