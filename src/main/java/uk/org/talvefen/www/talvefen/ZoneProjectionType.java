package uk.org.talvefen.www.talvefen;

public final class ZoneProjectionType extends
    com.google.protobuf.GeneratedMessageLite<
        ZoneProjectionType, ZoneProjectionType.Builder> implements
    ZoneProjectionTypeI,
    ZoneProjectionTypeOrBuilder {
  private ZoneProjectionType() {
    validBetween_ = emptyProtobufList();
  }
  private int groupOfPointsRefStructureCase_ = 0;
  private java.lang.Object groupOfPointsRefStructure_;
  public enum GroupOfPointsRefStructureCase {
    SPATIAL_FEATURE_REF(163),
    SIMPLE_FEATURE_REF(164),
    COMPLEX_FEATURE_REF(165),
    GROUPOFPOINTSREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private GroupOfPointsRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static GroupOfPointsRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static GroupOfPointsRefStructureCase forNumber(int value) {
      switch (value) {
        case 163: return SPATIAL_FEATURE_REF;
        case 164: return SIMPLE_FEATURE_REF;
        case 165: return COMPLEX_FEATURE_REF;
        case 0: return GROUPOFPOINTSREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public GroupOfPointsRefStructureCase
  getGroupOfPointsRefStructureCase() {
    return GroupOfPointsRefStructureCase.forNumber(
        groupOfPointsRefStructureCase_);
  }

  private void clearGroupOfPointsRefStructure() {
    groupOfPointsRefStructureCase_ = 0;
    groupOfPointsRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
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
  private java.lang.String version_ = "";
  /**
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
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
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }


  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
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
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }


  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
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
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
    
  }


  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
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
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }


  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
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
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }


  public static final int ORDER_FIELD_NUMBER = 101;
  private int order_;
  /**
   * <code>uint32 order = 101;</code>
   */
  @java.lang.Override
  public int getOrder() {
    return order_;
  }
  /**
   * <code>uint32 order = 101;</code>
   */
  private void setOrder(int value) {
    
    order_ = value;
  }
  /**
   * <code>uint32 order = 101;</code>
   */
  private void clearOrder() {
    
    order_ = 0;
  }

  public static final int TYPE_OF_PROJECTION_REF_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfProjectionRef_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_projection_ref = 161;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfProjectionRef() {
    return typeOfProjectionRef_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_projection_ref = 161;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfProjectionRef() {
    return typeOfProjectionRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfProjectionRef_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_projection_ref = 161;</code>
   */
  private void setTypeOfProjectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfProjectionRef_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_projection_ref = 161;</code>
   */
  private void mergeTypeOfProjectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfProjectionRef_ != null &&
        typeOfProjectionRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfProjectionRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfProjectionRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfProjectionRef_ = value;
    }
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_projection_ref = 161;</code>
   */
  private void clearTypeOfProjectionRef() {  typeOfProjectionRef_ = null;
    
  }


  public static final int NAME_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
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
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
   */
  private void clearName() {  name_ = null;
    
  }


  public static final int ID_FIELD_NUMBER = 301;
  private java.lang.String id_ = "";
  /**
   * <code>string id = 301;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 301;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 301;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 301;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 301;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int PROJECTED_ZONE_REF_FIELD_NUMBER = 371;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure projectedZoneRef_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure projected_zone_ref = 371;</code>
   */
  @java.lang.Override
  public boolean hasProjectedZoneRef() {
    return projectedZoneRef_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure projected_zone_ref = 371;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getProjectedZoneRef() {
    return projectedZoneRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : projectedZoneRef_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure projected_zone_ref = 371;</code>
   */
  private void setProjectedZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  projectedZoneRef_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure projected_zone_ref = 371;</code>
   */
  private void mergeProjectedZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (projectedZoneRef_ != null &&
        projectedZoneRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      projectedZoneRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(projectedZoneRef_).mergeFrom(value).buildPartial();
    } else {
      projectedZoneRef_ = value;
    }
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure projected_zone_ref = 371;</code>
   */
  private void clearProjectedZoneRef() {  projectedZoneRef_ = null;
    
  }


  public static final int PROJECT_TO_ZONE_REF_FIELD_NUMBER = 372;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure projectToZoneRef_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_zone_ref = 372;</code>
   */
  @java.lang.Override
  public boolean hasProjectToZoneRef() {
    return projectToZoneRef_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_zone_ref = 372;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getProjectToZoneRef() {
    return projectToZoneRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : projectToZoneRef_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_zone_ref = 372;</code>
   */
  private void setProjectToZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  projectToZoneRef_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_zone_ref = 372;</code>
   */
  private void mergeProjectToZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (projectToZoneRef_ != null &&
        projectToZoneRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      projectToZoneRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(projectToZoneRef_).mergeFrom(value).buildPartial();
    } else {
      projectToZoneRef_ = value;
    }
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_zone_ref = 372;</code>
   */
  private void clearProjectToZoneRef() {  projectToZoneRef_ = null;
    
  }


  public static final int PROJECT_TO_POINT_REF_FIELD_NUMBER = 373;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure projectToPointRef_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_point_ref = 373;</code>
   */
  @java.lang.Override
  public boolean hasProjectToPointRef() {
    return projectToPointRef_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_point_ref = 373;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getProjectToPointRef() {
    return projectToPointRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : projectToPointRef_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_point_ref = 373;</code>
   */
  private void setProjectToPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  projectToPointRef_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_point_ref = 373;</code>
   */
  private void mergeProjectToPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (projectToPointRef_ != null &&
        projectToPointRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      projectToPointRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(projectToPointRef_).mergeFrom(value).buildPartial();
    } else {
      projectToPointRef_ = value;
    }
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_point_ref = 373;</code>
   */
  private void clearProjectToPointRef() {  projectToPointRef_ = null;
    
  }


  public static final int POINTS_FIELD_NUMBER = 374;
  private uk.org.talvefen.www.talvefen.PointRefs_RelStructure points_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.PointRefs_RelStructure points = 374;</code>
   */
  @java.lang.Override
  public boolean hasPoints() {
    return points_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.PointRefs_RelStructure points = 374;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PointRefs_RelStructure getPoints() {
    return points_ == null ? uk.org.talvefen.www.talvefen.PointRefs_RelStructure.getDefaultInstance() : points_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.PointRefs_RelStructure points = 374;</code>
   */
  private void setPoints(uk.org.talvefen.www.talvefen.PointRefs_RelStructure value) {
    value.getClass();
  points_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.PointRefs_RelStructure points = 374;</code>
   */
  private void mergePoints(uk.org.talvefen.www.talvefen.PointRefs_RelStructure value) {
    value.getClass();
  if (points_ != null &&
        points_ != uk.org.talvefen.www.talvefen.PointRefs_RelStructure.getDefaultInstance()) {
      points_ =
        uk.org.talvefen.www.talvefen.PointRefs_RelStructure.newBuilder(points_).mergeFrom(value).buildPartial();
    } else {
      points_ = value;
    }
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.PointRefs_RelStructure points = 374;</code>
   */
  private void clearPoints() {  points_ = null;
    
  }


  public static final int SPATIAL_FEATURE_REF_FIELD_NUMBER = 163;
  /**
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatial_feature_ref = 163;</code>
   */
  @java.lang.Override
  public boolean hasSpatialFeatureRef() {
    return groupOfPointsRefStructureCase_ == 163;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatial_feature_ref = 163;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getSpatialFeatureRef() {
    if (groupOfPointsRefStructureCase_ == 163) {
       return (uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) groupOfPointsRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatial_feature_ref = 163;</code>
   */
  private void setSpatialFeatureRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  groupOfPointsRefStructure_ = value;
    groupOfPointsRefStructureCase_ = 163;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatial_feature_ref = 163;</code>
   */
  private void mergeSpatialFeatureRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (groupOfPointsRefStructureCase_ == 163 &&
        groupOfPointsRefStructure_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfPointsRefStructure_ = uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder((uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) groupOfPointsRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      groupOfPointsRefStructure_ = value;
    }
    groupOfPointsRefStructureCase_ = 163;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatial_feature_ref = 163;</code>
   */
  private void clearSpatialFeatureRef() {
    if (groupOfPointsRefStructureCase_ == 163) {
      groupOfPointsRefStructureCase_ = 0;
      groupOfPointsRefStructure_ = null;
    }
  }

  public static final int SIMPLE_FEATURE_REF_FIELD_NUMBER = 164;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure simple_feature_ref = 164;</code>
   */
  @java.lang.Override
  public boolean hasSimpleFeatureRef() {
    return groupOfPointsRefStructureCase_ == 164;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure simple_feature_ref = 164;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSimpleFeatureRef() {
    if (groupOfPointsRefStructureCase_ == 164) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) groupOfPointsRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure simple_feature_ref = 164;</code>
   */
  private void setSimpleFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  groupOfPointsRefStructure_ = value;
    groupOfPointsRefStructureCase_ = 164;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure simple_feature_ref = 164;</code>
   */
  private void mergeSimpleFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (groupOfPointsRefStructureCase_ == 164 &&
        groupOfPointsRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      groupOfPointsRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) groupOfPointsRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      groupOfPointsRefStructure_ = value;
    }
    groupOfPointsRefStructureCase_ = 164;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure simple_feature_ref = 164;</code>
   */
  private void clearSimpleFeatureRef() {
    if (groupOfPointsRefStructureCase_ == 164) {
      groupOfPointsRefStructureCase_ = 0;
      groupOfPointsRefStructure_ = null;
    }
  }

  public static final int COMPLEX_FEATURE_REF_FIELD_NUMBER = 165;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure complex_feature_ref = 165;</code>
   */
  @java.lang.Override
  public boolean hasComplexFeatureRef() {
    return groupOfPointsRefStructureCase_ == 165;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure complex_feature_ref = 165;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getComplexFeatureRef() {
    if (groupOfPointsRefStructureCase_ == 165) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) groupOfPointsRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure complex_feature_ref = 165;</code>
   */
  private void setComplexFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  groupOfPointsRefStructure_ = value;
    groupOfPointsRefStructureCase_ = 165;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure complex_feature_ref = 165;</code>
   */
  private void mergeComplexFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (groupOfPointsRefStructureCase_ == 165 &&
        groupOfPointsRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      groupOfPointsRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) groupOfPointsRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      groupOfPointsRefStructure_ = value;
    }
    groupOfPointsRefStructureCase_ = 165;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure complex_feature_ref = 165;</code>
   */
  private void clearComplexFeatureRef() {
    if (groupOfPointsRefStructureCase_ == 165) {
      groupOfPointsRefStructureCase_ = 0;
      groupOfPointsRefStructure_ = null;
    }
  }


  public static uk.org.talvefen.www.talvefen.ZoneProjectionType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ZoneProjectionType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ZoneProjectionType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ZoneProjectionType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ZoneProjectionType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ZoneProjectionType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ZoneProjectionType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ZoneProjectionType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ZoneProjectionType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ZoneProjectionType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ZoneProjectionType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ZoneProjectionType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.ZoneProjectionType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.ZoneProjectionType, Builder> implements
      uk.org.talvefen.www.talvefen.ZoneProjectionTypeBuilderI,
      uk.org.talvefen.www.talvefen.ZoneProjectionTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.ZoneProjectionType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public GroupOfPointsRefStructureCase
        getGroupOfPointsRefStructureCase() {
      return instance.getGroupOfPointsRefStructureCase();
    }

    public Builder clearGroupOfPointsRefStructure() {
      copyOnWrite();
      instance.clearGroupOfPointsRefStructure();
      return this;
    }


    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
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
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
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
     * <code>string version = 7;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>string version = 7;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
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
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <code>uint32 order = 101;</code>
     */
    @java.lang.Override
    public int getOrder() {
      return instance.getOrder();
    }
    /**
     * <code>uint32 order = 101;</code>
     */
    @java.lang.Override
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <code>uint32 order = 101;</code>
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_projection_ref = 161;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfProjectionRef() {
      return instance.hasTypeOfProjectionRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_projection_ref = 161;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfProjectionRef() {
      return instance.getTypeOfProjectionRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_projection_ref = 161;</code>
     */
    @java.lang.Override
    public Builder setTypeOfProjectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfProjectionRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_projection_ref = 161;</code>
     */
    public Builder setTypeOfProjectionRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfProjectionRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_projection_ref = 161;</code>
     */
    public Builder mergeTypeOfProjectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfProjectionRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_projection_ref = 161;</code>
     */
    public Builder clearTypeOfProjectionRef() {  copyOnWrite();
      instance.clearTypeOfProjectionRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
     */
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <code>string id = 301;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 301;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 301;</code>
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 301;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 301;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure projected_zone_ref = 371;</code>
     */
    @java.lang.Override
    public boolean hasProjectedZoneRef() {
      return instance.hasProjectedZoneRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure projected_zone_ref = 371;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getProjectedZoneRef() {
      return instance.getProjectedZoneRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure projected_zone_ref = 371;</code>
     */
    @java.lang.Override
    public Builder setProjectedZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setProjectedZoneRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure projected_zone_ref = 371;</code>
     */
    public Builder setProjectedZoneRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setProjectedZoneRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure projected_zone_ref = 371;</code>
     */
    public Builder mergeProjectedZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeProjectedZoneRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure projected_zone_ref = 371;</code>
     */
    public Builder clearProjectedZoneRef() {  copyOnWrite();
      instance.clearProjectedZoneRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_zone_ref = 372;</code>
     */
    @java.lang.Override
    public boolean hasProjectToZoneRef() {
      return instance.hasProjectToZoneRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_zone_ref = 372;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getProjectToZoneRef() {
      return instance.getProjectToZoneRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_zone_ref = 372;</code>
     */
    @java.lang.Override
    public Builder setProjectToZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setProjectToZoneRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_zone_ref = 372;</code>
     */
    public Builder setProjectToZoneRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setProjectToZoneRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_zone_ref = 372;</code>
     */
    public Builder mergeProjectToZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeProjectToZoneRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_zone_ref = 372;</code>
     */
    public Builder clearProjectToZoneRef() {  copyOnWrite();
      instance.clearProjectToZoneRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_point_ref = 373;</code>
     */
    @java.lang.Override
    public boolean hasProjectToPointRef() {
      return instance.hasProjectToPointRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_point_ref = 373;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getProjectToPointRef() {
      return instance.getProjectToPointRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_point_ref = 373;</code>
     */
    @java.lang.Override
    public Builder setProjectToPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setProjectToPointRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_point_ref = 373;</code>
     */
    public Builder setProjectToPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setProjectToPointRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_point_ref = 373;</code>
     */
    public Builder mergeProjectToPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeProjectToPointRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_point_ref = 373;</code>
     */
    public Builder clearProjectToPointRef() {  copyOnWrite();
      instance.clearProjectToPointRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.PointRefs_RelStructure points = 374;</code>
     */
    @java.lang.Override
    public boolean hasPoints() {
      return instance.hasPoints();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.PointRefs_RelStructure points = 374;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PointRefs_RelStructure getPoints() {
      return instance.getPoints();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.PointRefs_RelStructure points = 374;</code>
     */
    @java.lang.Override
    public Builder setPoints(uk.org.talvefen.www.talvefen.PointRefs_RelStructure value) {
      copyOnWrite();
      instance.setPoints(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.PointRefs_RelStructure points = 374;</code>
     */
    public Builder setPoints(
        uk.org.talvefen.www.talvefen.PointRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPoints(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.PointRefs_RelStructure points = 374;</code>
     */
    public Builder mergePoints(uk.org.talvefen.www.talvefen.PointRefs_RelStructure value) {
      copyOnWrite();
      instance.mergePoints(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.PointRefs_RelStructure points = 374;</code>
     */
    public Builder clearPoints() {  copyOnWrite();
      instance.clearPoints();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatial_feature_ref = 163;</code>
     */
    @java.lang.Override
    public boolean hasSpatialFeatureRef() {
      return instance.hasSpatialFeatureRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatial_feature_ref = 163;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getSpatialFeatureRef() {
      return instance.getSpatialFeatureRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatial_feature_ref = 163;</code>
     */
    @java.lang.Override
    public Builder setSpatialFeatureRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setSpatialFeatureRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatial_feature_ref = 163;</code>
     */
    public Builder setSpatialFeatureRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSpatialFeatureRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatial_feature_ref = 163;</code>
     */
    public Builder mergeSpatialFeatureRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeSpatialFeatureRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatial_feature_ref = 163;</code>
     */
    public Builder clearSpatialFeatureRef() {  copyOnWrite();
      instance.clearSpatialFeatureRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure simple_feature_ref = 164;</code>
     */
    @java.lang.Override
    public boolean hasSimpleFeatureRef() {
      return instance.hasSimpleFeatureRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure simple_feature_ref = 164;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSimpleFeatureRef() {
      return instance.getSimpleFeatureRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure simple_feature_ref = 164;</code>
     */
    @java.lang.Override
    public Builder setSimpleFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSimpleFeatureRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure simple_feature_ref = 164;</code>
     */
    public Builder setSimpleFeatureRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSimpleFeatureRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure simple_feature_ref = 164;</code>
     */
    public Builder mergeSimpleFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSimpleFeatureRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure simple_feature_ref = 164;</code>
     */
    public Builder clearSimpleFeatureRef() {  copyOnWrite();
      instance.clearSimpleFeatureRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure complex_feature_ref = 165;</code>
     */
    @java.lang.Override
    public boolean hasComplexFeatureRef() {
      return instance.hasComplexFeatureRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure complex_feature_ref = 165;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getComplexFeatureRef() {
      return instance.getComplexFeatureRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure complex_feature_ref = 165;</code>
     */
    @java.lang.Override
    public Builder setComplexFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setComplexFeatureRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure complex_feature_ref = 165;</code>
     */
    public Builder setComplexFeatureRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setComplexFeatureRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure complex_feature_ref = 165;</code>
     */
    public Builder mergeComplexFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeComplexFeatureRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure complex_feature_ref = 165;</code>
     */
    public Builder clearComplexFeatureRef() {  copyOnWrite();
      instance.clearComplexFeatureRef();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.ZoneProjectionType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "groupOfPointsRefStructure_",
            "groupOfPointsRefStructureCase_",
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
            "order_",
            "typeOfProjectionRef_",
            "name_",
            uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "id_",
            "projectedZoneRef_",
            "projectToZoneRef_",
            "projectToPointRef_",
            "points_",
          };
          java.lang.String info =
              "\u0000\u0015\u0001\u0000\u0004\u0176\u0015\u0000\u0001\u0000\u0004\t\u0005\t" +
              "\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\te\u000b\u00a1\t\u00a2\t\u00a3<\u0000" +
              "\u00a4<\u0000\u00a5<\u0000\u012d\u0208\u0173\t\u0174\t\u0175\t\u0176\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.ZoneProjectionType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.ZoneProjectionType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.ZoneProjectionType>(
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


  private static final uk.org.talvefen.www.talvefen.ZoneProjectionType DEFAULT_INSTANCE;
  static {
    ZoneProjectionType defaultInstance = new ZoneProjectionType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ZoneProjectionType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.ZoneProjectionType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ZoneProjectionType> PARSER;

  public static com.google.protobuf.Parser<ZoneProjectionType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
