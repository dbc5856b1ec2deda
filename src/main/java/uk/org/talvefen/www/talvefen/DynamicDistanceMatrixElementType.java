package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *                                              Dynamic tariff distance matrix element.
 * </pre>
 */
public final class DynamicDistanceMatrixElementType extends
    com.google.protobuf.GeneratedMessageLite<
        DynamicDistanceMatrixElementType, DynamicDistanceMatrixElementType.Builder>
    implements
    DynamicDistanceMatrixElementTypeI,
    DynamicDistanceMatrixElementTypeOrBuilder {
  private DynamicDistanceMatrixElementType() {
  }

  private int fareTableRefStructureCase_ = 0;
  private java.lang.Object fareTableRefStructure_;

  public enum FareTableRefStructureCase {
    FARE_TABLE_REF(422),
    STANDARD_FARE_TABLE_REF(423),
    FARETABLEREFSTRUCTURE_NOT_SET(0);
    private final int value;

    private FareTableRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FareTableRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static FareTableRefStructureCase forNumber(int value) {
      switch (value) {
        case 422:
          return FARE_TABLE_REF;
        case 423:
          return STANDARD_FARE_TABLE_REF;
        case 0:
          return FARETABLEREFSTRUCTURE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  ;

  @java.lang.Override
  public FareTableRefStructureCase
  getFareTableRefStructureCase() {
    return FareTableRefStructureCase.forNumber(
        fareTableRefStructureCase_);
  }

  private void clearFareTableRefStructure() {
    fareTableRefStructureCase_ = 0;
    fareTableRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;

  /**
   * <pre>
   * Creation date/time of object.
   * </pre>
   * <p/>
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }

  /**
   * <pre>
   * Creation date/time of object.
   * </pre>
   * <p/>
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }

  /**
   * <pre>
   * Creation date/time of object.
   * </pre>
   * <p/>
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
    created_ = value;

  }

  /**
   * <pre>
   * Creation date/time of object.
   * </pre>
   * <p/>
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
   * Creation date/time of object.
   * </pre>
   * <p/>
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {
    created_ = null;

  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;

  /**
   * <pre>
   * DateTime of last change.
   * </pre>
   * <p/>
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }

  /**
   * <pre>
   * DateTime of last change.
   * </pre>
   * <p/>
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }

  /**
   * <pre>
   * DateTime of last change.
   * </pre>
   * <p/>
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
    changed_ = value;

  }

  /**
   * <pre>
   * DateTime of last change.
   * </pre>
   * <p/>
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
   * DateTime of last change.
   * </pre>
   * <p/>
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {
    changed_ = null;

  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";

  /**
   * <pre>
   * Version.
   * </pre>
   * <p/>
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }

  /**
   * <pre>
   * Version.
   * </pre>
   * <p/>
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }

  /**
   * <pre>
   * Version.
   * </pre>
   * <p/>
   * <code>string version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();

    version_ = value;
  }

  /**
   * <pre>
   * Version.
   * </pre>
   * <p/>
   * <code>string version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }

  /**
   * <pre>
   * Version.
   * </pre>
   * <p/>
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
   * Status of object version.
   * </pre>
   * <p/>
   * <code>StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }

  /**
   * <pre>
   * Status of object version.
   * </pre>
   * <p/>
   * <code>StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * Status of object version.
   * </pre>
   * <p/>
   * <code>StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {

    status_ = value;
  }

  /**
   * <pre>
   * Status of object version.
   * </pre>
   * <p/>
   * <code>StatusEnumeration status = 8;</code>
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();

  }

  /**
   * <pre>
   * Status of object version.
   * </pre>
   * <p/>
   * <code>StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;

  /**
   * <pre>
   * Validity conditions that apply to all components of object.
   * </pre>
   * <p/>
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }

  /**
   * <pre>
   * Validity conditions that apply to all components of object.
   * </pre>
   * <p/>
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }

  /**
   * <pre>
   * Validity conditions that apply to all components of object.
   * </pre>
   * <p/>
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
    validityConditions_ = value;

  }

  /**
   * <pre>
   * Validity conditions that apply to all components of object.
   * </pre>
   * <p/>
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
    if (validityConditions_ != null &&
        validityConditions_ != uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
          (uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value)).buildPartial();
    } else {
      validityConditions_ = value;
    }

  }

  /**
   * <pre>
   * Validity conditions that apply to all components of object.
   * </pre>
   * <p/>
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {
    validityConditions_ = null;

  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ = emptyProtobufList();

  /**
   * <pre>
   * Validity period
   * </pre>
   * <p/>
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }

  /**
   * <pre>
   * Validity period
   * </pre>
   * <p/>
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder>
  getValidBetweenOrBuilderList() {
    return validBetween_;
  }

  /**
   * <pre>
   * Validity period
   * </pre>
   * <p/>
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }

  /**
   * <pre>
   * Validity period
   * </pre>
   * <p/>
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }

  /**
   * <pre>
   * Validity period
   * </pre>
   * <p/>
   * <code>repeated ValidBetweenType valid_between = 13;</code>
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
   * Validity period
   * </pre>
   * <p/>
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }

  /**
   * <pre>
   * Validity period
   * </pre>
   * <p/>
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }

  /**
   * <pre>
   * Validity period
   * </pre>
   * <p/>
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }

  /**
   * <pre>
   * Validity period
   * </pre>
   * <p/>
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }

  /**
   * <pre>
   * Validity period
   * </pre>
   * <p/>
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }

  /**
   * <pre>
   * Validity period
   * </pre>
   * <p/>
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;

  /**
   * <pre>
   * References to possable alternative texts. 
   * </pre>
   * <p/>
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }

  /**
   * <pre>
   * References to possable alternative texts. 
   * </pre>
   * <p/>
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }

  /**
   * <pre>
   * References to possable alternative texts. 
   * </pre>
   * <p/>
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_ = value;

  }

  /**
   * <pre>
   * References to possable alternative texts. 
   * </pre>
   * <p/>
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
    if (alternativeTexts_ != null &&
        alternativeTexts_ != uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
          (uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value)).buildPartial();
    } else {
      alternativeTexts_ = value;
    }

  }

  /**
   * <pre>
   * References to possable alternative texts. 
   * </pre>
   * <p/>
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {
    alternativeTexts_ = null;

  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;

  /**
   * <pre>
   * List of Identifiers categoried by data usage.
   * </pre>
   * <p/>
   * <code>KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }

  /**
   * <pre>
   * List of Identifiers categoried by data usage.
   * </pre>
   * <p/>
   * <code>KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }

  /**
   * <pre>
   * List of Identifiers categoried by data usage.
   * </pre>
   * <p/>
   * <code>KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
    keyList_ = value;

  }

  /**
   * <pre>
   * List of Identifiers categoried by data usage.
   * </pre>
   * <p/>
   * <code>KeyListStructure key_list = 71;</code>
   */
  private void mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
    if (keyList_ != null &&
        keyList_ != uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance()) {
      keyList_ =
          (uk.org.talvefen.www.talvefen.KeyListStructure.newBuilder(keyList_).mergeFrom(value)).buildPartial();
    } else {
      keyList_ = value;
    }

  }

  /**
   * <pre>
   * List of Identifiers categoried by data usage.
   * </pre>
   * <p/>
   * <code>KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {
    keyList_ = null;

  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;

  /**
   * <pre>
   * Extension elements.
   * </pre>
   * <p/>
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }

  /**
   * <pre>
   * Extension elements.
   * </pre>
   * <p/>
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }

  /**
   * <pre>
   * Extension elements.
   * </pre>
   * <p/>
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
    extensions_ = value;

  }

  /**
   * <pre>
   * Extension elements.
   * </pre>
   * <p/>
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  private void mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
    if (extensions_ != null &&
        extensions_ != uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
          (uk.org.talvefen.www.talvefen.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value)).buildPartial();
    } else {
      extensions_ = value;
    }

  }

  /**
   * <pre>
   * Extension elements.
   * </pre>
   * <p/>
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {
    extensions_ = null;

  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;

  /**
   * <pre>
   * Reference to a CAPI-Branding style that should be used to style this data object. 
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }

  /**
   * <pre>
   * Reference to a CAPI-Branding style that should be used to style this data object. 
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }

  /**
   * <pre>
   * Reference to a CAPI-Branding style that should be used to style this data object. 
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    brandingRef_ = value;

  }

  /**
   * <pre>
   * Reference to a CAPI-Branding style that should be used to style this data object. 
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (brandingRef_ != null &&
        brandingRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value)).buildPartial();
    } else {
      brandingRef_ = value;
    }

  }

  /**
   * <pre>
   * Reference to a CAPI-Branding style that should be used to style this data object. 
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {
    brandingRef_ = null;

  }

  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;

  /**
   * <pre>
   * Name of object.
   * </pre>
   * <p/>
   * <code>MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }

  /**
   * <pre>
   * Name of object.
   * </pre>
   * <p/>
   * <code>MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }

  /**
   * <pre>
   * Name of object.
   * </pre>
   * <p/>
   * <code>MultilingualString name = 161;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
    name_ = value;

  }

  /**
   * <pre>
   * Name of object.
   * </pre>
   * <p/>
   * <code>MultilingualString name = 161;</code>
   */
  private void mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
    if (name_ != null &&
        name_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      name_ =
          (uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(name_).mergeFrom(value)).buildPartial();
    } else {
      name_ = value;
    }

  }

  /**
   * <pre>
   * Name of object.
   * </pre>
   * <p/>
   * <code>MultilingualString name = 161;</code>
   */
  private void clearName() {
    name_ = null;

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;

  /**
   * <pre>
   * Description of object.
   * </pre>
   * <p/>
   * <code>MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }

  /**
   * <pre>
   * Description of object.
   * </pre>
   * <p/>
   * <code>MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }

  /**
   * <pre>
   * Description of object.
   * </pre>
   * <p/>
   * <code>MultilingualString description = 162;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
    description_ = value;

  }

  /**
   * <pre>
   * Description of object.
   * </pre>
   * <p/>
   * <code>MultilingualString description = 162;</code>
   */
  private void mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
    if (description_ != null &&
        description_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      description_ =
          (uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(description_).mergeFrom(value)).buildPartial();
    } else {
      description_ = value;
    }

  }

  /**
   * <pre>
   * Description of object.
   * </pre>
   * <p/>
   * <code>MultilingualString description = 162;</code>
   */
  private void clearDescription() {
    description_ = null;

  }

  public static final int URL_FIELD_NUMBER = 163;
  private java.lang.String url_ = "";

  /**
   * <pre>
   * URL link to further information about object.
   * </pre>
   * <p/>
   * <code>string url = 163;</code>
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }

  /**
   * <pre>
   * URL link to further information about object.
   * </pre>
   * <p/>
   * <code>string url = 163;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }

  /**
   * <pre>
   * URL link to further information about object.
   * </pre>
   * <p/>
   * <code>string url = 163;</code>
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();

    url_ = value;
  }

  /**
   * <pre>
   * URL link to further information about object.
   * </pre>
   * <p/>
   * <code>string url = 163;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }

  /**
   * <pre>
   * URL link to further information about object.
   * </pre>
   * <p/>
   * <code>string url = 163;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int INFO_LINKS_FIELD_NUMBER = 164;
  private uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType infoLinks_;

  /**
   * <pre>
   * List of links to further information about object.
   * </pre>
   * <p/>
   * <code>PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }

  /**
   * <pre>
   * List of links to further information about object.
   * </pre>
   * <p/>
   * <code>PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }

  /**
   * <pre>
   * List of links to further information about object.
   * </pre>
   * <p/>
   * <code>PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
   */
  private void setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
    infoLinks_ = value;

  }

  /**
   * <pre>
   * List of links to further information about object.
   * </pre>
   * <p/>
   * <code>PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
   */
  private void mergeInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
    if (infoLinks_ != null &&
        infoLinks_ != uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance()) {
      infoLinks_ =
          (uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.newBuilder(infoLinks_).mergeFrom(value)).buildPartial();
    } else {
      infoLinks_ = value;
    }

  }

  /**
   * <pre>
   * List of links to further information about object.
   * </pre>
   * <p/>
   * <code>PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
   */
  private void clearInfoLinks() {
    infoLinks_ = null;

  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternativeNames_;

  /**
   * <pre>
   * Alternative names for this element in each language or modality in which it is used.
   * </pre>
   * <p/>
   * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }

  /**
   * <pre>
   * Alternative names for this element in each language or modality in which it is used.
   * </pre>
   * <p/>
   * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }

  /**
   * <pre>
   * Alternative names for this element in each language or modality in which it is used.
   * </pre>
   * <p/>
   * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    value.getClass();
    alternativeNames_ = value;

  }

  /**
   * <pre>
   * Alternative names for this element in each language or modality in which it is used.
   * </pre>
   * <p/>
   * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    value.getClass();
    if (alternativeNames_ != null &&
        alternativeNames_ != uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance()) {
      alternativeNames_ =
          (uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.newBuilder(alternativeNames_).mergeFrom(value)).buildPartial();
    } else {
      alternativeNames_ = value;
    }

  }

  /**
   * <pre>
   * Alternative names for this element in each language or modality in which it is used.
   * </pre>
   * <p/>
   * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void clearAlternativeNames() {
    alternativeNames_ = null;

  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure noticeAssignments_;

  /**
   * <pre>
   * Notice for element.
   * </pre>
   * <p/>
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }

  /**
   * <pre>
   * Notice for element.
   * </pre>
   * <p/>
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }

  /**
   * <pre>
   * Notice for element.
   * </pre>
   * <p/>
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    value.getClass();
    noticeAssignments_ = value;

  }

  /**
   * <pre>
   * Notice for element.
   * </pre>
   * <p/>
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    value.getClass();
    if (noticeAssignments_ != null &&
        noticeAssignments_ != uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance()) {
      noticeAssignments_ =
          (uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value)).buildPartial();
    } else {
      noticeAssignments_ = value;
    }

  }

  /**
   * <pre>
   * Notice for element.
   * </pre>
   * <p/>
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void clearNoticeAssignments() {
    noticeAssignments_ = null;

  }

  public static final int DISTANCE_FIELD_NUMBER = 331;
  private double distance_;

  /**
   * <pre>
   * Distance/track mileage measure. NOTE Often from and to distances are modelled separately.
   * </pre>
   * <p/>
   * <code>double distance = 331;</code>
   */
  @java.lang.Override
  public double getDistance() {
    return distance_;
  }

  /**
   * <pre>
   * Distance/track mileage measure. NOTE Often from and to distances are modelled separately.
   * </pre>
   * <p/>
   * <code>double distance = 331;</code>
   */
  private void setDistance(double value) {

    distance_ = value;
  }

  /**
   * <pre>
   * Distance/track mileage measure. NOTE Often from and to distances are modelled separately.
   * </pre>
   * <p/>
   * <code>double distance = 331;</code>
   */
  private void clearDistance() {

    distance_ = 0D;
  }

  public static final int RELATIVE_RANKING_FIELD_NUMBER = 332;
  private int relativeRanking_;

  /**
   * <pre>
   * Ranking of alternatives, as compared to other elements with matrices at the same level. The lower the ranking number, the more likely this distance matrix element will be selected. If different for start and end, then the value of the start attribute is used.
   * </pre>
   * <p/>
   * <code>int32 relative_ranking = 332;</code>
   */
  @java.lang.Override
  public int getRelativeRanking() {
    return relativeRanking_;
  }

  /**
   * <pre>
   * Ranking of alternatives, as compared to other elements with matrices at the same level. The lower the ranking number, the more likely this distance matrix element will be selected. If different for start and end, then the value of the start attribute is used.
   * </pre>
   * <p/>
   * <code>int32 relative_ranking = 332;</code>
   */
  private void setRelativeRanking(int value) {

    relativeRanking_ = value;
  }

  /**
   * <pre>
   * Ranking of alternatives, as compared to other elements with matrices at the same level. The lower the ranking number, the more likely this distance matrix element will be selected. If different for start and end, then the value of the start attribute is used.
   * </pre>
   * <p/>
   * <code>int32 relative_ranking = 332;</code>
   */
  private void clearRelativeRanking() {

    relativeRanking_ = 0;
  }

  public static final int IS_DIRECT_FIELD_NUMBER = 333;
  private boolean isDirect_;

  /**
   * <pre>
   * If path is direct. If so, then path matching will continue at end of direct path.
   * </pre>
   * <p/>
   * <code>bool is_direct = 333;</code>
   */
  @java.lang.Override
  public boolean getIsDirect() {
    return isDirect_;
  }

  /**
   * <pre>
   * If path is direct. If so, then path matching will continue at end of direct path.
   * </pre>
   * <p/>
   * <code>bool is_direct = 333;</code>
   */
  private void setIsDirect(boolean value) {

    isDirect_ = value;
  }

  /**
   * <pre>
   * If path is direct. If so, then path matching will continue at end of direct path.
   * </pre>
   * <p/>
   * <code>bool is_direct = 333;</code>
   */
  private void clearIsDirect() {

    isDirect_ = false;
  }

  public static final int INVERSE_ALLOWED_FIELD_NUMBER = 334;
  private boolean inverseAllowed_;

  /**
   * <code>bool inverse_allowed = 334;</code>
   */
  @java.lang.Override
  public boolean getInverseAllowed() {
    return inverseAllowed_;
  }

  /**
   * <code>bool inverse_allowed = 334;</code>
   */
  private void setInverseAllowed(boolean value) {

    inverseAllowed_ = value;
  }

  /**
   * <code>bool inverse_allowed = 334;</code>
   */
  private void clearInverseAllowed() {

    inverseAllowed_ = false;
  }

  public static final int START_STOP_POINT_REF_FIELD_NUMBER = 341;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure startStopPointRef_;

  /**
   * <pre>
   * References from which element matching start.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure start_stop_point_ref = 341;</code>
   */
  @java.lang.Override
  public boolean hasStartStopPointRef() {
    return startStopPointRef_ != null;
  }

  /**
   * <pre>
   * References from which element matching start.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure start_stop_point_ref = 341;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStartStopPointRef() {
    return startStopPointRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : startStopPointRef_;
  }

  /**
   * <pre>
   * References from which element matching start.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure start_stop_point_ref = 341;</code>
   */
  private void setStartStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    startStopPointRef_ = value;

  }

  /**
   * <pre>
   * References from which element matching start.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure start_stop_point_ref = 341;</code>
   */
  private void mergeStartStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (startStopPointRef_ != null &&
        startStopPointRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      startStopPointRef_ =
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(startStopPointRef_).mergeFrom(value)).buildPartial();
    } else {
      startStopPointRef_ = value;
    }

  }

  /**
   * <pre>
   * References from which element matching start.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure start_stop_point_ref = 341;</code>
   */
  private void clearStartStopPointRef() {
    startStopPointRef_ = null;

  }

  public static final int START_STOP_POINT_VIEW_FIELD_NUMBER = 342;
  private uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure startStopPointView_;

  /**
   * <pre>
   * View to attach to element matching start.
   * </pre>
   * <p/>
   * <code>ScheduledStopPoint_DerivedViewStructure start_stop_point_view = 342;</code>
   */
  @java.lang.Override
  public boolean hasStartStopPointView() {
    return startStopPointView_ != null;
  }

  /**
   * <pre>
   * View to attach to element matching start.
   * </pre>
   * <p/>
   * <code>ScheduledStopPoint_DerivedViewStructure start_stop_point_view = 342;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure getStartStopPointView() {
    return startStopPointView_ == null ? uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure.getDefaultInstance() : startStopPointView_;
  }

  /**
   * <pre>
   * View to attach to element matching start.
   * </pre>
   * <p/>
   * <code>ScheduledStopPoint_DerivedViewStructure start_stop_point_view = 342;</code>
   */
  private void setStartStopPointView(uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure value) {
    value.getClass();
    startStopPointView_ = value;

  }

  /**
   * <pre>
   * View to attach to element matching start.
   * </pre>
   * <p/>
   * <code>ScheduledStopPoint_DerivedViewStructure start_stop_point_view = 342;</code>
   */
  private void mergeStartStopPointView(uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure value) {
    value.getClass();
    if (startStopPointView_ != null &&
        startStopPointView_ != uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure.getDefaultInstance()) {
      startStopPointView_ =
          (uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure.newBuilder(startStopPointView_).mergeFrom(value)).buildPartial();
    } else {
      startStopPointView_ = value;
    }

  }

  /**
   * <pre>
   * View to attach to element matching start.
   * </pre>
   * <p/>
   * <code>ScheduledStopPoint_DerivedViewStructure start_stop_point_view = 342;</code>
   */
  private void clearStartStopPointView() {
    startStopPointView_ = null;

  }

  public static final int START_TARIFF_ZONE_REF_FIELD_NUMBER = 351;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure startTariffZoneRef_;

  /**
   * <pre>
   * References from which element matching start.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure start_tariff_zone_ref = 351;</code>
   */
  @java.lang.Override
  public boolean hasStartTariffZoneRef() {
    return startTariffZoneRef_ != null;
  }

  /**
   * <pre>
   * References from which element matching start.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure start_tariff_zone_ref = 351;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStartTariffZoneRef() {
    return startTariffZoneRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : startTariffZoneRef_;
  }

  /**
   * <pre>
   * References from which element matching start.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure start_tariff_zone_ref = 351;</code>
   */
  private void setStartTariffZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    startTariffZoneRef_ = value;

  }

  /**
   * <pre>
   * References from which element matching start.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure start_tariff_zone_ref = 351;</code>
   */
  private void mergeStartTariffZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (startTariffZoneRef_ != null &&
        startTariffZoneRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      startTariffZoneRef_ =
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(startTariffZoneRef_).mergeFrom(value)).buildPartial();
    } else {
      startTariffZoneRef_ = value;
    }

  }

  /**
   * <pre>
   * References from which element matching start.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure start_tariff_zone_ref = 351;</code>
   */
  private void clearStartTariffZoneRef() {
    startTariffZoneRef_ = null;

  }

  public static final int START_TARIFF_ZONE_VIEW_FIELD_NUMBER = 352;
  private uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure startTariffZoneView_;

  /**
   * <pre>
   * View to attach to element matching start.
   * </pre>
   * <p/>
   * <code>Zone_DerivedViewStructure start_tariff_zone_view = 352;</code>
   */
  @java.lang.Override
  public boolean hasStartTariffZoneView() {
    return startTariffZoneView_ != null;
  }

  /**
   * <pre>
   * View to attach to element matching start.
   * </pre>
   * <p/>
   * <code>Zone_DerivedViewStructure start_tariff_zone_view = 352;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure getStartTariffZoneView() {
    return startTariffZoneView_ == null ? uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure.getDefaultInstance() : startTariffZoneView_;
  }

  /**
   * <pre>
   * View to attach to element matching start.
   * </pre>
   * <p/>
   * <code>Zone_DerivedViewStructure start_tariff_zone_view = 352;</code>
   */
  private void setStartTariffZoneView(uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure value) {
    value.getClass();
    startTariffZoneView_ = value;

  }

  /**
   * <pre>
   * View to attach to element matching start.
   * </pre>
   * <p/>
   * <code>Zone_DerivedViewStructure start_tariff_zone_view = 352;</code>
   */
  private void mergeStartTariffZoneView(uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure value) {
    value.getClass();
    if (startTariffZoneView_ != null &&
        startTariffZoneView_ != uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure.getDefaultInstance()) {
      startTariffZoneView_ =
          (uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure.newBuilder(startTariffZoneView_).mergeFrom(value)).buildPartial();
    } else {
      startTariffZoneView_ = value;
    }

  }

  /**
   * <pre>
   * View to attach to element matching start.
   * </pre>
   * <p/>
   * <code>Zone_DerivedViewStructure start_tariff_zone_view = 352;</code>
   */
  private void clearStartTariffZoneView() {
    startTariffZoneView_ = null;

  }

  public static final int FROM_FARE_SECTION_REF_FIELD_NUMBER = 361;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fromFareSectionRef_;

  /**
   * <pre>
   * References from which element matching start.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure from_fare_section_ref = 361;</code>
   */
  @java.lang.Override
  public boolean hasFromFareSectionRef() {
    return fromFareSectionRef_ != null;
  }

  /**
   * <pre>
   * References from which element matching start.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure from_fare_section_ref = 361;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFromFareSectionRef() {
    return fromFareSectionRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : fromFareSectionRef_;
  }

  /**
   * <pre>
   * References from which element matching start.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure from_fare_section_ref = 361;</code>
   */
  private void setFromFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    fromFareSectionRef_ = value;

  }

  /**
   * <pre>
   * References from which element matching start.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure from_fare_section_ref = 361;</code>
   */
  private void mergeFromFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (fromFareSectionRef_ != null &&
        fromFareSectionRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fromFareSectionRef_ =
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(fromFareSectionRef_).mergeFrom(value)).buildPartial();
    } else {
      fromFareSectionRef_ = value;
    }

  }

  /**
   * <pre>
   * References from which element matching start.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure from_fare_section_ref = 361;</code>
   */
  private void clearFromFareSectionRef() {
    fromFareSectionRef_ = null;

  }

  public static final int FROM_FARE_POINT_IN_PATTERN_REF_FIELD_NUMBER = 362;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fromFarePointInPatternRef_;

  /**
   * <pre>
   * References from which element matching start.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure from_fare_point_in_pattern_ref = 362;</code>
   */
  @java.lang.Override
  public boolean hasFromFarePointInPatternRef() {
    return fromFarePointInPatternRef_ != null;
  }

  /**
   * <pre>
   * References from which element matching start.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure from_fare_point_in_pattern_ref = 362;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFromFarePointInPatternRef() {
    return fromFarePointInPatternRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : fromFarePointInPatternRef_;
  }

  /**
   * <pre>
   * References from which element matching start.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure from_fare_point_in_pattern_ref = 362;</code>
   */
  private void setFromFarePointInPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    fromFarePointInPatternRef_ = value;

  }

  /**
   * <pre>
   * References from which element matching start.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure from_fare_point_in_pattern_ref = 362;</code>
   */
  private void mergeFromFarePointInPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (fromFarePointInPatternRef_ != null &&
        fromFarePointInPatternRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fromFarePointInPatternRef_ =
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(fromFarePointInPatternRef_).mergeFrom(value)).buildPartial();
    } else {
      fromFarePointInPatternRef_ = value;
    }

  }

  /**
   * <pre>
   * References from which element matching start.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure from_fare_point_in_pattern_ref = 362;</code>
   */
  private void clearFromFarePointInPatternRef() {
    fromFarePointInPatternRef_ = null;

  }

  public static final int END_STOP_POINT_REF_FIELD_NUMBER = 371;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure endStopPointRef_;

  /**
   * <pre>
   * References from which element matching end.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure end_stop_point_ref = 371;</code>
   */
  @java.lang.Override
  public boolean hasEndStopPointRef() {
    return endStopPointRef_ != null;
  }

  /**
   * <pre>
   * References from which element matching end.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure end_stop_point_ref = 371;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEndStopPointRef() {
    return endStopPointRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : endStopPointRef_;
  }

  /**
   * <pre>
   * References from which element matching end.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure end_stop_point_ref = 371;</code>
   */
  private void setEndStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    endStopPointRef_ = value;

  }

  /**
   * <pre>
   * References from which element matching end.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure end_stop_point_ref = 371;</code>
   */
  private void mergeEndStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (endStopPointRef_ != null &&
        endStopPointRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      endStopPointRef_ =
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(endStopPointRef_).mergeFrom(value)).buildPartial();
    } else {
      endStopPointRef_ = value;
    }

  }

  /**
   * <pre>
   * References from which element matching end.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure end_stop_point_ref = 371;</code>
   */
  private void clearEndStopPointRef() {
    endStopPointRef_ = null;

  }

  public static final int END_STOP_POINT_VIEW_FIELD_NUMBER = 372;
  private uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure endStopPointView_;

  /**
   * <pre>
   * View to attach to element matching end.
   * </pre>
   * <p/>
   * <code>ScheduledStopPoint_DerivedViewStructure end_stop_point_view = 372;</code>
   */
  @java.lang.Override
  public boolean hasEndStopPointView() {
    return endStopPointView_ != null;
  }

  /**
   * <pre>
   * View to attach to element matching end.
   * </pre>
   * <p/>
   * <code>ScheduledStopPoint_DerivedViewStructure end_stop_point_view = 372;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure getEndStopPointView() {
    return endStopPointView_ == null ? uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure.getDefaultInstance() : endStopPointView_;
  }

  /**
   * <pre>
   * View to attach to element matching end.
   * </pre>
   * <p/>
   * <code>ScheduledStopPoint_DerivedViewStructure end_stop_point_view = 372;</code>
   */
  private void setEndStopPointView(uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure value) {
    value.getClass();
    endStopPointView_ = value;

  }

  /**
   * <pre>
   * View to attach to element matching end.
   * </pre>
   * <p/>
   * <code>ScheduledStopPoint_DerivedViewStructure end_stop_point_view = 372;</code>
   */
  private void mergeEndStopPointView(uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure value) {
    value.getClass();
    if (endStopPointView_ != null &&
        endStopPointView_ != uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure.getDefaultInstance()) {
      endStopPointView_ =
          (uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure.newBuilder(endStopPointView_).mergeFrom(value)).buildPartial();
    } else {
      endStopPointView_ = value;
    }

  }

  /**
   * <pre>
   * View to attach to element matching end.
   * </pre>
   * <p/>
   * <code>ScheduledStopPoint_DerivedViewStructure end_stop_point_view = 372;</code>
   */
  private void clearEndStopPointView() {
    endStopPointView_ = null;

  }

  public static final int END_TARIFF_ZONE_REF_FIELD_NUMBER = 381;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure endTariffZoneRef_;

  /**
   * <pre>
   * References from which element matching end.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure end_tariff_zone_ref = 381;</code>
   */
  @java.lang.Override
  public boolean hasEndTariffZoneRef() {
    return endTariffZoneRef_ != null;
  }

  /**
   * <pre>
   * References from which element matching end.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure end_tariff_zone_ref = 381;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEndTariffZoneRef() {
    return endTariffZoneRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : endTariffZoneRef_;
  }

  /**
   * <pre>
   * References from which element matching end.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure end_tariff_zone_ref = 381;</code>
   */
  private void setEndTariffZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    endTariffZoneRef_ = value;

  }

  /**
   * <pre>
   * References from which element matching end.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure end_tariff_zone_ref = 381;</code>
   */
  private void mergeEndTariffZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (endTariffZoneRef_ != null &&
        endTariffZoneRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      endTariffZoneRef_ =
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(endTariffZoneRef_).mergeFrom(value)).buildPartial();
    } else {
      endTariffZoneRef_ = value;
    }

  }

  /**
   * <pre>
   * References from which element matching end.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure end_tariff_zone_ref = 381;</code>
   */
  private void clearEndTariffZoneRef() {
    endTariffZoneRef_ = null;

  }

  public static final int END_TARIFF_ZONE_VIEW_FIELD_NUMBER = 382;
  private uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure endTariffZoneView_;

  /**
   * <pre>
   * View to attach to element matching end.
   * </pre>
   * <p/>
   * <code>Zone_DerivedViewStructure end_tariff_zone_view = 382;</code>
   */
  @java.lang.Override
  public boolean hasEndTariffZoneView() {
    return endTariffZoneView_ != null;
  }

  /**
   * <pre>
   * View to attach to element matching end.
   * </pre>
   * <p/>
   * <code>Zone_DerivedViewStructure end_tariff_zone_view = 382;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure getEndTariffZoneView() {
    return endTariffZoneView_ == null ? uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure.getDefaultInstance() : endTariffZoneView_;
  }

  /**
   * <pre>
   * View to attach to element matching end.
   * </pre>
   * <p/>
   * <code>Zone_DerivedViewStructure end_tariff_zone_view = 382;</code>
   */
  private void setEndTariffZoneView(uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure value) {
    value.getClass();
    endTariffZoneView_ = value;

  }

  /**
   * <pre>
   * View to attach to element matching end.
   * </pre>
   * <p/>
   * <code>Zone_DerivedViewStructure end_tariff_zone_view = 382;</code>
   */
  private void mergeEndTariffZoneView(uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure value) {
    value.getClass();
    if (endTariffZoneView_ != null &&
        endTariffZoneView_ != uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure.getDefaultInstance()) {
      endTariffZoneView_ =
          (uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure.newBuilder(endTariffZoneView_).mergeFrom(value)).buildPartial();
    } else {
      endTariffZoneView_ = value;
    }

  }

  /**
   * <pre>
   * View to attach to element matching end.
   * </pre>
   * <p/>
   * <code>Zone_DerivedViewStructure end_tariff_zone_view = 382;</code>
   */
  private void clearEndTariffZoneView() {
    endTariffZoneView_ = null;

  }

  public static final int TO_FARE_SECTION_REF_FIELD_NUMBER = 391;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure toFareSectionRef_;

  /**
   * <pre>
   * References from which element matching end.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure to_fare_section_ref = 391;</code>
   */
  @java.lang.Override
  public boolean hasToFareSectionRef() {
    return toFareSectionRef_ != null;
  }

  /**
   * <pre>
   * References from which element matching end.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure to_fare_section_ref = 391;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getToFareSectionRef() {
    return toFareSectionRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : toFareSectionRef_;
  }

  /**
   * <pre>
   * References from which element matching end.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure to_fare_section_ref = 391;</code>
   */
  private void setToFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    toFareSectionRef_ = value;

  }

  /**
   * <pre>
   * References from which element matching end.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure to_fare_section_ref = 391;</code>
   */
  private void mergeToFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (toFareSectionRef_ != null &&
        toFareSectionRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      toFareSectionRef_ =
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(toFareSectionRef_).mergeFrom(value)).buildPartial();
    } else {
      toFareSectionRef_ = value;
    }

  }

  /**
   * <pre>
   * References from which element matching end.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure to_fare_section_ref = 391;</code>
   */
  private void clearToFareSectionRef() {
    toFareSectionRef_ = null;

  }

  public static final int TO_FARE_POINT_IN_PATTERN_REF_FIELD_NUMBER = 392;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure toFarePointInPatternRef_;

  /**
   * <pre>
   * References from which element matching end.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure to_fare_point_in_pattern_ref = 392;</code>
   */
  @java.lang.Override
  public boolean hasToFarePointInPatternRef() {
    return toFarePointInPatternRef_ != null;
  }

  /**
   * <pre>
   * References from which element matching end.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure to_fare_point_in_pattern_ref = 392;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getToFarePointInPatternRef() {
    return toFarePointInPatternRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : toFarePointInPatternRef_;
  }

  /**
   * <pre>
   * References from which element matching end.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure to_fare_point_in_pattern_ref = 392;</code>
   */
  private void setToFarePointInPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    toFarePointInPatternRef_ = value;

  }

  /**
   * <pre>
   * References from which element matching end.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure to_fare_point_in_pattern_ref = 392;</code>
   */
  private void mergeToFarePointInPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (toFarePointInPatternRef_ != null &&
        toFarePointInPatternRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      toFarePointInPatternRef_ =
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(toFarePointInPatternRef_).mergeFrom(value)).buildPartial();
    } else {
      toFarePointInPatternRef_ = value;
    }

  }

  /**
   * <pre>
   * References from which element matching end.
   * </pre>
   * <p/>
   * <code>VersionOfObjectRefStructure to_fare_point_in_pattern_ref = 392;</code>
   */
  private void clearToFarePointInPatternRef() {
    toFarePointInPatternRef_ = null;

  }

  public static final int SERIES_CONSTRAINTS_FIELD_NUMBER = 411;
  private uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure seriesConstraints_;

  /**
   * <pre>
   * Restriction of when this fare matrix element valid. May be contained in another associated element.
   * </pre>
   * <p/>
   * <code>SeriesConstraints_RelStructure series_constraints = 411;</code>
   */
  @java.lang.Override
  public boolean hasSeriesConstraints() {
    return seriesConstraints_ != null;
  }

  /**
   * <pre>
   * Restriction of when this fare matrix element valid. May be contained in another associated element.
   * </pre>
   * <p/>
   * <code>SeriesConstraints_RelStructure series_constraints = 411;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure getSeriesConstraints() {
    return seriesConstraints_ == null ? uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure.getDefaultInstance() : seriesConstraints_;
  }

  /**
   * <pre>
   * Restriction of when this fare matrix element valid. May be contained in another associated element.
   * </pre>
   * <p/>
   * <code>SeriesConstraints_RelStructure series_constraints = 411;</code>
   */
  private void setSeriesConstraints(uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure value) {
    value.getClass();
    seriesConstraints_ = value;

  }

  /**
   * <pre>
   * Restriction of when this fare matrix element valid. May be contained in another associated element.
   * </pre>
   * <p/>
   * <code>SeriesConstraints_RelStructure series_constraints = 411;</code>
   */
  private void mergeSeriesConstraints(uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure value) {
    value.getClass();
    if (seriesConstraints_ != null &&
        seriesConstraints_ != uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure.getDefaultInstance()) {
      seriesConstraints_ =
          (uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure.newBuilder(seriesConstraints_).mergeFrom(value)).buildPartial();
    } else {
      seriesConstraints_ = value;
    }

  }

  /**
   * <pre>
   * Restriction of when this fare matrix element valid. May be contained in another associated element.
   * </pre>
   * <p/>
   * <code>SeriesConstraints_RelStructure series_constraints = 411;</code>
   */
  private void clearSeriesConstraints() {
    seriesConstraints_ = null;

  }

  public static final int STRUCTURE_FACTORS_FIELD_NUMBER = 412;
  private uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure structureFactors_;

  /**
   * <pre>
   * Contextual factors matching this matrix element for use in different types of fare structure. 
   *                                                 </pre>
   * <p/>
   * <code>GeographicalStructureFactors_RelStructure structure_factors = 412;</code>
   */
  @java.lang.Override
  public boolean hasStructureFactors() {
    return structureFactors_ != null;
  }

  /**
   * <pre>
   * Contextual factors matching this matrix element for use in different types of fare structure. 
   *                                                 </pre>
   * <p/>
   * <code>GeographicalStructureFactors_RelStructure structure_factors = 412;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure getStructureFactors() {
    return structureFactors_ == null ? uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.getDefaultInstance() : structureFactors_;
  }

  /**
   * <pre>
   * Contextual factors matching this matrix element for use in different types of fare structure. 
   *                                                 </pre>
   * <p/>
   * <code>GeographicalStructureFactors_RelStructure structure_factors = 412;</code>
   */
  private void setStructureFactors(uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure value) {
    value.getClass();
    structureFactors_ = value;

  }

  /**
   * <pre>
   * Contextual factors matching this matrix element for use in different types of fare structure. 
   *                                                 </pre>
   * <p/>
   * <code>GeographicalStructureFactors_RelStructure structure_factors = 412;</code>
   */
  private void mergeStructureFactors(uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure value) {
    value.getClass();
    if (structureFactors_ != null &&
        structureFactors_ != uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.getDefaultInstance()) {
      structureFactors_ =
          (uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.newBuilder(structureFactors_).mergeFrom(value)).buildPartial();
    } else {
      structureFactors_ = value;
    }

  }

  /**
   * <pre>
   * Contextual factors matching this matrix element for use in different types of fare structure. 
   *                                                 </pre>
   * <p/>
   * <code>GeographicalStructureFactors_RelStructure structure_factors = 412;</code>
   */
  private void clearStructureFactors() {
    structureFactors_ = null;

  }

  public static final int TARIFFS_FIELD_NUMBER = 421;
  private uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs_;

  /**
   * <pre>
   * List of tariffs to which fare matrix element applies.
   * </pre>
   * <p/>
   * <code>TariffRefs_RelStructure tariffs = 421;</code>
   */
  @java.lang.Override
  public boolean hasTariffs() {
    return tariffs_ != null;
  }

  /**
   * <pre>
   * List of tariffs to which fare matrix element applies.
   * </pre>
   * <p/>
   * <code>TariffRefs_RelStructure tariffs = 421;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TariffRefs_RelStructure getTariffs() {
    return tariffs_ == null ? uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.getDefaultInstance() : tariffs_;
  }

  /**
   * <pre>
   * List of tariffs to which fare matrix element applies.
   * </pre>
   * <p/>
   * <code>TariffRefs_RelStructure tariffs = 421;</code>
   */
  private void setTariffs(uk.org.talvefen.www.talvefen.TariffRefs_RelStructure value) {
    value.getClass();
    tariffs_ = value;

  }

  /**
   * <pre>
   * List of tariffs to which fare matrix element applies.
   * </pre>
   * <p/>
   * <code>TariffRefs_RelStructure tariffs = 421;</code>
   */
  private void mergeTariffs(uk.org.talvefen.www.talvefen.TariffRefs_RelStructure value) {
    value.getClass();
    if (tariffs_ != null &&
        tariffs_ != uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.getDefaultInstance()) {
      tariffs_ =
          (uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.newBuilder(tariffs_).mergeFrom(value)).buildPartial();
    } else {
      tariffs_ = value;
    }

  }

  /**
   * <pre>
   * List of tariffs to which fare matrix element applies.
   * </pre>
   * <p/>
   * <code>TariffRefs_RelStructure tariffs = 421;</code>
   */
  private void clearTariffs() {
    tariffs_ = null;

  }

  public static final int ID_FIELD_NUMBER = 461;
  private java.lang.String id_ = "";

  /**
   * <pre>
   * Identifier of data object. 
   * Must be globally unique in time and space.
   * </pre>
   * <p/>
   * <code>string id = 461;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }

  /**
   * <pre>
   * Identifier of data object. 
   * Must be globally unique in time and space.
   * </pre>
   * <p/>
   * <code>string id = 461;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }

  /**
   * <pre>
   * Identifier of data object. 
   * Must be globally unique in time and space.
   * </pre>
   * <p/>
   * <code>string id = 461;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }

  /**
   * <pre>
   * Identifier of data object. 
   * Must be globally unique in time and space.
   * </pre>
   * <p/>
   * <code>string id = 461;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }

  /**
   * <pre>
   * Identifier of data object. 
   * Must be globally unique in time and space.
   * </pre>
   * <p/>
   * <code>string id = 461;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int FARE_TABLE_REF_FIELD_NUMBER = 422;

  /**
   * <pre>
   * Fare table element to use.
   * </pre>
   * <p/>
   * <code>GroupOfEntitiesRefStructure fare_table_ref = 422;</code>
   */
  @java.lang.Override
  public boolean hasFareTableRef() {
    return fareTableRefStructureCase_ == 422;
  }

  /**
   * <pre>
   * Fare table element to use.
   * </pre>
   * <p/>
   * <code>GroupOfEntitiesRefStructure fare_table_ref = 422;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getFareTableRef() {
    if (fareTableRefStructureCase_ == 422) {
      return (uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) fareTableRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance();
  }

  /**
   * <pre>
   * Fare table element to use.
   * </pre>
   * <p/>
   * <code>GroupOfEntitiesRefStructure fare_table_ref = 422;</code>
   */
  private void setFareTableRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
    fareTableRefStructure_ = value;
    fareTableRefStructureCase_ = 422;
  }

  /**
   * <pre>
   * Fare table element to use.
   * </pre>
   * <p/>
   * <code>GroupOfEntitiesRefStructure fare_table_ref = 422;</code>
   */
  private void mergeFareTableRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
    if (fareTableRefStructureCase_ == 422 &&
        fareTableRefStructure_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
      fareTableRefStructure_ = uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder((uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) fareTableRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareTableRefStructure_ = value;
    }
    fareTableRefStructureCase_ = 422;
  }

  /**
   * <pre>
   * Fare table element to use.
   * </pre>
   * <p/>
   * <code>GroupOfEntitiesRefStructure fare_table_ref = 422;</code>
   */
  private void clearFareTableRef() {
    if (fareTableRefStructureCase_ == 422) {
      fareTableRefStructureCase_ = 0;
      fareTableRefStructure_ = null;
    }
  }

  public static final int STANDARD_FARE_TABLE_REF_FIELD_NUMBER = 423;

  /**
   * <pre>
   * Fare table element to use.
   * </pre>
   * <p/>
   * <code>GroupOfEntitiesRefStructure standard_fare_table_ref = 423;</code>
   */
  @java.lang.Override
  public boolean hasStandardFareTableRef() {
    return fareTableRefStructureCase_ == 423;
  }

  /**
   * <pre>
   * Fare table element to use.
   * </pre>
   * <p/>
   * <code>GroupOfEntitiesRefStructure standard_fare_table_ref = 423;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getStandardFareTableRef() {
    if (fareTableRefStructureCase_ == 423) {
      return (uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) fareTableRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance();
  }

  /**
   * <pre>
   * Fare table element to use.
   * </pre>
   * <p/>
   * <code>GroupOfEntitiesRefStructure standard_fare_table_ref = 423;</code>
   */
  private void setStandardFareTableRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
    fareTableRefStructure_ = value;
    fareTableRefStructureCase_ = 423;
  }

  /**
   * <pre>
   * Fare table element to use.
   * </pre>
   * <p/>
   * <code>GroupOfEntitiesRefStructure standard_fare_table_ref = 423;</code>
   */
  private void mergeStandardFareTableRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
    if (fareTableRefStructureCase_ == 423 &&
        fareTableRefStructure_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
      fareTableRefStructure_ = uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder((uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) fareTableRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareTableRefStructure_ = value;
    }
    fareTableRefStructureCase_ = 423;
  }

  /**
   * <pre>
   * Fare table element to use.
   * </pre>
   * <p/>
   * <code>GroupOfEntitiesRefStructure standard_fare_table_ref = 423;</code>
   */
  private void clearStandardFareTableRef() {
    if (fareTableRefStructureCase_ == 423) {
      fareTableRefStructureCase_ = 0;
      fareTableRefStructure_ = null;
    }
  }

  public static DynamicDistanceMatrixElementType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static DynamicDistanceMatrixElementType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DynamicDistanceMatrixElementType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static DynamicDistanceMatrixElementType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DynamicDistanceMatrixElementType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static DynamicDistanceMatrixElementType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DynamicDistanceMatrixElementType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static DynamicDistanceMatrixElementType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DynamicDistanceMatrixElementType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DynamicDistanceMatrixElementType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DynamicDistanceMatrixElementType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static DynamicDistanceMatrixElementType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DynamicDistanceMatrixElementType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *                                              Dynamic tariff distance matrix element.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          DynamicDistanceMatrixElementType, Builder>
      implements
      DynamicDistanceMatrixElementTypeBuilderI,
      DynamicDistanceMatrixElementTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public FareTableRefStructureCase
    getFareTableRefStructureCase() {
      return instance.getFareTableRefStructureCase();
    }

    public Builder clearFareTableRefStructure() {
      copyOnWrite();
      instance.clearFareTableRefStructure();
      return this;
    }


    /**
     * <pre>
     * Creation date/time of object.
     * </pre>
     * <p/>
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }

    /**
     * <pre>
     * Creation date/time of object.
     * </pre>
     * <p/>
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }

    /**
     * <pre>
     * Creation date/time of object.
     * </pre>
     * <p/>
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
     * Creation date/time of object.
     * </pre>
     * <p/>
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
     * Creation date/time of object.
     * </pre>
     * <p/>
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }

    /**
     * <pre>
     * Creation date/time of object.
     * </pre>
     * <p/>
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {
      copyOnWrite();
      instance.clearCreated();
      return this;
    }


    /**
     * <pre>
     * DateTime of last change.
     * </pre>
     * <p/>
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }

    /**
     * <pre>
     * DateTime of last change.
     * </pre>
     * <p/>
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }

    /**
     * <pre>
     * DateTime of last change.
     * </pre>
     * <p/>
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
     * DateTime of last change.
     * </pre>
     * <p/>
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
     * DateTime of last change.
     * </pre>
     * <p/>
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }

    /**
     * <pre>
     * DateTime of last change.
     * </pre>
     * <p/>
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {
      copyOnWrite();
      instance.clearChanged();
      return this;
    }


    /**
     * <pre>
     * Version.
     * </pre>
     * <p/>
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }

    /**
     * <pre>
     * Version.
     * </pre>
     * <p/>
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
      return instance.getVersionBytes();
    }

    /**
     * <pre>
     * Version.
     * </pre>
     * <p/>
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
     * <pre>
     * Version.
     * </pre>
     * <p/>
     * <code>string version = 7;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <pre>
     * Version.
     * </pre>
     * <p/>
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
     * Status of object version.
     * </pre>
     * <p/>
     * <code>StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }

    /**
     * <pre>
     * Status of object version.
     * </pre>
     * <p/>
     * <code>StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }

    /**
     * <pre>
     * Status of object version.
     * </pre>
     * <p/>
     * <code>StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }

    /**
     * <pre>
     * Status of object version.
     * </pre>
     * <p/>
     * <code>StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    /**
     * <pre>
     * Status of object version.
     * </pre>
     * <p/>
     * <code>StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }


    /**
     * <pre>
     * Validity conditions that apply to all components of object.
     * </pre>
     * <p/>
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }

    /**
     * <pre>
     * Validity conditions that apply to all components of object.
     * </pre>
     * <p/>
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }

    /**
     * <pre>
     * Validity conditions that apply to all components of object.
     * </pre>
     * <p/>
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }

    /**
     * <pre>
     * Validity conditions that apply to all components of object.
     * </pre>
     * <p/>
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Validity conditions that apply to all components of object.
     * </pre>
     * <p/>
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }

    /**
     * <pre>
     * Validity conditions that apply to all components of object.
     * </pre>
     * <p/>
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {
      copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }


    /**
     * <pre>
     * Validity period
     * </pre>
     * <p/>
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }

    /**
     * <pre>
     * Validity period
     * </pre>
     * <p/>
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }

    /**
     * <pre>
     * Validity period
     * </pre>
     * <p/>
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }

    /**
     * <pre>
     * Validity period
     * </pre>
     * <p/>
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }

    /**
     * <pre>
     * Validity period
     * </pre>
     * <p/>
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Validity period
     * </pre>
     * <p/>
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }

    /**
     * <pre>
     * Validity period
     * </pre>
     * <p/>
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }

    /**
     * <pre>
     * Validity period
     * </pre>
     * <p/>
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Validity period
     * </pre>
     * <p/>
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Validity period
     * </pre>
     * <p/>
     * <code>repeated ValidBetweenType valid_between = 13;</code>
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
     * Validity period
     * </pre>
     * <p/>
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }

    /**
     * <pre>
     * Validity period
     * </pre>
     * <p/>
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }


    /**
     * <pre>
     * References to possable alternative texts. 
     * </pre>
     * <p/>
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }

    /**
     * <pre>
     * References to possable alternative texts. 
     * </pre>
     * <p/>
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }

    /**
     * <pre>
     * References to possable alternative texts. 
     * </pre>
     * <p/>
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }

    /**
     * <pre>
     * References to possable alternative texts. 
     * </pre>
     * <p/>
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * References to possable alternative texts. 
     * </pre>
     * <p/>
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }

    /**
     * <pre>
     * References to possable alternative texts. 
     * </pre>
     * <p/>
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {
      copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }


    /**
     * <pre>
     * List of Identifiers categoried by data usage.
     * </pre>
     * <p/>
     * <code>KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }

    /**
     * <pre>
     * List of Identifiers categoried by data usage.
     * </pre>
     * <p/>
     * <code>KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }

    /**
     * <pre>
     * List of Identifiers categoried by data usage.
     * </pre>
     * <p/>
     * <code>KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }

    /**
     * <pre>
     * List of Identifiers categoried by data usage.
     * </pre>
     * <p/>
     * <code>KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * List of Identifiers categoried by data usage.
     * </pre>
     * <p/>
     * <code>KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }

    /**
     * <pre>
     * List of Identifiers categoried by data usage.
     * </pre>
     * <p/>
     * <code>KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {
      copyOnWrite();
      instance.clearKeyList();
      return this;
    }


    /**
     * <pre>
     * Extension elements.
     * </pre>
     * <p/>
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }

    /**
     * <pre>
     * Extension elements.
     * </pre>
     * <p/>
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }

    /**
     * <pre>
     * Extension elements.
     * </pre>
     * <p/>
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }

    /**
     * <pre>
     * Extension elements.
     * </pre>
     * <p/>
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Extension elements.
     * </pre>
     * <p/>
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }

    /**
     * <pre>
     * Extension elements.
     * </pre>
     * <p/>
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {
      copyOnWrite();
      instance.clearExtensions();
      return this;
    }


    /**
     * <pre>
     * Reference to a CAPI-Branding style that should be used to style this data object. 
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }

    /**
     * <pre>
     * Reference to a CAPI-Branding style that should be used to style this data object. 
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }

    /**
     * <pre>
     * Reference to a CAPI-Branding style that should be used to style this data object. 
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }

    /**
     * <pre>
     * Reference to a CAPI-Branding style that should be used to style this data object. 
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Reference to a CAPI-Branding style that should be used to style this data object. 
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }

    /**
     * <pre>
     * Reference to a CAPI-Branding style that should be used to style this data object. 
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {
      copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }


    /**
     * <pre>
     * Name of object.
     * </pre>
     * <p/>
     * <code>MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }

    /**
     * <pre>
     * Name of object.
     * </pre>
     * <p/>
     * <code>MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }

    /**
     * <pre>
     * Name of object.
     * </pre>
     * <p/>
     * <code>MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    /**
     * <pre>
     * Name of object.
     * </pre>
     * <p/>
     * <code>MultilingualString name = 161;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Name of object.
     * </pre>
     * <p/>
     * <code>MultilingualString name = 161;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }

    /**
     * <pre>
     * Name of object.
     * </pre>
     * <p/>
     * <code>MultilingualString name = 161;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }


    /**
     * <pre>
     * Description of object.
     * </pre>
     * <p/>
     * <code>MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }

    /**
     * <pre>
     * Description of object.
     * </pre>
     * <p/>
     * <code>MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }

    /**
     * <pre>
     * Description of object.
     * </pre>
     * <p/>
     * <code>MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }

    /**
     * <pre>
     * Description of object.
     * </pre>
     * <p/>
     * <code>MultilingualString description = 162;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Description of object.
     * </pre>
     * <p/>
     * <code>MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }

    /**
     * <pre>
     * Description of object.
     * </pre>
     * <p/>
     * <code>MultilingualString description = 162;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }


    /**
     * <pre>
     * URL link to further information about object.
     * </pre>
     * <p/>
     * <code>string url = 163;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }

    /**
     * <pre>
     * URL link to further information about object.
     * </pre>
     * <p/>
     * <code>string url = 163;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
      return instance.getUrlBytes();
    }

    /**
     * <pre>
     * URL link to further information about object.
     * </pre>
     * <p/>
     * <code>string url = 163;</code>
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
     * URL link to further information about object.
     * </pre>
     * <p/>
     * <code>string url = 163;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }

    /**
     * <pre>
     * URL link to further information about object.
     * </pre>
     * <p/>
     * <code>string url = 163;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }


    /**
     * <pre>
     * List of links to further information about object.
     * </pre>
     * <p/>
     * <code>PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }

    /**
     * <pre>
     * List of links to further information about object.
     * </pre>
     * <p/>
     * <code>PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }

    /**
     * <pre>
     * List of links to further information about object.
     * </pre>
     * <p/>
     * <code>PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public Builder setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
    }

    /**
     * <pre>
     * List of links to further information about object.
     * </pre>
     * <p/>
     * <code>PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
     */
    public Builder setInfoLinks(
        uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * List of links to further information about object.
     * </pre>
     * <p/>
     * <code>PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
     */
    public Builder mergeInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }

    /**
     * <pre>
     * List of links to further information about object.
     * </pre>
     * <p/>
     * <code>PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
     */
    public Builder clearInfoLinks() {
      copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }


    /**
     * <pre>
     * Alternative names for this element in each language or modality in which it is used.
     * </pre>
     * <p/>
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }

    /**
     * <pre>
     * Alternative names for this element in each language or modality in which it is used.
     * </pre>
     * <p/>
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }

    /**
     * <pre>
     * Alternative names for this element in each language or modality in which it is used.
     * </pre>
     * <p/>
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public Builder setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
    }

    /**
     * <pre>
     * Alternative names for this element in each language or modality in which it is used.
     * </pre>
     * <p/>
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder setAlternativeNames(
        uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Alternative names for this element in each language or modality in which it is used.
     * </pre>
     * <p/>
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }

    /**
     * <pre>
     * Alternative names for this element in each language or modality in which it is used.
     * </pre>
     * <p/>
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder clearAlternativeNames() {
      copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }


    /**
     * <pre>
     * Notice for element.
     * </pre>
     * <p/>
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }

    /**
     * <pre>
     * Notice for element.
     * </pre>
     * <p/>
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }

    /**
     * <pre>
     * Notice for element.
     * </pre>
     * <p/>
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public Builder setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
    }

    /**
     * <pre>
     * Notice for element.
     * </pre>
     * <p/>
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder setNoticeAssignments(
        uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Notice for element.
     * </pre>
     * <p/>
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }

    /**
     * <pre>
     * Notice for element.
     * </pre>
     * <p/>
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder clearNoticeAssignments() {
      copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }


    /**
     * <pre>
     * Distance/track mileage measure. NOTE Often from and to distances are modelled separately.
     * </pre>
     * <p/>
     * <code>double distance = 331;</code>
     */
    @java.lang.Override
    public double getDistance() {
      return instance.getDistance();
    }

    /**
     * <pre>
     * Distance/track mileage measure. NOTE Often from and to distances are modelled separately.
     * </pre>
     * <p/>
     * <code>double distance = 331;</code>
     */
    @java.lang.Override
    public Builder setDistance(double value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
    }

    /**
     * <pre>
     * Distance/track mileage measure. NOTE Often from and to distances are modelled separately.
     * </pre>
     * <p/>
     * <code>double distance = 331;</code>
     */
    public Builder clearDistance() {
      copyOnWrite();
      instance.clearDistance();
      return this;
    }


    /**
     * <pre>
     * Ranking of alternatives, as compared to other elements with matrices at the same level. The lower the ranking number, the more likely this distance matrix element will be selected. If different for start and end, then the value of the start attribute is used.
     * </pre>
     * <p/>
     * <code>int32 relative_ranking = 332;</code>
     */
    @java.lang.Override
    public int getRelativeRanking() {
      return instance.getRelativeRanking();
    }

    /**
     * <pre>
     * Ranking of alternatives, as compared to other elements with matrices at the same level. The lower the ranking number, the more likely this distance matrix element will be selected. If different for start and end, then the value of the start attribute is used.
     * </pre>
     * <p/>
     * <code>int32 relative_ranking = 332;</code>
     */
    @java.lang.Override
    public Builder setRelativeRanking(int value) {
      copyOnWrite();
      instance.setRelativeRanking(value);
      return this;
    }

    /**
     * <pre>
     * Ranking of alternatives, as compared to other elements with matrices at the same level. The lower the ranking number, the more likely this distance matrix element will be selected. If different for start and end, then the value of the start attribute is used.
     * </pre>
     * <p/>
     * <code>int32 relative_ranking = 332;</code>
     */
    public Builder clearRelativeRanking() {
      copyOnWrite();
      instance.clearRelativeRanking();
      return this;
    }


    /**
     * <pre>
     * If path is direct. If so, then path matching will continue at end of direct path.
     * </pre>
     * <p/>
     * <code>bool is_direct = 333;</code>
     */
    @java.lang.Override
    public boolean getIsDirect() {
      return instance.getIsDirect();
    }

    /**
     * <pre>
     * If path is direct. If so, then path matching will continue at end of direct path.
     * </pre>
     * <p/>
     * <code>bool is_direct = 333;</code>
     */
    @java.lang.Override
    public Builder setIsDirect(boolean value) {
      copyOnWrite();
      instance.setIsDirect(value);
      return this;
    }

    /**
     * <pre>
     * If path is direct. If so, then path matching will continue at end of direct path.
     * </pre>
     * <p/>
     * <code>bool is_direct = 333;</code>
     */
    public Builder clearIsDirect() {
      copyOnWrite();
      instance.clearIsDirect();
      return this;
    }


    /**
     * <code>bool inverse_allowed = 334;</code>
     */
    @java.lang.Override
    public boolean getInverseAllowed() {
      return instance.getInverseAllowed();
    }

    /**
     * <code>bool inverse_allowed = 334;</code>
     */
    @java.lang.Override
    public Builder setInverseAllowed(boolean value) {
      copyOnWrite();
      instance.setInverseAllowed(value);
      return this;
    }

    /**
     * <code>bool inverse_allowed = 334;</code>
     */
    public Builder clearInverseAllowed() {
      copyOnWrite();
      instance.clearInverseAllowed();
      return this;
    }


    /**
     * <pre>
     * References from which element matching start.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure start_stop_point_ref = 341;</code>
     */
    @java.lang.Override
    public boolean hasStartStopPointRef() {
      return instance.hasStartStopPointRef();
    }

    /**
     * <pre>
     * References from which element matching start.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure start_stop_point_ref = 341;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStartStopPointRef() {
      return instance.getStartStopPointRef();
    }

    /**
     * <pre>
     * References from which element matching start.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure start_stop_point_ref = 341;</code>
     */
    @java.lang.Override
    public Builder setStartStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setStartStopPointRef(value);
      return this;
    }

    /**
     * <pre>
     * References from which element matching start.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure start_stop_point_ref = 341;</code>
     */
    public Builder setStartStopPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setStartStopPointRef(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * References from which element matching start.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure start_stop_point_ref = 341;</code>
     */
    public Builder mergeStartStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeStartStopPointRef(value);
      return this;
    }

    /**
     * <pre>
     * References from which element matching start.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure start_stop_point_ref = 341;</code>
     */
    public Builder clearStartStopPointRef() {
      copyOnWrite();
      instance.clearStartStopPointRef();
      return this;
    }


    /**
     * <pre>
     * View to attach to element matching start.
     * </pre>
     * <p/>
     * <code>ScheduledStopPoint_DerivedViewStructure start_stop_point_view = 342;</code>
     */
    @java.lang.Override
    public boolean hasStartStopPointView() {
      return instance.hasStartStopPointView();
    }

    /**
     * <pre>
     * View to attach to element matching start.
     * </pre>
     * <p/>
     * <code>ScheduledStopPoint_DerivedViewStructure start_stop_point_view = 342;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure getStartStopPointView() {
      return instance.getStartStopPointView();
    }

    /**
     * <pre>
     * View to attach to element matching start.
     * </pre>
     * <p/>
     * <code>ScheduledStopPoint_DerivedViewStructure start_stop_point_view = 342;</code>
     */
    @java.lang.Override
    public Builder setStartStopPointView(uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure value) {
      copyOnWrite();
      instance.setStartStopPointView(value);
      return this;
    }

    /**
     * <pre>
     * View to attach to element matching start.
     * </pre>
     * <p/>
     * <code>ScheduledStopPoint_DerivedViewStructure start_stop_point_view = 342;</code>
     */
    public Builder setStartStopPointView(
        uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setStartStopPointView(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * View to attach to element matching start.
     * </pre>
     * <p/>
     * <code>ScheduledStopPoint_DerivedViewStructure start_stop_point_view = 342;</code>
     */
    public Builder mergeStartStopPointView(uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure value) {
      copyOnWrite();
      instance.mergeStartStopPointView(value);
      return this;
    }

    /**
     * <pre>
     * View to attach to element matching start.
     * </pre>
     * <p/>
     * <code>ScheduledStopPoint_DerivedViewStructure start_stop_point_view = 342;</code>
     */
    public Builder clearStartStopPointView() {
      copyOnWrite();
      instance.clearStartStopPointView();
      return this;
    }


    /**
     * <pre>
     * References from which element matching start.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure start_tariff_zone_ref = 351;</code>
     */
    @java.lang.Override
    public boolean hasStartTariffZoneRef() {
      return instance.hasStartTariffZoneRef();
    }

    /**
     * <pre>
     * References from which element matching start.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure start_tariff_zone_ref = 351;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStartTariffZoneRef() {
      return instance.getStartTariffZoneRef();
    }

    /**
     * <pre>
     * References from which element matching start.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure start_tariff_zone_ref = 351;</code>
     */
    @java.lang.Override
    public Builder setStartTariffZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setStartTariffZoneRef(value);
      return this;
    }

    /**
     * <pre>
     * References from which element matching start.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure start_tariff_zone_ref = 351;</code>
     */
    public Builder setStartTariffZoneRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTariffZoneRef(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * References from which element matching start.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure start_tariff_zone_ref = 351;</code>
     */
    public Builder mergeStartTariffZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeStartTariffZoneRef(value);
      return this;
    }

    /**
     * <pre>
     * References from which element matching start.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure start_tariff_zone_ref = 351;</code>
     */
    public Builder clearStartTariffZoneRef() {
      copyOnWrite();
      instance.clearStartTariffZoneRef();
      return this;
    }


    /**
     * <pre>
     * View to attach to element matching start.
     * </pre>
     * <p/>
     * <code>Zone_DerivedViewStructure start_tariff_zone_view = 352;</code>
     */
    @java.lang.Override
    public boolean hasStartTariffZoneView() {
      return instance.hasStartTariffZoneView();
    }

    /**
     * <pre>
     * View to attach to element matching start.
     * </pre>
     * <p/>
     * <code>Zone_DerivedViewStructure start_tariff_zone_view = 352;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure getStartTariffZoneView() {
      return instance.getStartTariffZoneView();
    }

    /**
     * <pre>
     * View to attach to element matching start.
     * </pre>
     * <p/>
     * <code>Zone_DerivedViewStructure start_tariff_zone_view = 352;</code>
     */
    @java.lang.Override
    public Builder setStartTariffZoneView(uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure value) {
      copyOnWrite();
      instance.setStartTariffZoneView(value);
      return this;
    }

    /**
     * <pre>
     * View to attach to element matching start.
     * </pre>
     * <p/>
     * <code>Zone_DerivedViewStructure start_tariff_zone_view = 352;</code>
     */
    public Builder setStartTariffZoneView(
        uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTariffZoneView(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * View to attach to element matching start.
     * </pre>
     * <p/>
     * <code>Zone_DerivedViewStructure start_tariff_zone_view = 352;</code>
     */
    public Builder mergeStartTariffZoneView(uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure value) {
      copyOnWrite();
      instance.mergeStartTariffZoneView(value);
      return this;
    }

    /**
     * <pre>
     * View to attach to element matching start.
     * </pre>
     * <p/>
     * <code>Zone_DerivedViewStructure start_tariff_zone_view = 352;</code>
     */
    public Builder clearStartTariffZoneView() {
      copyOnWrite();
      instance.clearStartTariffZoneView();
      return this;
    }


    /**
     * <pre>
     * References from which element matching start.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure from_fare_section_ref = 361;</code>
     */
    @java.lang.Override
    public boolean hasFromFareSectionRef() {
      return instance.hasFromFareSectionRef();
    }

    /**
     * <pre>
     * References from which element matching start.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure from_fare_section_ref = 361;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFromFareSectionRef() {
      return instance.getFromFareSectionRef();
    }

    /**
     * <pre>
     * References from which element matching start.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure from_fare_section_ref = 361;</code>
     */
    @java.lang.Override
    public Builder setFromFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFromFareSectionRef(value);
      return this;
    }

    /**
     * <pre>
     * References from which element matching start.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure from_fare_section_ref = 361;</code>
     */
    public Builder setFromFareSectionRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFromFareSectionRef(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * References from which element matching start.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure from_fare_section_ref = 361;</code>
     */
    public Builder mergeFromFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFromFareSectionRef(value);
      return this;
    }

    /**
     * <pre>
     * References from which element matching start.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure from_fare_section_ref = 361;</code>
     */
    public Builder clearFromFareSectionRef() {
      copyOnWrite();
      instance.clearFromFareSectionRef();
      return this;
    }


    /**
     * <pre>
     * References from which element matching start.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure from_fare_point_in_pattern_ref = 362;</code>
     */
    @java.lang.Override
    public boolean hasFromFarePointInPatternRef() {
      return instance.hasFromFarePointInPatternRef();
    }

    /**
     * <pre>
     * References from which element matching start.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure from_fare_point_in_pattern_ref = 362;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFromFarePointInPatternRef() {
      return instance.getFromFarePointInPatternRef();
    }

    /**
     * <pre>
     * References from which element matching start.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure from_fare_point_in_pattern_ref = 362;</code>
     */
    @java.lang.Override
    public Builder setFromFarePointInPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFromFarePointInPatternRef(value);
      return this;
    }

    /**
     * <pre>
     * References from which element matching start.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure from_fare_point_in_pattern_ref = 362;</code>
     */
    public Builder setFromFarePointInPatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFromFarePointInPatternRef(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * References from which element matching start.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure from_fare_point_in_pattern_ref = 362;</code>
     */
    public Builder mergeFromFarePointInPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFromFarePointInPatternRef(value);
      return this;
    }

    /**
     * <pre>
     * References from which element matching start.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure from_fare_point_in_pattern_ref = 362;</code>
     */
    public Builder clearFromFarePointInPatternRef() {
      copyOnWrite();
      instance.clearFromFarePointInPatternRef();
      return this;
    }


    /**
     * <pre>
     * References from which element matching end.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure end_stop_point_ref = 371;</code>
     */
    @java.lang.Override
    public boolean hasEndStopPointRef() {
      return instance.hasEndStopPointRef();
    }

    /**
     * <pre>
     * References from which element matching end.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure end_stop_point_ref = 371;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEndStopPointRef() {
      return instance.getEndStopPointRef();
    }

    /**
     * <pre>
     * References from which element matching end.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure end_stop_point_ref = 371;</code>
     */
    @java.lang.Override
    public Builder setEndStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setEndStopPointRef(value);
      return this;
    }

    /**
     * <pre>
     * References from which element matching end.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure end_stop_point_ref = 371;</code>
     */
    public Builder setEndStopPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setEndStopPointRef(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * References from which element matching end.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure end_stop_point_ref = 371;</code>
     */
    public Builder mergeEndStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeEndStopPointRef(value);
      return this;
    }

    /**
     * <pre>
     * References from which element matching end.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure end_stop_point_ref = 371;</code>
     */
    public Builder clearEndStopPointRef() {
      copyOnWrite();
      instance.clearEndStopPointRef();
      return this;
    }


    /**
     * <pre>
     * View to attach to element matching end.
     * </pre>
     * <p/>
     * <code>ScheduledStopPoint_DerivedViewStructure end_stop_point_view = 372;</code>
     */
    @java.lang.Override
    public boolean hasEndStopPointView() {
      return instance.hasEndStopPointView();
    }

    /**
     * <pre>
     * View to attach to element matching end.
     * </pre>
     * <p/>
     * <code>ScheduledStopPoint_DerivedViewStructure end_stop_point_view = 372;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure getEndStopPointView() {
      return instance.getEndStopPointView();
    }

    /**
     * <pre>
     * View to attach to element matching end.
     * </pre>
     * <p/>
     * <code>ScheduledStopPoint_DerivedViewStructure end_stop_point_view = 372;</code>
     */
    @java.lang.Override
    public Builder setEndStopPointView(uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure value) {
      copyOnWrite();
      instance.setEndStopPointView(value);
      return this;
    }

    /**
     * <pre>
     * View to attach to element matching end.
     * </pre>
     * <p/>
     * <code>ScheduledStopPoint_DerivedViewStructure end_stop_point_view = 372;</code>
     */
    public Builder setEndStopPointView(
        uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setEndStopPointView(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * View to attach to element matching end.
     * </pre>
     * <p/>
     * <code>ScheduledStopPoint_DerivedViewStructure end_stop_point_view = 372;</code>
     */
    public Builder mergeEndStopPointView(uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure value) {
      copyOnWrite();
      instance.mergeEndStopPointView(value);
      return this;
    }

    /**
     * <pre>
     * View to attach to element matching end.
     * </pre>
     * <p/>
     * <code>ScheduledStopPoint_DerivedViewStructure end_stop_point_view = 372;</code>
     */
    public Builder clearEndStopPointView() {
      copyOnWrite();
      instance.clearEndStopPointView();
      return this;
    }


    /**
     * <pre>
     * References from which element matching end.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure end_tariff_zone_ref = 381;</code>
     */
    @java.lang.Override
    public boolean hasEndTariffZoneRef() {
      return instance.hasEndTariffZoneRef();
    }

    /**
     * <pre>
     * References from which element matching end.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure end_tariff_zone_ref = 381;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEndTariffZoneRef() {
      return instance.getEndTariffZoneRef();
    }

    /**
     * <pre>
     * References from which element matching end.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure end_tariff_zone_ref = 381;</code>
     */
    @java.lang.Override
    public Builder setEndTariffZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setEndTariffZoneRef(value);
      return this;
    }

    /**
     * <pre>
     * References from which element matching end.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure end_tariff_zone_ref = 381;</code>
     */
    public Builder setEndTariffZoneRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTariffZoneRef(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * References from which element matching end.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure end_tariff_zone_ref = 381;</code>
     */
    public Builder mergeEndTariffZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeEndTariffZoneRef(value);
      return this;
    }

    /**
     * <pre>
     * References from which element matching end.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure end_tariff_zone_ref = 381;</code>
     */
    public Builder clearEndTariffZoneRef() {
      copyOnWrite();
      instance.clearEndTariffZoneRef();
      return this;
    }


    /**
     * <pre>
     * View to attach to element matching end.
     * </pre>
     * <p/>
     * <code>Zone_DerivedViewStructure end_tariff_zone_view = 382;</code>
     */
    @java.lang.Override
    public boolean hasEndTariffZoneView() {
      return instance.hasEndTariffZoneView();
    }

    /**
     * <pre>
     * View to attach to element matching end.
     * </pre>
     * <p/>
     * <code>Zone_DerivedViewStructure end_tariff_zone_view = 382;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure getEndTariffZoneView() {
      return instance.getEndTariffZoneView();
    }

    /**
     * <pre>
     * View to attach to element matching end.
     * </pre>
     * <p/>
     * <code>Zone_DerivedViewStructure end_tariff_zone_view = 382;</code>
     */
    @java.lang.Override
    public Builder setEndTariffZoneView(uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure value) {
      copyOnWrite();
      instance.setEndTariffZoneView(value);
      return this;
    }

    /**
     * <pre>
     * View to attach to element matching end.
     * </pre>
     * <p/>
     * <code>Zone_DerivedViewStructure end_tariff_zone_view = 382;</code>
     */
    public Builder setEndTariffZoneView(
        uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTariffZoneView(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * View to attach to element matching end.
     * </pre>
     * <p/>
     * <code>Zone_DerivedViewStructure end_tariff_zone_view = 382;</code>
     */
    public Builder mergeEndTariffZoneView(uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure value) {
      copyOnWrite();
      instance.mergeEndTariffZoneView(value);
      return this;
    }

    /**
     * <pre>
     * View to attach to element matching end.
     * </pre>
     * <p/>
     * <code>Zone_DerivedViewStructure end_tariff_zone_view = 382;</code>
     */
    public Builder clearEndTariffZoneView() {
      copyOnWrite();
      instance.clearEndTariffZoneView();
      return this;
    }


    /**
     * <pre>
     * References from which element matching end.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure to_fare_section_ref = 391;</code>
     */
    @java.lang.Override
    public boolean hasToFareSectionRef() {
      return instance.hasToFareSectionRef();
    }

    /**
     * <pre>
     * References from which element matching end.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure to_fare_section_ref = 391;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getToFareSectionRef() {
      return instance.getToFareSectionRef();
    }

    /**
     * <pre>
     * References from which element matching end.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure to_fare_section_ref = 391;</code>
     */
    @java.lang.Override
    public Builder setToFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setToFareSectionRef(value);
      return this;
    }

    /**
     * <pre>
     * References from which element matching end.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure to_fare_section_ref = 391;</code>
     */
    public Builder setToFareSectionRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setToFareSectionRef(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * References from which element matching end.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure to_fare_section_ref = 391;</code>
     */
    public Builder mergeToFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeToFareSectionRef(value);
      return this;
    }

    /**
     * <pre>
     * References from which element matching end.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure to_fare_section_ref = 391;</code>
     */
    public Builder clearToFareSectionRef() {
      copyOnWrite();
      instance.clearToFareSectionRef();
      return this;
    }


    /**
     * <pre>
     * References from which element matching end.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure to_fare_point_in_pattern_ref = 392;</code>
     */
    @java.lang.Override
    public boolean hasToFarePointInPatternRef() {
      return instance.hasToFarePointInPatternRef();
    }

    /**
     * <pre>
     * References from which element matching end.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure to_fare_point_in_pattern_ref = 392;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getToFarePointInPatternRef() {
      return instance.getToFarePointInPatternRef();
    }

    /**
     * <pre>
     * References from which element matching end.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure to_fare_point_in_pattern_ref = 392;</code>
     */
    @java.lang.Override
    public Builder setToFarePointInPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setToFarePointInPatternRef(value);
      return this;
    }

    /**
     * <pre>
     * References from which element matching end.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure to_fare_point_in_pattern_ref = 392;</code>
     */
    public Builder setToFarePointInPatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setToFarePointInPatternRef(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * References from which element matching end.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure to_fare_point_in_pattern_ref = 392;</code>
     */
    public Builder mergeToFarePointInPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeToFarePointInPatternRef(value);
      return this;
    }

    /**
     * <pre>
     * References from which element matching end.
     * </pre>
     * <p/>
     * <code>VersionOfObjectRefStructure to_fare_point_in_pattern_ref = 392;</code>
     */
    public Builder clearToFarePointInPatternRef() {
      copyOnWrite();
      instance.clearToFarePointInPatternRef();
      return this;
    }


    /**
     * <pre>
     * Restriction of when this fare matrix element valid. May be contained in another associated element.
     * </pre>
     * <p/>
     * <code>SeriesConstraints_RelStructure series_constraints = 411;</code>
     */
    @java.lang.Override
    public boolean hasSeriesConstraints() {
      return instance.hasSeriesConstraints();
    }

    /**
     * <pre>
     * Restriction of when this fare matrix element valid. May be contained in another associated element.
     * </pre>
     * <p/>
     * <code>SeriesConstraints_RelStructure series_constraints = 411;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure getSeriesConstraints() {
      return instance.getSeriesConstraints();
    }

    /**
     * <pre>
     * Restriction of when this fare matrix element valid. May be contained in another associated element.
     * </pre>
     * <p/>
     * <code>SeriesConstraints_RelStructure series_constraints = 411;</code>
     */
    @java.lang.Override
    public Builder setSeriesConstraints(uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure value) {
      copyOnWrite();
      instance.setSeriesConstraints(value);
      return this;
    }

    /**
     * <pre>
     * Restriction of when this fare matrix element valid. May be contained in another associated element.
     * </pre>
     * <p/>
     * <code>SeriesConstraints_RelStructure series_constraints = 411;</code>
     */
    public Builder setSeriesConstraints(
        uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSeriesConstraints(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Restriction of when this fare matrix element valid. May be contained in another associated element.
     * </pre>
     * <p/>
     * <code>SeriesConstraints_RelStructure series_constraints = 411;</code>
     */
    public Builder mergeSeriesConstraints(uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure value) {
      copyOnWrite();
      instance.mergeSeriesConstraints(value);
      return this;
    }

    /**
     * <pre>
     * Restriction of when this fare matrix element valid. May be contained in another associated element.
     * </pre>
     * <p/>
     * <code>SeriesConstraints_RelStructure series_constraints = 411;</code>
     */
    public Builder clearSeriesConstraints() {
      copyOnWrite();
      instance.clearSeriesConstraints();
      return this;
    }


    /**
     * <pre>
     * Contextual factors matching this matrix element for use in different types of fare structure. 
     *                                                 </pre>
     * <p/>
     * <code>GeographicalStructureFactors_RelStructure structure_factors = 412;</code>
     */
    @java.lang.Override
    public boolean hasStructureFactors() {
      return instance.hasStructureFactors();
    }

    /**
     * <pre>
     * Contextual factors matching this matrix element for use in different types of fare structure. 
     *                                                 </pre>
     * <p/>
     * <code>GeographicalStructureFactors_RelStructure structure_factors = 412;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure getStructureFactors() {
      return instance.getStructureFactors();
    }

    /**
     * <pre>
     * Contextual factors matching this matrix element for use in different types of fare structure. 
     *                                                 </pre>
     * <p/>
     * <code>GeographicalStructureFactors_RelStructure structure_factors = 412;</code>
     */
    @java.lang.Override
    public Builder setStructureFactors(uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure value) {
      copyOnWrite();
      instance.setStructureFactors(value);
      return this;
    }

    /**
     * <pre>
     * Contextual factors matching this matrix element for use in different types of fare structure. 
     *                                                 </pre>
     * <p/>
     * <code>GeographicalStructureFactors_RelStructure structure_factors = 412;</code>
     */
    public Builder setStructureFactors(
        uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setStructureFactors(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Contextual factors matching this matrix element for use in different types of fare structure. 
     *                                                 </pre>
     * <p/>
     * <code>GeographicalStructureFactors_RelStructure structure_factors = 412;</code>
     */
    public Builder mergeStructureFactors(uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure value) {
      copyOnWrite();
      instance.mergeStructureFactors(value);
      return this;
    }

    /**
     * <pre>
     * Contextual factors matching this matrix element for use in different types of fare structure. 
     *                                                 </pre>
     * <p/>
     * <code>GeographicalStructureFactors_RelStructure structure_factors = 412;</code>
     */
    public Builder clearStructureFactors() {
      copyOnWrite();
      instance.clearStructureFactors();
      return this;
    }


    /**
     * <pre>
     * List of tariffs to which fare matrix element applies.
     * </pre>
     * <p/>
     * <code>TariffRefs_RelStructure tariffs = 421;</code>
     */
    @java.lang.Override
    public boolean hasTariffs() {
      return instance.hasTariffs();
    }

    /**
     * <pre>
     * List of tariffs to which fare matrix element applies.
     * </pre>
     * <p/>
     * <code>TariffRefs_RelStructure tariffs = 421;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TariffRefs_RelStructure getTariffs() {
      return instance.getTariffs();
    }

    /**
     * <pre>
     * List of tariffs to which fare matrix element applies.
     * </pre>
     * <p/>
     * <code>TariffRefs_RelStructure tariffs = 421;</code>
     */
    @java.lang.Override
    public Builder setTariffs(uk.org.talvefen.www.talvefen.TariffRefs_RelStructure value) {
      copyOnWrite();
      instance.setTariffs(value);
      return this;
    }

    /**
     * <pre>
     * List of tariffs to which fare matrix element applies.
     * </pre>
     * <p/>
     * <code>TariffRefs_RelStructure tariffs = 421;</code>
     */
    public Builder setTariffs(
        uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTariffs(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * List of tariffs to which fare matrix element applies.
     * </pre>
     * <p/>
     * <code>TariffRefs_RelStructure tariffs = 421;</code>
     */
    public Builder mergeTariffs(uk.org.talvefen.www.talvefen.TariffRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTariffs(value);
      return this;
    }

    /**
     * <pre>
     * List of tariffs to which fare matrix element applies.
     * </pre>
     * <p/>
     * <code>TariffRefs_RelStructure tariffs = 421;</code>
     */
    public Builder clearTariffs() {
      copyOnWrite();
      instance.clearTariffs();
      return this;
    }


    /**
     * <pre>
     * Identifier of data object. 
     * Must be globally unique in time and space.
     * </pre>
     * <p/>
     * <code>string id = 461;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }

    /**
     * <pre>
     * Identifier of data object. 
     * Must be globally unique in time and space.
     * </pre>
     * <p/>
     * <code>string id = 461;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
      return instance.getIdBytes();
    }

    /**
     * <pre>
     * Identifier of data object. 
     * Must be globally unique in time and space.
     * </pre>
     * <p/>
     * <code>string id = 461;</code>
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
     * Identifier of data object. 
     * Must be globally unique in time and space.
     * </pre>
     * <p/>
     * <code>string id = 461;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * Identifier of data object. 
     * Must be globally unique in time and space.
     * </pre>
     * <p/>
     * <code>string id = 461;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }


    /**
     * <pre>
     * Fare table element to use.
     * </pre>
     * <p/>
     * <code>GroupOfEntitiesRefStructure fare_table_ref = 422;</code>
     */
    @java.lang.Override
    public boolean hasFareTableRef() {
      return instance.hasFareTableRef();
    }

    /**
     * <pre>
     * Fare table element to use.
     * </pre>
     * <p/>
     * <code>GroupOfEntitiesRefStructure fare_table_ref = 422;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getFareTableRef() {
      return instance.getFareTableRef();
    }

    /**
     * <pre>
     * Fare table element to use.
     * </pre>
     * <p/>
     * <code>GroupOfEntitiesRefStructure fare_table_ref = 422;</code>
     */
    @java.lang.Override
    public Builder setFareTableRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setFareTableRef(value);
      return this;
    }

    /**
     * <pre>
     * Fare table element to use.
     * </pre>
     * <p/>
     * <code>GroupOfEntitiesRefStructure fare_table_ref = 422;</code>
     */
    public Builder setFareTableRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareTableRef(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Fare table element to use.
     * </pre>
     * <p/>
     * <code>GroupOfEntitiesRefStructure fare_table_ref = 422;</code>
     */
    public Builder mergeFareTableRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeFareTableRef(value);
      return this;
    }

    /**
     * <pre>
     * Fare table element to use.
     * </pre>
     * <p/>
     * <code>GroupOfEntitiesRefStructure fare_table_ref = 422;</code>
     */
    public Builder clearFareTableRef() {
      copyOnWrite();
      instance.clearFareTableRef();
      return this;
    }


    /**
     * <pre>
     * Fare table element to use.
     * </pre>
     * <p/>
     * <code>GroupOfEntitiesRefStructure standard_fare_table_ref = 423;</code>
     */
    @java.lang.Override
    public boolean hasStandardFareTableRef() {
      return instance.hasStandardFareTableRef();
    }

    /**
     * <pre>
     * Fare table element to use.
     * </pre>
     * <p/>
     * <code>GroupOfEntitiesRefStructure standard_fare_table_ref = 423;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getStandardFareTableRef() {
      return instance.getStandardFareTableRef();
    }

    /**
     * <pre>
     * Fare table element to use.
     * </pre>
     * <p/>
     * <code>GroupOfEntitiesRefStructure standard_fare_table_ref = 423;</code>
     */
    @java.lang.Override
    public Builder setStandardFareTableRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setStandardFareTableRef(value);
      return this;
    }

    /**
     * <pre>
     * Fare table element to use.
     * </pre>
     * <p/>
     * <code>GroupOfEntitiesRefStructure standard_fare_table_ref = 423;</code>
     */
    public Builder setStandardFareTableRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setStandardFareTableRef(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Fare table element to use.
     * </pre>
     * <p/>
     * <code>GroupOfEntitiesRefStructure standard_fare_table_ref = 423;</code>
     */
    public Builder mergeStandardFareTableRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeStandardFareTableRef(value);
      return this;
    }

    /**
     * <pre>
     * Fare table element to use.
     * </pre>
     * <p/>
     * <code>GroupOfEntitiesRefStructure standard_fare_table_ref = 423;</code>
     */
    public Builder clearStandardFareTableRef() {
      copyOnWrite();
      instance.clearStandardFareTableRef();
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
        return new DynamicDistanceMatrixElementType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[]{
            "fareTableRefStructure_",
            "fareTableRefStructureCase_",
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
            "url_",
            "infoLinks_",
            "alternativeNames_",
            "noticeAssignments_",
            "distance_",
            "relativeRanking_",
            "isDirect_",
            "inverseAllowed_",
            "startStopPointRef_",
            "startStopPointView_",
            "startTariffZoneRef_",
            "startTariffZoneView_",
            "fromFareSectionRef_",
            "fromFarePointInPatternRef_",
            "endStopPointRef_",
            "endStopPointView_",
            "endTariffZoneRef_",
            "endTariffZoneView_",
            "toFareSectionRef_",
            "toFarePointInPatternRef_",
            "seriesConstraints_",
            "structureFactors_",
            "tariffs_",
            uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class,
            uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class,
            "id_",
        };
        java.lang.String info =
            "\u0000&\u0001\u0000\u0004\u01cd&\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208" +
                "\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5\t\u00a6" +
                "\t\u014b\u0000\u014c\u0004\u014d\u0007\u014e\u0007\u0155\t\u0156\t\u015f\t\u0160" +
                "\t\u0169\t\u016a\t\u0173\t\u0174\t\u017d\t\u017e\t\u0187\t\u0188\t\u019b\t\u019c" +
                "\t\u01a5\t\u01a6<\u0000\u01a7<\u0000\u01cd\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynamicDistanceMatrixElementType> parser = PARSER;
        if (parser == null) {
          synchronized (DynamicDistanceMatrixElementType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynamicDistanceMatrixElementType>(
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


  private static final DynamicDistanceMatrixElementType DEFAULT_INSTANCE;

  static {
    DynamicDistanceMatrixElementType defaultInstance = new DynamicDistanceMatrixElementType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DynamicDistanceMatrixElementType.class, defaultInstance);
  }

  public static DynamicDistanceMatrixElementType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynamicDistanceMatrixElementType> PARSER;

  public static com.google.protobuf.Parser<DynamicDistanceMatrixElementType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
