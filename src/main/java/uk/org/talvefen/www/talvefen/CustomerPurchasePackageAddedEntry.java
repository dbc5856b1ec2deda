package uk.org.talvefen.www.talvefen;

public final class CustomerPurchasePackageAddedEntry
    extends
      com.google.protobuf.GeneratedMessageLite<
          CustomerPurchasePackageAddedEntry, CustomerPurchasePackageAddedEntry.Builder> implements
    CustomerPurchasePackageAddedEntryI,
    CustomerPurchasePackageAddedEntryOrBuilder {
  private CustomerPurchasePackageAddedEntry() {}
  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_ = "";
  /**
   * <pre>
   * Identifier.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Identifier.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   * Date when object created in database.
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
   * Date when object created in database.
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
   * Date when object created in database.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();  // minimal bytecode null check
    created_ = value;
    
  }
  /**
   * <pre>
   * Date when object created in database.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();  // minimal bytecode null check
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
   * Date when object created in database.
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
   * Date when object last changed in database.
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
   * Date when object last changed in database.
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
   * Date when object last changed in database.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();  // minimal bytecode null check
    changed_ = value;
    
  }
  /**
   * <pre>
   * Date when object last changed in database.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void mergeChanged(com.google.protobuf.Timestamp value) {
    value.getClass();  // minimal bytecode null check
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
   * Date when object last changed in database.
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
   * Client defined version of object.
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
   * Client defined version of object.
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
   * Client defined version of object.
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
   * Client defined version of object.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Client defined version of object.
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
   * <code>.proto.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Status of object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Status of object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Status of object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Status of object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Validity conditions of object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Validity conditions of object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Validity conditions of object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();  // minimal bytecode null check
    validityConditions_ = value;
    
  }
  /**
   * <pre>
   * Validity conditions of object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void mergeValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();  // minimal bytecode null check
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
   * Validity conditions of object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
  /**
   * <pre>
   * AExclude period to trim brochure .
   * </pre>
   *
   * <code>repeated .proto.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * AExclude period to trim brochure .
   * </pre>
   *
   * <code>repeated .proto.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * AExclude period to trim brochure .
   * </pre>
   *
   * <code>repeated .proto.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * AExclude period to trim brochure .
   * </pre>
   *
   * <code>repeated .proto.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * AExclude period to trim brochure .
   * </pre>
   *
   * <code>repeated .proto.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * AExclude period to trim brochure .
   * </pre>
   *
   * <code>repeated .proto.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * AExclude period to trim brochure .
   * </pre>
   *
   * <code>repeated .proto.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();  // minimal bytecode null check
    ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * AExclude period to trim brochure .
   * </pre>
   *
   * <code>repeated .proto.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();  // minimal bytecode null check
    ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * AExclude period to trim brochure .
   * </pre>
   *
   * <code>repeated .proto.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();  // minimal bytecode null check
    ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * AExclude period to trim brochure .
   * </pre>
   *
   * <code>repeated .proto.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * AExclude period to trim brochure .
   * </pre>
   *
   * <code>repeated .proto.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * AExclude period to trim brochure .
   * </pre>
   *
   * <code>repeated .proto.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * Alternative texts for object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Alternative texts for object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Alternative texts for object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();  // minimal bytecode null check
    alternativeTexts_ = value;
    
  }
  /**
   * <pre>
   * Alternative texts for object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();  // minimal bytecode null check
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
   * Alternative texts for object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   * Specific keys for object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * Specific keys for object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * Specific keys for object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();  // minimal bytecode null check
    keyList_ = value;
    
  }
  /**
   * <pre>
   * Specific keys for object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void mergeKeyList(KeyListStructure value) {
    value.getClass();  // minimal bytecode null check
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
   * Specific keys for object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extensions to change model.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extensions to change model.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extensions to change model.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();  // minimal bytecode null check
    extensions_ = value;
    
  }
  /**
   * <pre>
   * Extensions to change model.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void mergeExtensions(ExtensionsStructure value) {
    value.getClass();  // minimal bytecode null check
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
   * Extensions to change model.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * Reference to branding.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * Reference to branding.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * Reference to branding.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();  // minimal bytecode null check
    brandingRef_ = value;
    
  }
  /**
   * <pre>
   * Reference to branding.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void mergeBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();  // minimal bytecode null check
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
   * Reference to branding.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 81;
  private MultilingualString name_;
  /**
   * <pre>
   * Multilingual Name of object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.MultilingualString name = 81;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Multilingual Name of object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.MultilingualString name = 81;</code>
   */
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Multilingual Name of object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.MultilingualString name = 81;</code>
   */
  private void setName(MultilingualString value) {
    value.getClass();  // minimal bytecode null check
    name_ = value;
    
  }
  /**
   * <pre>
   * Multilingual Name of object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.MultilingualString name = 81;</code>
   */
  private void mergeName(MultilingualString value) {
    value.getClass();  // minimal bytecode null check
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
   * Multilingual Name of object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.MultilingualString name = 81;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 98;
  private MultilingualString description_;
  /**
   * <pre>
   * Description.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.MultilingualString description = 98;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Description.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.MultilingualString description = 98;</code>
   */
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Description.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.MultilingualString description = 98;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();  // minimal bytecode null check
    description_ = value;
    
  }
  /**
   * <pre>
   * Description.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.MultilingualString description = 98;</code>
   */
  private void mergeDescription(MultilingualString value) {
    value.getClass();  // minimal bytecode null check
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
   * Description.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.MultilingualString description = 98;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int DATE_FIELD_NUMBER = 93;
  private com.google.protobuf.Timestamp date_;
  /**
   * <pre>
   * Date of addition.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 93;</code>
   */
  @java.lang.Override
  public boolean hasDate() {
    return date_ != null;
  }
  /**
   * <pre>
   * Date of addition.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 93;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDate() {
    return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
  }
  /**
   * <pre>
   * Date of addition.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 93;</code>
   */
  private void setDate(com.google.protobuf.Timestamp value) {
    value.getClass();  // minimal bytecode null check
    date_ = value;
    
  }
  /**
   * <pre>
   * Date of addition.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 93;</code>
   */
  private void mergeDate(com.google.protobuf.Timestamp value) {
    value.getClass();  // minimal bytecode null check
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
   * Date of addition.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 93;</code>
   */
  private void clearDate() {  date_ = null;
    
  }

  public static final int IS_VALID_FIELD_NUMBER = 281;
  private boolean isValid_;
  /**
   * <pre>
   * Is item valid.
   * </pre>
   *
   * <code>bool is_valid = 281;</code>
   */
  @java.lang.Override
  public boolean getIsValid() {
    return isValid_;
  }
  /**
   * <pre>
   * Is item valid.
   * </pre>
   *
   * <code>bool is_valid = 281;</code>
   */
  private void setIsValid(boolean value) {
    
    isValid_ = value;
  }
  /**
   * <pre>
   * Is item valid.
   * </pre>
   *
   * <code>bool is_valid = 281;</code>
   */
  private void clearIsValid() {
    
    isValid_ = false;
  }

  public static final int TYPE_OF_FARE_CONTRACT_ENTRY_REF_FIELD_NUMBER = 282;
  private VersionOfObjectRefStructure typeOfFareContractEntryRef_;
  /**
   * <pre>
   * Reference to type of entry relate to object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfFareContractEntryRef() {
    return typeOfFareContractEntryRef_ != null;
  }
  /**
   * <pre>
   * Reference to type of entry relate to object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
    return typeOfFareContractEntryRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareContractEntryRef_;
  }
  /**
   * <pre>
   * Reference to type of entry relate to object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
   */
  private void setTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
    value.getClass();  // minimal bytecode null check
    typeOfFareContractEntryRef_ = value;
    
  }
  /**
   * <pre>
   * Reference to type of entry relate to object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
   */
  private void mergeTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
    value.getClass();  // minimal bytecode null check
    if (typeOfFareContractEntryRef_ != null &&
        typeOfFareContractEntryRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfFareContractEntryRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfFareContractEntryRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfFareContractEntryRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to type of entry relate to object.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
   */
  private void clearTypeOfFareContractEntryRef() {  typeOfFareContractEntryRef_ = null;
    
  }

  public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 283;
  private VersionOfObjectRefStructure fareContractRef_;
  /**
   * <pre>
   * Reference to a fare contract .
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
   */
  @java.lang.Override
  public boolean hasFareContractRef() {
    return fareContractRef_ != null;
  }
  /**
   * <pre>
   * Reference to a fare contract .
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getFareContractRef() {
    return fareContractRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fareContractRef_;
  }
  /**
   * <pre>
   * Reference to a fare contract .
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
   */
  private void setFareContractRef(VersionOfObjectRefStructure value) {
    value.getClass();  // minimal bytecode null check
    fareContractRef_ = value;
    
  }
  /**
   * <pre>
   * Reference to a fare contract .
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
   */
  private void mergeFareContractRef(VersionOfObjectRefStructure value) {
    value.getClass();  // minimal bytecode null check
    if (fareContractRef_ != null &&
        fareContractRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareContractRef_ =
        VersionOfObjectRefStructure.newBuilder(fareContractRef_).mergeFrom(value).buildPartial();
    } else {
      fareContractRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to a fare contract .
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
   */
  private void clearFareContractRef() {  fareContractRef_ = null;
    
  }

  public static final int CUSTOMER_PURCHASE_PACKAGE_REF_FIELD_NUMBER = 102;
  private VersionOfObjectRefStructure customerPurchasePackageRef_;
  /**
   * <pre>
   * Reference to a CustomerPurchasePackage.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 102;</code>
   */
  @java.lang.Override
  public boolean hasCustomerPurchasePackageRef() {
    return customerPurchasePackageRef_ != null;
  }
  /**
   * <pre>
   * Reference to a CustomerPurchasePackage.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 102;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getCustomerPurchasePackageRef() {
    return customerPurchasePackageRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : customerPurchasePackageRef_;
  }
  /**
   * <pre>
   * Reference to a CustomerPurchasePackage.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 102;</code>
   */
  private void setCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
    value.getClass();  // minimal bytecode null check
    customerPurchasePackageRef_ = value;
    
  }
  /**
   * <pre>
   * Reference to a CustomerPurchasePackage.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 102;</code>
   */
  private void mergeCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
    value.getClass();  // minimal bytecode null check
    if (customerPurchasePackageRef_ != null &&
        customerPurchasePackageRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      customerPurchasePackageRef_ =
        VersionOfObjectRefStructure.newBuilder(customerPurchasePackageRef_).mergeFrom(value).buildPartial();
    } else {
      customerPurchasePackageRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to a CustomerPurchasePackage.
   * </pre>
   *
   * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 102;</code>
   */
  private void clearCustomerPurchasePackageRef() {  customerPurchasePackageRef_ = null;
    
  }

  public static CustomerPurchasePackageAddedEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerPurchasePackageAddedEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerPurchasePackageAddedEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerPurchasePackageAddedEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerPurchasePackageAddedEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerPurchasePackageAddedEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerPurchasePackageAddedEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerPurchasePackageAddedEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CustomerPurchasePackageAddedEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerPurchasePackageAddedEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerPurchasePackageAddedEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerPurchasePackageAddedEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomerPurchasePackageAddedEntry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.talvefen.www.talvefen.CustomerPurchasePackageAddedEntry}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CustomerPurchasePackageAddedEntry, Builder> implements
      CustomerPurchasePackageAddedEntryBuilderI,
      CustomerPurchasePackageAddedEntryOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.CustomerPurchasePackageAddedEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Identifier.
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier.
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier.
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier.
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier.
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }


    /**
     * <pre>
     * Date when object created in database.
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
     * Date when object created in database.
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
     * Date when object created in database.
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
     * Date when object created in database.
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
     * Date when object created in database.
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
     * Date when object created in database.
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
     * Date when object last changed in database.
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
     * Date when object last changed in database.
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
     * Date when object last changed in database.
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
     * Date when object last changed in database.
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
     * Date when object last changed in database.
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
     * Date when object last changed in database.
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
     * Client defined version of object.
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
     * Client defined version of object.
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
     * Client defined version of object.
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
     * Client defined version of object.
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
     * Client defined version of object.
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
     * <code>.proto.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Status of object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Status of object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status of object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }


    /**
     * <pre>
     * Validity conditions of object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Validity conditions of object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Validity conditions of object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Validity conditions of object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity conditions of object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Validity conditions of object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }


    /**
     * <pre>
     * AExclude period to trim brochure .
     * </pre>
     *
     * <code>repeated .proto.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * AExclude period to trim brochure .
     * </pre>
     *
     * <code>repeated .proto.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * AExclude period to trim brochure .
     * </pre>
     *
     * <code>repeated .proto.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * AExclude period to trim brochure .
     * </pre>
     *
     * <code>repeated .proto.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * AExclude period to trim brochure .
     * </pre>
     *
     * <code>repeated .proto.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * AExclude period to trim brochure .
     * </pre>
     *
     * <code>repeated .proto.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * AExclude period to trim brochure .
     * </pre>
     *
     * <code>repeated .proto.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * AExclude period to trim brochure .
     * </pre>
     *
     * <code>repeated .proto.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * AExclude period to trim brochure .
     * </pre>
     *
     * <code>repeated .proto.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * AExclude period to trim brochure .
     * </pre>
     *
     * <code>repeated .proto.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * AExclude period to trim brochure .
     * </pre>
     *
     * <code>repeated .proto.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * AExclude period to trim brochure .
     * </pre>
     *
     * <code>repeated .proto.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }


    /**
     * <pre>
     * Alternative texts for object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative texts for object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative texts for object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Alternative texts for object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative texts for object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Alternative texts for object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }


    /**
     * <pre>
     * Specific keys for object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * Specific keys for object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * Specific keys for object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * Specific keys for object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Specific keys for object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * Specific keys for object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }


    /**
     * <pre>
     * Extensions to change model.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Extensions to change model.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Extensions to change model.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Extensions to change model.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extensions to change model.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extensions to change model.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }


    /**
     * <pre>
     * Reference to branding.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * Reference to branding.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * Reference to branding.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to branding.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to branding.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to branding.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }


    /**
     * <pre>
     * Multilingual Name of object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.MultilingualString name = 81;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Multilingual Name of object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.MultilingualString name = 81;</code>
     */
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Multilingual Name of object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.MultilingualString name = 81;</code>
     */
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Multilingual Name of object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.MultilingualString name = 81;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Multilingual Name of object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.MultilingualString name = 81;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Multilingual Name of object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.MultilingualString name = 81;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }


    /**
     * <pre>
     * Description.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.MultilingualString description = 98;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Description.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.MultilingualString description = 98;</code>
     */
    @java.lang.Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.MultilingualString description = 98;</code>
     */
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * Description.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.MultilingualString description = 98;</code>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Description.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.MultilingualString description = 98;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.MultilingualString description = 98;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }


    /**
     * <pre>
     * Date of addition.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    @java.lang.Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     * <pre>
     * Date of addition.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDate() {
      return instance.getDate();
    }
    /**
     * <pre>
     * Date of addition.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    public Builder setDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
      }
    /**
     * <pre>
     * Date of addition.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    public Builder setDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date of addition.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    public Builder mergeDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDate(value);
      return this;
    }
    /**
     * <pre>
     * Date of addition.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    public Builder clearDate() {  copyOnWrite();
      instance.clearDate();
      return this;
    }


    /**
     * <pre>
     * Is item valid.
     * </pre>
     *
     * <code>bool is_valid = 281;</code>
     */
    @java.lang.Override
    public boolean getIsValid() {
      return instance.getIsValid();
    }
    /**
     * <pre>
     * Is item valid.
     * </pre>
     *
     * <code>bool is_valid = 281;</code>
     */
    public Builder setIsValid(boolean value) {
      copyOnWrite();
      instance.setIsValid(value);
      return this;
    }
    /**
     * <pre>
     * Is item valid.
     * </pre>
     *
     * <code>bool is_valid = 281;</code>
     */
    public Builder clearIsValid() {
      copyOnWrite();
      instance.clearIsValid();
      return this;
    }


    /**
     * <pre>
     * Reference to type of entry relate to object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfFareContractEntryRef() {
      return instance.hasTypeOfFareContractEntryRef();
    }
    /**
     * <pre>
     * Reference to type of entry relate to object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
      return instance.getTypeOfFareContractEntryRef();
    }
    /**
     * <pre>
     * Reference to type of entry relate to object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    public Builder setTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfFareContractEntryRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to type of entry relate to object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    public Builder setTypeOfFareContractEntryRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfFareContractEntryRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to type of entry relate to object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    public Builder mergeTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfFareContractEntryRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to type of entry relate to object.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    public Builder clearTypeOfFareContractEntryRef() {  copyOnWrite();
      instance.clearTypeOfFareContractEntryRef();
      return this;
    }


    /**
     * <pre>
     * Reference to a fare contract .
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    @java.lang.Override
    public boolean hasFareContractRef() {
      return instance.hasFareContractRef();
    }
    /**
     * <pre>
     * Reference to a fare contract .
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFareContractRef() {
      return instance.getFareContractRef();
    }
    /**
     * <pre>
     * Reference to a fare contract .
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    public Builder setFareContractRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareContractRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a fare contract .
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    public Builder setFareContractRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareContractRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a fare contract .
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    public Builder mergeFareContractRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareContractRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a fare contract .
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    public Builder clearFareContractRef() {  copyOnWrite();
      instance.clearFareContractRef();
      return this;
    }


    /**
     * <pre>
     * Reference to a CustomerPurchasePackage.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 102;</code>
     */
    @java.lang.Override
    public boolean hasCustomerPurchasePackageRef() {
      return instance.hasCustomerPurchasePackageRef();
    }
    /**
     * <pre>
     * Reference to a CustomerPurchasePackage.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 102;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCustomerPurchasePackageRef() {
      return instance.getCustomerPurchasePackageRef();
    }
    /**
     * <pre>
     * Reference to a CustomerPurchasePackage.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 102;</code>
     */
    public Builder setCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackageRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a CustomerPurchasePackage.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 102;</code>
     */
    public Builder setCustomerPurchasePackageRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackageRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a CustomerPurchasePackage.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 102;</code>
     */
    public Builder mergeCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackageRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a CustomerPurchasePackage.
     * </pre>
     *
     * <code>.proto.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_ref = 102;</code>
     */
    public Builder clearCustomerPurchasePackageRef() {  copyOnWrite();
      instance.clearCustomerPurchasePackageRef();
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
        return new CustomerPurchasePackageAddedEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "id_",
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
            "date_",
            "description_",
            "customerPurchasePackageRef_",
            "isValid_",
            "typeOfFareContractEntryRef_",
            "fareContractRef_",
          };
          java.lang.String info =
              "\u0000\u0012\u0000\u0000\u0002\u011b\u0012\u0000\u0001\u0000\u0002\u0208\u0004\t\u0005" +
              "\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\tQ\t]\tb\tf\t\u0119\u0007\u011a\t\u011b" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomerPurchasePackageAddedEntry> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerPurchasePackageAddedEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomerPurchasePackageAddedEntry>(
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


  private static final CustomerPurchasePackageAddedEntry DEFAULT_INSTANCE;
  static {
    CustomerPurchasePackageAddedEntry defaultInstance = new CustomerPurchasePackageAddedEntry();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerPurchasePackageAddedEntry.class, defaultInstance);
  }

  public static CustomerPurchasePackageAddedEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerPurchasePackageAddedEntry> PARSER;

  public static com.google.protobuf.Parser<CustomerPurchasePackageAddedEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


}
