package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

public final class PricingRuleType
    extends GeneratedMessageLite<PricingRuleType, PricingRuleType.Builder> implements PricingRuleTypeI, PricingRuleTypeOrBuilder {
  private PricingRuleType() {}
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
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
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

  @java.lang.Override
  public PricingRuleRefStructureCase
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
   *Time of creation of the instance. 
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   *Time of creation of the instance. 
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   *Time of creation of the instance. 
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
  }
  /**
   * <pre>
   *Time of creation of the instance. 
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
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
   *Time of creation of the instance. 
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   *Time of the most recent change to the instance. 
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   *Time of the most recent change to the instance. 
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   *Time of the most recent change to the instance. 
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
  }
  /**
   * <pre>
   *Time of the most recent change to the instance. 
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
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
   *Time of the most recent change to the instance. 
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  /**
   * <pre>
   *Version of the instance. 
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
   *Version of the instance. 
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
   *Version of the instance. 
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
   *Version of the instance. 
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   *Version of the instance. 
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
   * Status of object: 'active', 'draft', 'cancelled', 'outdated'.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Status of object: 'active', 'draft', 'cancelled', 'outdated'.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @java.lang.Override public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Status of object: 'active', 'draft', 'cancelled', 'outdated'.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Status of object: 'active', 'draft', 'cancelled', 'outdated'.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Status of object: 'active', 'draft', 'cancelled', 'outdated'.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   ****** VALIDITY ******.
   Conditions under which validity of object is constrained.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   ****** VALIDITY ******.
   Conditions under which validity of object is constrained.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   ****** VALIDITY ******.
   Conditions under which validity of object is constrained.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
  }
  /**
   * <pre>
   ****** VALIDITY ******.
   Conditions under which validity of object is constrained.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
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
   ****** VALIDITY ******.
   Conditions under which validity of object is constrained.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ =
      emptyProtobufList();
  /**
   * <pre>
   * Period between which entity is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Period between which entity is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Period between which entity is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Period between which entity is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Period between which entity is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
   * Period between which entity is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * Period between which entity is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Period between which entity is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * Period between which entity is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * Period between which entity is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Period between which entity is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * Alternative names for object.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Alternative names for object.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Alternative names for object.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
  }
  /**
   * <pre>
   * Alternative names for object.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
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
   * Alternative names for object.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * <pre>
   * List of alternative keys for object.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * List of alternative keys for object.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * List of alternative keys for object.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
  }
  /**
   * <pre>
   * List of alternative keys for object.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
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
   * List of alternative keys for object.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extension to xsd in local name space.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extension to xsd in local name space.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extension to xsd in local name space.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
  }
  /**
   * <pre>
   * Extension to xsd in local name space.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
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
   * Extension to xsd in local name space.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * Reference to branding to be applied for object.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * Reference to branding to be applied for object.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * Reference to branding to be applied for object.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
  }
  /**
   * <pre>
   * Reference to branding to be applied for object.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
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
   * Reference to branding to be applied for object.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <pre>
   *****TYPE OF OBJECT EXTENSON****.
   Name of the instance. 
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   *****TYPE OF OBJECT EXTENSON****.
   Name of the instance. 
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   *****TYPE OF OBJECT EXTENSON****.
   Name of the instance. 
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    
  }
  /**
   * <pre>
   *****TYPE OF OBJECT EXTENSON****.
   Name of the instance. 
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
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
   *****TYPE OF OBJECT EXTENSON****.
   Name of the instance. 
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * <pre>
   * Description of the instance. 
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Description of the instance. 
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Description of the instance. 
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    
  }
  /**
   * <pre>
   * Description of the instance. 
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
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
   * Description of the instance. 
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int METHOD_NAME_FIELD_NUMBER = 163;
  private java.lang.String methodName_ = "";
  /**
   * <pre>
   * Method of calculation.
   * </pre>
   *
   * <code>string methodName = 163;</code>
   * @return The methodName.
   */
  @java.lang.Override
  public java.lang.String getMethodName() {
    return methodName_;
  }
  /**
   * <pre>
   * Method of calculation.
   * </pre>
   *
   * <code>string methodName = 163;</code>
   * @return The bytes for methodName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMethodNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(methodName_);
  }
  /**
   * <pre>
   * Method of calculation.
   * </pre>
   *
   * <code>string methodName = 163;</code>
   * @param value The methodName to set.
   */
  private void setMethodName(
      java.lang.String value) {
    value.getClass();
  
    methodName_ = value;
  }
  /**
   * <pre>
   * Method of calculation.
   * </pre>
   *
   * <code>string methodName = 163;</code>
   */
  private void clearMethodName() {
    
    methodName_ = getDefaultInstance().getMethodName();
  }
  /**
   * <pre>
   * Method of calculation.
   * </pre>
   *
   * <code>string methodName = 163;</code>
   * @param value The bytes for methodName to set.
   */
  private void setMethodNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    methodName_ = value.toStringUtf8();
    
  }

  public static final int TYPE_OF_PRICING_RULE_REF_FIELD_NUMBER = 164;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfPricingRuleRef_;
  /**
   * <pre>
   * Reference to type of pricing rule.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfPricingRuleRef = 164;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfPricingRuleRef() {
    return typeOfPricingRuleRef_ != null;
  }
  /**
   * <pre>
   * Reference to type of pricing rule.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfPricingRuleRef = 164;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfPricingRuleRef() {
    return typeOfPricingRuleRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfPricingRuleRef_;
  }
  /**
   * <pre>
   * Reference to type of pricing rule.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfPricingRuleRef = 164;</code>
   */
  private void setTypeOfPricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfPricingRuleRef_ = value;
    
  }
  /**
   * <pre>
   * Reference to type of pricing rule.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfPricingRuleRef = 164;</code>
   */
  private void mergeTypeOfPricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfPricingRuleRef_ != null &&
        typeOfPricingRuleRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfPricingRuleRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfPricingRuleRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfPricingRuleRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to type of pricing rule.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfPricingRuleRef = 164;</code>
   */
  private void clearTypeOfPricingRuleRef() {  typeOfPricingRuleRef_ = null;
    
  }

  public static final int FACTOR_FIELD_NUMBER = 168;
  private double factor_;
  /**
   * <pre>
   * Factor to be applied when calculating price.
   * </pre>
   *
   * <code>double factor = 168;</code>
   * @return The factor.
   */
  @java.lang.Override
  public double getFactor() {
    return factor_;
  }
  /**
   * <pre>
   * Factor to be applied when calculating price.
   * </pre>
   *
   * <code>double factor = 168;</code>
   * @param value The factor to set.
   */
  private void setFactor(double value) {
    
    factor_ = value;
  }
  /**
   * <pre>
   * Factor to be applied when calculating price.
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
   * Currency of price.
   * </pre>
   *
   * <code>string currency = 169;</code>
   * @return The currency.
   */
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  /**
   * <pre>
   * Currency of price.
   * </pre>
   *
   * <code>string currency = 169;</code>
   * @return The bytes for currency.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <pre>
   * Currency of price.
   * </pre>
   *
   * <code>string currency = 169;</code>
   * @param value The currency to set.
   */
  private void setCurrency(
      java.lang.String value) {
    value.getClass();
  
    currency_ = value;
  }
  /**
   * <pre>
   * Currency of price.
   * </pre>
   *
   * <code>string currency = 169;</code>
   */
  private void clearCurrency() {
    
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <pre>
   * Currency of price.
   * </pre>
   *
   * <code>string currency = 169;</code>
   * @param value The bytes for currency to set.
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
    
  }

  public static final int PRICE_UNIT_REF_FIELD_NUMBER = 170;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef_;
  /**
   * <pre>
   * Unit of price.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef = 170;</code>
   */
  @java.lang.Override
  public boolean hasPriceUnitRef() {
    return priceUnitRef_ != null;
  }
  /**
   * <pre>
   * Unit of price.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef = 170;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPriceUnitRef() {
    return priceUnitRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : priceUnitRef_;
  }
  /**
   * <pre>
   * Unit of price.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef = 170;</code>
   */
  private void setPriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceUnitRef_ = value;
    
  }
  /**
   * <pre>
   * Unit of price.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef = 170;</code>
   */
  private void mergePriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (priceUnitRef_ != null &&
        priceUnitRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceUnitRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(priceUnitRef_).mergeFrom(value).buildPartial();
    } else {
      priceUnitRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Unit of price.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef = 170;</code>
   */
  private void clearPriceUnitRef() {  priceUnitRef_ = null;
    
  }

  public static final int URL_FIELD_NUMBER = 171;
  private java.lang.String url_ = "";
  /**
   * <pre>
   * Web address.
   * </pre>
   *
   * <code>string url = 171;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * Web address.
   * </pre>
   *
   * <code>string url = 171;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * Web address.
   * </pre>
   *
   * <code>string url = 171;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * <pre>
   * Web address.
   * </pre>
   *
   * <code>string url = 171;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * Web address.
   * </pre>
   *
   * <code>string url = 171;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int ID_FIELD_NUMBER = 201;
  private java.lang.String id_ = "";
  /**
   * <pre>
   * *****TYPE OF IDENTIFIER EXTENSION****.
   Primary identifier of the instance. Must be unique in TalveFen document. 
   * </pre>
   *
   * <code>string id = 201;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * *****TYPE OF IDENTIFIER EXTENSION****.
   Primary identifier of the instance. Must be unique in TalveFen document. 
   * </pre>
   *
   * <code>string id = 201;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * *****TYPE OF IDENTIFIER EXTENSION****.
   Primary identifier of the instance. Must be unique in TalveFen document. 
   * </pre>
   *
   * <code>string id = 201;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * *****TYPE OF IDENTIFIER EXTENSION****.
   Primary identifier of the instance. Must be unique in TalveFen document. 
   * </pre>
   *
   * <code>string id = 201;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * *****TYPE OF IDENTIFIER EXTENSION****.
   Primary identifier of the instance. Must be unique in TalveFen document. 
   * </pre>
   *
   * <code>string id = 201;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int PRICING_RULE_REF_FIELD_NUMBER = 165;
  /**
   * <pre>
   * Reference to pricing rule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingRuleRef = 165;</code>
   */
  @java.lang.Override
  public boolean hasPricingRuleRef() {
    return pricingRuleRefStructureCase_ == 165;
  }
  /**
   * <pre>
   * Reference to pricing rule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingRuleRef = 165;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingRuleRef() {
    if (pricingRuleRefStructureCase_ == 165) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to pricing rule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingRuleRef = 165;</code>
   */
  private void setPricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  pricingRuleRefStructure_ = value;
    pricingRuleRefStructureCase_ = 165;
  }
  /**
   * <pre>
   * Reference to pricing rule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingRuleRef = 165;</code>
   */
  private void mergePricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pricingRuleRefStructureCase_ == 165 &&
        pricingRuleRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingRuleRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pricingRuleRefStructure_ = value;
    }
    pricingRuleRefStructureCase_ = 165;
  }
  /**
   * <pre>
   * Reference to pricing rule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingRuleRef = 165;</code>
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
   * Reference to change to base value.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discountingRuleRef = 166;</code>
   */
  @java.lang.Override
  public boolean hasDiscountingRuleRef() {
    return pricingRuleRefStructureCase_ == 166;
  }
  /**
   * <pre>
   * Reference to change to base value.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discountingRuleRef = 166;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDiscountingRuleRef() {
    if (pricingRuleRefStructureCase_ == 166) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to change to base value.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discountingRuleRef = 166;</code>
   */
  private void setDiscountingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  pricingRuleRefStructure_ = value;
    pricingRuleRefStructureCase_ = 166;
  }
  /**
   * <pre>
   * Reference to change to base value.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discountingRuleRef = 166;</code>
   */
  private void mergeDiscountingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pricingRuleRefStructureCase_ == 166 &&
        pricingRuleRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingRuleRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pricingRuleRefStructure_ = value;
    }
    pricingRuleRefStructureCase_ = 166;
  }
  /**
   * <pre>
   * Reference to change to base value.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discountingRuleRef = 166;</code>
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
   * Reference to limiting rule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limitingRuleRef = 167;</code>
   */
  @java.lang.Override
  public boolean hasLimitingRuleRef() {
    return pricingRuleRefStructureCase_ == 167;
  }
  /**
   * <pre>
   * Reference to limiting rule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limitingRuleRef = 167;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLimitingRuleRef() {
    if (pricingRuleRefStructureCase_ == 167) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to limiting rule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limitingRuleRef = 167;</code>
   */
  private void setLimitingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  pricingRuleRefStructure_ = value;
    pricingRuleRefStructureCase_ = 167;
  }
  /**
   * <pre>
   * Reference to limiting rule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limitingRuleRef = 167;</code>
   */
  private void mergeLimitingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pricingRuleRefStructureCase_ == 167 &&
        pricingRuleRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingRuleRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pricingRuleRefStructure_ = value;
    }
    pricingRuleRefStructureCase_ = 167;
  }
  /**
   * <pre>
   * Reference to limiting rule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limitingRuleRef = 167;</code>
   */
  private void clearLimitingRuleRef() {
    if (pricingRuleRefStructureCase_ == 167) {
      pricingRuleRefStructureCase_ = 0;
      pricingRuleRefStructure_ = null;
    }
  }

  public static uk.org.talvefen.www.talvefen.PricingRuleType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.PricingRuleType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.PricingRuleType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.PricingRuleType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.PricingRuleType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.PricingRuleType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.PricingRuleType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.PricingRuleType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.PricingRuleType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.PricingRuleType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.PricingRuleType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.PricingRuleType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.PricingRuleType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.PricingRuleType, Builder> implements
      uk.org.talvefen.www.talvefen.PricingRuleTypeBuilderI,
      uk.org.talvefen.www.talvefen.PricingRuleTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.PricingRuleType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public PricingRuleRefStructureCase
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
     *Time of creation of the instance. 
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     *Time of creation of the instance. 
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     *Time of creation of the instance. 
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    /**
     * <pre>
     *Time of creation of the instance. 
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Time of creation of the instance. 
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     *Time of creation of the instance. 
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     *Time of the most recent change to the instance. 
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     *Time of the most recent change to the instance. 
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     *Time of the most recent change to the instance. 
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
    }
    /**
     * <pre>
     *Time of the most recent change to the instance. 
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Time of the most recent change to the instance. 
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     *Time of the most recent change to the instance. 
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     *Version of the instance. 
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
     *Version of the instance. 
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
     *Version of the instance. 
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
     * <pre>
     *Version of the instance. 
     * </pre>
     *
     * <code>string version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     *Version of the instance. 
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
     * <pre>
     * Status of object: 'active', 'draft', 'cancelled', 'outdated'.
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
     * <pre>
     * Status of object: 'active', 'draft', 'cancelled', 'outdated'.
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
     * <pre>
     * Status of object: 'active', 'draft', 'cancelled', 'outdated'.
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
     * <pre>
     * Status of object: 'active', 'draft', 'cancelled', 'outdated'.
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
     * <pre>
     * Status of object: 'active', 'draft', 'cancelled', 'outdated'.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     ****** VALIDITY ******.
     Conditions under which validity of object is constrained.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     ****** VALIDITY ******.
     Conditions under which validity of object is constrained.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     ****** VALIDITY ******.
     Conditions under which validity of object is constrained.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     ****** VALIDITY ******.
     Conditions under which validity of object is constrained.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ****** VALIDITY ******.
     Conditions under which validity of object is constrained.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     ****** VALIDITY ******.
     Conditions under which validity of object is constrained.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Period between which entity is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Period between which entity is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Period between which entity is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Period between which entity is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Period between which entity is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Period between which entity is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Period between which entity is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Period between which entity is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Period between which entity is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Period between which entity is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
     * Period between which entity is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {  copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Period between which entity is valid.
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
     * <pre>
     * Alternative names for object.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative names for object.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative names for object.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Alternative names for object.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative names for object.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Alternative names for object.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * List of alternative keys for object.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * List of alternative keys for object.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * List of alternative keys for object.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }
    /**
     * <pre>
     * List of alternative keys for object.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of alternative keys for object.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * List of alternative keys for object.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Extension to xsd in local name space.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Extension to xsd in local name space.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Extension to xsd in local name space.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extension to xsd in local name space.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extension to xsd in local name space.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extension to xsd in local name space.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Reference to branding to be applied for object.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * Reference to branding to be applied for object.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * Reference to branding to be applied for object.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to branding to be applied for object.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to branding to be applied for object.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to branding to be applied for object.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     *****TYPE OF OBJECT EXTENSON****.
     Name of the instance. 
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     *****TYPE OF OBJECT EXTENSON****.
     Name of the instance. 
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     *****TYPE OF OBJECT EXTENSON****.
     Name of the instance. 
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     *****TYPE OF OBJECT EXTENSON****.
     Name of the instance. 
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *****TYPE OF OBJECT EXTENSON****.
     Name of the instance. 
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     *****TYPE OF OBJECT EXTENSON****.
     Name of the instance. 
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Description of the instance. 
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Description of the instance. 
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description of the instance. 
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of the instance. 
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Description of the instance. 
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of the instance. 
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Method of calculation.
     * </pre>
     *
     * <code>string methodName = 163;</code>
     * @return The methodName.
     */
    @java.lang.Override
    public java.lang.String getMethodName() {
      return instance.getMethodName();
    }
    /**
     * <pre>
     * Method of calculation.
     * </pre>
     *
     * <code>string methodName = 163;</code>
     * @return The bytes for methodName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMethodNameBytes() {
      return instance.getMethodNameBytes();
    }
    /**
     * <pre>
     * Method of calculation.
     * </pre>
     *
     * <code>string methodName = 163;</code>
     * @param value The methodName to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setMethodName(
        java.lang.String value) {
      copyOnWrite();
      instance.setMethodName(value);
      return this;
    }
    /**
     * <pre>
     * Method of calculation.
     * </pre>
     *
     * <code>string methodName = 163;</code>
     * @return This builder for chaining.
     */
    public Builder clearMethodName() {  copyOnWrite();
      instance.clearMethodName();
      return this;
    }
    /**
     * <pre>
     * Method of calculation.
     * </pre>
     *
     * <code>string methodName = 163;</code>
     * @param value The bytes for methodName to set.
     * @return This builder for chaining.
     */
    public Builder setMethodNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMethodNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Reference to type of pricing rule.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfPricingRuleRef = 164;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfPricingRuleRef() {
      return instance.hasTypeOfPricingRuleRef();
    }
    /**
     * <pre>
     * Reference to type of pricing rule.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfPricingRuleRef = 164;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfPricingRuleRef() {
      return instance.getTypeOfPricingRuleRef();
    }
    /**
     * <pre>
     * Reference to type of pricing rule.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfPricingRuleRef = 164;</code>
     */
    @java.lang.Override
    public Builder setTypeOfPricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfPricingRuleRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to type of pricing rule.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfPricingRuleRef = 164;</code>
     */
    public Builder setTypeOfPricingRuleRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfPricingRuleRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to type of pricing rule.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfPricingRuleRef = 164;</code>
     */
    public Builder mergeTypeOfPricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfPricingRuleRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to type of pricing rule.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfPricingRuleRef = 164;</code>
     */
    public Builder clearTypeOfPricingRuleRef() {  copyOnWrite();
      instance.clearTypeOfPricingRuleRef();
      return this;
    }

    /**
     * <pre>
     * Factor to be applied when calculating price.
     * </pre>
     *
     * <code>double factor = 168;</code>
     * @return The factor.
     */
    @java.lang.Override
    public double getFactor() {
      return instance.getFactor();
    }
    /**
     * <pre>
     * Factor to be applied when calculating price.
     * </pre>
     *
     * <code>double factor = 168;</code>
     * @param value The factor to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setFactor(double value) {
      copyOnWrite();
      instance.setFactor(value);
      return this;
    }
    /**
     * <pre>
     * Factor to be applied when calculating price.
     * </pre>
     *
     * <code>double factor = 168;</code>
     * @return This builder for chaining.
     */
    public Builder clearFactor() {  copyOnWrite();
      instance.clearFactor();
      return this;
    }

    /**
     * <pre>
     * Currency of price.
     * </pre>
     *
     * <code>string currency = 169;</code>
     * @return The currency.
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <pre>
     * Currency of price.
     * </pre>
     *
     * <code>string currency = 169;</code>
     * @return The bytes for currency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <pre>
     * Currency of price.
     * </pre>
     *
     * <code>string currency = 169;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <pre>
     * Currency of price.
     * </pre>
     *
     * <code>string currency = 169;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {  copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <pre>
     * Currency of price.
     * </pre>
     *
     * <code>string currency = 169;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    /**
     * <pre>
     * Unit of price.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef = 170;</code>
     */
    @java.lang.Override
    public boolean hasPriceUnitRef() {
      return instance.hasPriceUnitRef();
    }
    /**
     * <pre>
     * Unit of price.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef = 170;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPriceUnitRef() {
      return instance.getPriceUnitRef();
    }
    /**
     * <pre>
     * Unit of price.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef = 170;</code>
     */
    @java.lang.Override
    public Builder setPriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPriceUnitRef(value);
      return this;
    }
    /**
     * <pre>
     * Unit of price.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef = 170;</code>
     */
    public Builder setPriceUnitRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceUnitRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Unit of price.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef = 170;</code>
     */
    public Builder mergePriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePriceUnitRef(value);
      return this;
    }
    /**
     * <pre>
     * Unit of price.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef = 170;</code>
     */
    public Builder clearPriceUnitRef() {  copyOnWrite();
      instance.clearPriceUnitRef();
      return this;
    }

    /**
     * <pre>
     * Web address.
     * </pre>
     *
     * <code>string url = 171;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * Web address.
     * </pre>
     *
     * <code>string url = 171;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * Web address.
     * </pre>
     *
     * <code>string url = 171;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * Web address.
     * </pre>
     *
     * <code>string url = 171;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {  copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * Web address.
     * </pre>
     *
     * <code>string url = 171;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * *****TYPE OF IDENTIFIER EXTENSION****.
     Primary identifier of the instance. Must be unique in TalveFen document. 
     * </pre>
     *
     * <code>string id = 201;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * *****TYPE OF IDENTIFIER EXTENSION****.
     Primary identifier of the instance. Must be unique in TalveFen document. 
     * </pre>
     *
     * <code>string id = 201;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * *****TYPE OF IDENTIFIER EXTENSION****.
     Primary identifier of the instance. Must be unique in TalveFen document. 
     * </pre>
     *
     * <code>string id = 201;</code>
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
     * *****TYPE OF IDENTIFIER EXTENSION****.
     Primary identifier of the instance. Must be unique in TalveFen document. 
     * </pre>
     *
     * <code>string id = 201;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * *****TYPE OF IDENTIFIER EXTENSION****.
     Primary identifier of the instance. Must be unique in TalveFen document. 
     * </pre>
     *
     * <code>string id = 201;</code>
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
     * Reference to pricing rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingRuleRef = 165;</code>
     */
    @java.lang.Override
    public boolean hasPricingRuleRef() {
      return instance.hasPricingRuleRef();
    }
    /**
     * <pre>
     * Reference to pricing rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingRuleRef = 165;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingRuleRef() {
      return instance.getPricingRuleRef();
    }
    /**
     * <pre>
     * Reference to pricing rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingRuleRef = 165;</code>
     */
    @java.lang.Override
    public Builder setPricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPricingRuleRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to pricing rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingRuleRef = 165;</code>
     */
    public Builder setPricingRuleRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPricingRuleRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to pricing rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingRuleRef = 165;</code>
     */
    public Builder mergePricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePricingRuleRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to pricing rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingRuleRef = 165;</code>
     */
    public Builder clearPricingRuleRef() {  copyOnWrite();
      instance.clearPricingRuleRef();
      return this;
    }

    /**
     * <pre>
     * Reference to change to base value.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discountingRuleRef = 166;</code>
     */
    @java.lang.Override
    public boolean hasDiscountingRuleRef() {
      return instance.hasDiscountingRuleRef();
    }
    /**
     * <pre>
     * Reference to change to base value.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discountingRuleRef = 166;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDiscountingRuleRef() {
      return instance.getDiscountingRuleRef();
    }
    /**
     * <pre>
     * Reference to change to base value.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discountingRuleRef = 166;</code>
     */
    @java.lang.Override
    public Builder setDiscountingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDiscountingRuleRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to change to base value.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discountingRuleRef = 166;</code>
     */
    public Builder setDiscountingRuleRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDiscountingRuleRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to change to base value.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discountingRuleRef = 166;</code>
     */
    public Builder mergeDiscountingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDiscountingRuleRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to change to base value.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discountingRuleRef = 166;</code>
     */
    public Builder clearDiscountingRuleRef() {  copyOnWrite();
      instance.clearDiscountingRuleRef();
      return this;
    }

    /**
     * <pre>
     * Reference to limiting rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limitingRuleRef = 167;</code>
     */
    @java.lang.Override
    public boolean hasLimitingRuleRef() {
      return instance.hasLimitingRuleRef();
    }
    /**
     * <pre>
     * Reference to limiting rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limitingRuleRef = 167;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLimitingRuleRef() {
      return instance.getLimitingRuleRef();
    }
    /**
     * <pre>
     * Reference to limiting rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limitingRuleRef = 167;</code>
     */
    @java.lang.Override
    public Builder setLimitingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setLimitingRuleRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to limiting rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limitingRuleRef = 167;</code>
     */
    public Builder setLimitingRuleRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitingRuleRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to limiting rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limitingRuleRef = 167;</code>
     */
    public Builder mergeLimitingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeLimitingRuleRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to limiting rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limitingRuleRef = 167;</code>
     */
    public Builder clearLimitingRuleRef() {  copyOnWrite();
      instance.clearLimitingRuleRef();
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
        return new uk.org.talvefen.www.talvefen.PricingRuleType();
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
            "id_",
          };
          java.lang.String info =
              "\u0000\u0016\u0001\u0000\u0004\u00c9\u0016\u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\u0008\f\u000c\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t" +
              "\u00a5<\u0000\u00a6<\u0000\u00a7<\u0000\u00a8\u0000\u00a9\u0208\u00aa\t\u00ab\u0208\u00c9\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.PricingRuleType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.PricingRuleType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.PricingRuleType>(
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


  private static final uk.org.talvefen.www.talvefen.PricingRuleType DEFAULT_INSTANCE;
  static {
    PricingRuleType defaultInstance = new PricingRuleType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PricingRuleType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.PricingRuleType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PricingRuleType> PARSER;

  public static com.google.protobuf.Parser<PricingRuleType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
