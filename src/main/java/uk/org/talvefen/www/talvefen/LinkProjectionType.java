package uk.org.talvefen.www.talvefen;

public final class LinkProjectionType extends
    com.google.protobuf.GeneratedMessageLite<
        LinkProjectionType, LinkProjectionType.Builder> implements
    LinkProjectionTypeI,
    LinkProjectionTypeOrBuilder {
  private LinkProjectionType() {
    validBetween_ = emptyProtobufList();
    id_ = "";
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
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
    created_= value;
    
    }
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
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
    changed_= value;
    
    }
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
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  private void setVersion(
      java.lang.String value) {
    value.getClass();
    
    version_ = value;
  }
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  @java.lang.Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
    
  }
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
    validityConditions_= value;
    
    }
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
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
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
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  private void addAllValidBetween(
      java.lang.Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_= value;
    
    }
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
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  private void setKeyList(KeyListStructure value) {
    value.getClass();
    keyList_= value;
    
    }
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
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
    extensions_= value;
    
    }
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
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    brandingRef_= value;
    
    }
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
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int ORDER_FIELD_NUMBER = 101;
  private int order_;
  @java.lang.Override
  public int getOrder() {
    return order_;
  }
  private void setOrder(int value) {
    
    order_ = value;
  }
  private void clearOrder() {
    
    order_ = 0;
  }

  public static final int TYPE_OF_PROJECTION_REF_FIELD_NUMBER = 161;
  private VersionOfObjectRefStructure typeOfProjectionRef_;
  @java.lang.Override
  public boolean hasTypeOfProjectionRef() {
    return typeOfProjectionRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfProjectionRef() {
    return typeOfProjectionRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfProjectionRef_;
  }
  private void setTypeOfProjectionRef(VersionOfObjectRefStructure value) {
    value.getClass();
    typeOfProjectionRef_= value;
    
    }
  private void mergeTypeOfProjectionRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfProjectionRef_ != null &&
        typeOfProjectionRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfProjectionRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfProjectionRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfProjectionRef_ = value;
    }
    
  }
  private void clearTypeOfProjectionRef() {  typeOfProjectionRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 162;
  private MultilingualString name_;
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  private void setName(MultilingualString value) {
    value.getClass();
    name_= value;
    
    }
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
  private void clearName() {  name_ = null;
    
  }

  public static final int PROJECTED_LINK_REF_FIELD_NUMBER = 281;
  private VersionOfObjectRefStructure projectedLinkRef_;
  @java.lang.Override
  public boolean hasProjectedLinkRef() {
    return projectedLinkRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getProjectedLinkRef() {
    return projectedLinkRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : projectedLinkRef_;
  }
  private void setProjectedLinkRef(VersionOfObjectRefStructure value) {
    value.getClass();
    projectedLinkRef_= value;
    
    }
  private void mergeProjectedLinkRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (projectedLinkRef_ != null &&
        projectedLinkRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      projectedLinkRef_ =
        VersionOfObjectRefStructure.newBuilder(projectedLinkRef_).mergeFrom(value).buildPartial();
    } else {
      projectedLinkRef_ = value;
    }
    
  }
  private void clearProjectedLinkRef() {  projectedLinkRef_ = null;
    
  }

  public static final int PROJECT_TO_LINK_REF_FIELD_NUMBER = 282;
  private VersionOfObjectRefStructure projectToLinkRef_;
  @java.lang.Override
  public boolean hasProjectToLinkRef() {
    return projectToLinkRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getProjectToLinkRef() {
    return projectToLinkRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : projectToLinkRef_;
  }
  private void setProjectToLinkRef(VersionOfObjectRefStructure value) {
    value.getClass();
    projectToLinkRef_= value;
    
    }
  private void mergeProjectToLinkRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (projectToLinkRef_ != null &&
        projectToLinkRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      projectToLinkRef_ =
        VersionOfObjectRefStructure.newBuilder(projectToLinkRef_).mergeFrom(value).buildPartial();
    } else {
      projectToLinkRef_ = value;
    }
    
  }
  private void clearProjectToLinkRef() {  projectToLinkRef_ = null;
    
  }

  public static final int START_POINT_ON_LINK_REF_FIELD_NUMBER = 283;
  private VersionOfObjectRefStructure startPointOnLinkRef_;
  @java.lang.Override
  public boolean hasStartPointOnLinkRef() {
    return startPointOnLinkRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getStartPointOnLinkRef() {
    return startPointOnLinkRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : startPointOnLinkRef_;
  }
  private void setStartPointOnLinkRef(VersionOfObjectRefStructure value) {
    value.getClass();
    startPointOnLinkRef_= value;
    
    }
  private void mergeStartPointOnLinkRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (startPointOnLinkRef_ != null &&
        startPointOnLinkRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      startPointOnLinkRef_ =
        VersionOfObjectRefStructure.newBuilder(startPointOnLinkRef_).mergeFrom(value).buildPartial();
    } else {
      startPointOnLinkRef_ = value;
    }
    
  }
  private void clearStartPointOnLinkRef() {  startPointOnLinkRef_ = null;
    
  }

  public static final int START_POINT_ON_LINK_BY_VALUE_FIELD_NUMBER = 284;
  private PointOnLinkByValueStructure startPointOnLinkByValue_;
  @java.lang.Override
  public boolean hasStartPointOnLinkByValue() {
    return startPointOnLinkByValue_ != null;
  }
  @java.lang.Override
  public PointOnLinkByValueStructure getStartPointOnLinkByValue() {
    return startPointOnLinkByValue_ == null ? PointOnLinkByValueStructure.getDefaultInstance() : startPointOnLinkByValue_;
  }
  private void setStartPointOnLinkByValue(PointOnLinkByValueStructure value) {
    value.getClass();
    startPointOnLinkByValue_= value;
    
    }
  private void mergeStartPointOnLinkByValue(PointOnLinkByValueStructure value) {
    value.getClass();
  if (startPointOnLinkByValue_ != null &&
        startPointOnLinkByValue_ != PointOnLinkByValueStructure.getDefaultInstance()) {
      startPointOnLinkByValue_ =
        PointOnLinkByValueStructure.newBuilder(startPointOnLinkByValue_).mergeFrom(value).buildPartial();
    } else {
      startPointOnLinkByValue_ = value;
    }
    
  }
  private void clearStartPointOnLinkByValue() {  startPointOnLinkByValue_ = null;
    
  }

  public static final int END_POINT_ON_LINK_REF_FIELD_NUMBER = 291;
  private VersionOfObjectRefStructure endPointOnLinkRef_;
  @java.lang.Override
  public boolean hasEndPointOnLinkRef() {
    return endPointOnLinkRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getEndPointOnLinkRef() {
    return endPointOnLinkRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : endPointOnLinkRef_;
  }
  private void setEndPointOnLinkRef(VersionOfObjectRefStructure value) {
    value.getClass();
    endPointOnLinkRef_= value;
    
    }
  private void mergeEndPointOnLinkRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (endPointOnLinkRef_ != null &&
        endPointOnLinkRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      endPointOnLinkRef_ =
        VersionOfObjectRefStructure.newBuilder(endPointOnLinkRef_).mergeFrom(value).buildPartial();
    } else {
      endPointOnLinkRef_ = value;
    }
    
  }
  private void clearEndPointOnLinkRef() {  endPointOnLinkRef_ = null;
    
  }

  public static final int END_POINT_ON_LINK_BY_VALUE_FIELD_NUMBER = 292;
  private PointOnLinkByValueStructure endPointOnLinkByValue_;
  @java.lang.Override
  public boolean hasEndPointOnLinkByValue() {
    return endPointOnLinkByValue_ != null;
  }
  @java.lang.Override
  public PointOnLinkByValueStructure getEndPointOnLinkByValue() {
    return endPointOnLinkByValue_ == null ? PointOnLinkByValueStructure.getDefaultInstance() : endPointOnLinkByValue_;
  }
  private void setEndPointOnLinkByValue(PointOnLinkByValueStructure value) {
    value.getClass();
    endPointOnLinkByValue_= value;
    
    }
  private void mergeEndPointOnLinkByValue(PointOnLinkByValueStructure value) {
    value.getClass();
  if (endPointOnLinkByValue_ != null &&
        endPointOnLinkByValue_ != PointOnLinkByValueStructure.getDefaultInstance()) {
      endPointOnLinkByValue_ =
        PointOnLinkByValueStructure.newBuilder(endPointOnLinkByValue_).mergeFrom(value).buildPartial();
    } else {
      endPointOnLinkByValue_ = value;
    }
    
  }
  private void clearEndPointOnLinkByValue() {  endPointOnLinkByValue_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 331;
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

  public static final int SPATIAL_FEATURE_REF_FIELD_NUMBER = 163;
  @java.lang.Override
  public boolean hasSpatialFeatureRef() {
    return groupOfPointsRefStructureCase_ == 163;
  }
  @java.lang.Override
  public GroupOfEntitiesRefStructure getSpatialFeatureRef() {
    if (groupOfPointsRefStructureCase_ == 163) {
       return (GroupOfEntitiesRefStructure) groupOfPointsRefStructure_;
    }
    return GroupOfEntitiesRefStructure.getDefaultInstance();
  }
  private void setSpatialFeatureRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  groupOfPointsRefStructure_ = value;
    groupOfPointsRefStructureCase_ = 163;
    
  }
  private void mergeSpatialFeatureRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (groupOfPointsRefStructureCase_ == 163 &&
        groupOfPointsRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfPointsRefStructure_ = GroupOfEntitiesRefStructure.newBuilder((GroupOfEntitiesRefStructure) groupOfPointsRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      groupOfPointsRefStructure_ = value;
    }
    groupOfPointsRefStructureCase_ = 163;
  }
  private void clearSpatialFeatureRef() {
    if (groupOfPointsRefStructureCase_ == 163) {
      groupOfPointsRefStructureCase_ = 0;
      groupOfPointsRefStructure_ = null;
    }
  }

  public static final int SIMPLE_FEATURE_REF_FIELD_NUMBER = 164;
  @java.lang.Override
  public boolean hasSimpleFeatureRef() {
    return groupOfPointsRefStructureCase_ == 164;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getSimpleFeatureRef() {
    if (groupOfPointsRefStructureCase_ == 164) {
       return (VersionOfObjectRefStructure) groupOfPointsRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setSimpleFeatureRef(VersionOfObjectRefStructure value) {
    value.getClass();
  groupOfPointsRefStructure_ = value;
    groupOfPointsRefStructureCase_ = 164;
    
  }
  private void mergeSimpleFeatureRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (groupOfPointsRefStructureCase_ == 164 &&
        groupOfPointsRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      groupOfPointsRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) groupOfPointsRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      groupOfPointsRefStructure_ = value;
    }
    groupOfPointsRefStructureCase_ = 164;
  }
  private void clearSimpleFeatureRef() {
    if (groupOfPointsRefStructureCase_ == 164) {
      groupOfPointsRefStructureCase_ = 0;
      groupOfPointsRefStructure_ = null;
    }
  }

  public static final int COMPLEX_FEATURE_REF_FIELD_NUMBER = 165;
  @java.lang.Override
  public boolean hasComplexFeatureRef() {
    return groupOfPointsRefStructureCase_ == 165;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getComplexFeatureRef() {
    if (groupOfPointsRefStructureCase_ == 165) {
       return (VersionOfObjectRefStructure) groupOfPointsRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setComplexFeatureRef(VersionOfObjectRefStructure value) {
    value.getClass();
  groupOfPointsRefStructure_ = value;
    groupOfPointsRefStructureCase_ = 165;
    
  }
  private void mergeComplexFeatureRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (groupOfPointsRefStructureCase_ == 165 &&
        groupOfPointsRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      groupOfPointsRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) groupOfPointsRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      groupOfPointsRefStructure_ = value;
    }
    groupOfPointsRefStructureCase_ = 165;
  }
  private void clearComplexFeatureRef() {
    if (groupOfPointsRefStructureCase_ == 165) {
      groupOfPointsRefStructureCase_ = 0;
      groupOfPointsRefStructure_ = null;
    }
  }

  public static LinkProjectionType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinkProjectionType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkProjectionType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinkProjectionType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkProjectionType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinkProjectionType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkProjectionType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LinkProjectionType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkProjectionType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LinkProjectionType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkProjectionType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LinkProjectionType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LinkProjectionType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LinkProjectionType, Builder> implements
      LinkProjectionTypeBuilderI,
      LinkProjectionTypeOrBuilder {
    // Construct using LinkProjectionType.newBuilder()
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


    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    @java.lang.Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    @java.lang.Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    @java.lang.Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    @java.lang.Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    @java.lang.Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    @java.lang.Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    @java.lang.Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    @java.lang.Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    @java.lang.Override
    public int getOrder() {
      return instance.getOrder();
    }
    @java.lang.Override
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    public Builder clearOrder() {  copyOnWrite();
      instance.clearOrder();
      return this;
    }

    @java.lang.Override
    public boolean hasTypeOfProjectionRef() {
      return instance.hasTypeOfProjectionRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfProjectionRef() {
      return instance.getTypeOfProjectionRef();
    }
    @java.lang.Override
    public Builder setTypeOfProjectionRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfProjectionRef(value);
      return this;
      }
    public Builder setTypeOfProjectionRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfProjectionRef(builderForValue.build());
      return this;
    }
    public Builder mergeTypeOfProjectionRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfProjectionRef(value);
      return this;
    }
    public Builder clearTypeOfProjectionRef() {  copyOnWrite();
      instance.clearTypeOfProjectionRef();
      return this;
    }

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
    @java.lang.Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    @java.lang.Override
    public boolean hasProjectedLinkRef() {
      return instance.hasProjectedLinkRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getProjectedLinkRef() {
      return instance.getProjectedLinkRef();
    }
    @java.lang.Override
    public Builder setProjectedLinkRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setProjectedLinkRef(value);
      return this;
      }
    public Builder setProjectedLinkRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setProjectedLinkRef(builderForValue.build());
      return this;
    }
    public Builder mergeProjectedLinkRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeProjectedLinkRef(value);
      return this;
    }
    public Builder clearProjectedLinkRef() {  copyOnWrite();
      instance.clearProjectedLinkRef();
      return this;
    }

    @java.lang.Override
    public boolean hasProjectToLinkRef() {
      return instance.hasProjectToLinkRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getProjectToLinkRef() {
      return instance.getProjectToLinkRef();
    }
    @java.lang.Override
    public Builder setProjectToLinkRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setProjectToLinkRef(value);
      return this;
      }
    public Builder setProjectToLinkRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setProjectToLinkRef(builderForValue.build());
      return this;
    }
    public Builder mergeProjectToLinkRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeProjectToLinkRef(value);
      return this;
    }
    public Builder clearProjectToLinkRef() {  copyOnWrite();
      instance.clearProjectToLinkRef();
      return this;
    }

    @java.lang.Override
    public boolean hasStartPointOnLinkRef() {
      return instance.hasStartPointOnLinkRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getStartPointOnLinkRef() {
      return instance.getStartPointOnLinkRef();
    }
    @java.lang.Override
    public Builder setStartPointOnLinkRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setStartPointOnLinkRef(value);
      return this;
      }
    public Builder setStartPointOnLinkRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setStartPointOnLinkRef(builderForValue.build());
      return this;
    }
    public Builder mergeStartPointOnLinkRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeStartPointOnLinkRef(value);
      return this;
    }
    public Builder clearStartPointOnLinkRef() {  copyOnWrite();
      instance.clearStartPointOnLinkRef();
      return this;
    }

    @java.lang.Override
    public boolean hasStartPointOnLinkByValue() {
      return instance.hasStartPointOnLinkByValue();
    }
    @java.lang.Override
    public PointOnLinkByValueStructure getStartPointOnLinkByValue() {
      return instance.getStartPointOnLinkByValue();
    }
    @java.lang.Override
    public Builder setStartPointOnLinkByValue(PointOnLinkByValueStructure value) {
      copyOnWrite();
      instance.setStartPointOnLinkByValue(value);
      return this;
      }
    public Builder setStartPointOnLinkByValue(
        PointOnLinkByValueStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setStartPointOnLinkByValue(builderForValue.build());
      return this;
    }
    public Builder mergeStartPointOnLinkByValue(PointOnLinkByValueStructure value) {
      copyOnWrite();
      instance.mergeStartPointOnLinkByValue(value);
      return this;
    }
    public Builder clearStartPointOnLinkByValue() {  copyOnWrite();
      instance.clearStartPointOnLinkByValue();
      return this;
    }

    @java.lang.Override
    public boolean hasEndPointOnLinkRef() {
      return instance.hasEndPointOnLinkRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getEndPointOnLinkRef() {
      return instance.getEndPointOnLinkRef();
    }
    @java.lang.Override
    public Builder setEndPointOnLinkRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setEndPointOnLinkRef(value);
      return this;
      }
    public Builder setEndPointOnLinkRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setEndPointOnLinkRef(builderForValue.build());
      return this;
    }
    public Builder mergeEndPointOnLinkRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeEndPointOnLinkRef(value);
      return this;
    }
    public Builder clearEndPointOnLinkRef() {  copyOnWrite();
      instance.clearEndPointOnLinkRef();
      return this;
    }

    @java.lang.Override
    public boolean hasEndPointOnLinkByValue() {
      return instance.hasEndPointOnLinkByValue();
    }
    @java.lang.Override
    public PointOnLinkByValueStructure getEndPointOnLinkByValue() {
      return instance.getEndPointOnLinkByValue();
    }
    @java.lang.Override
    public Builder setEndPointOnLinkByValue(PointOnLinkByValueStructure value) {
      copyOnWrite();
      instance.setEndPointOnLinkByValue(value);
      return this;
      }
    public Builder setEndPointOnLinkByValue(
        PointOnLinkByValueStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setEndPointOnLinkByValue(builderForValue.build());
      return this;
    }
    public Builder mergeEndPointOnLinkByValue(PointOnLinkByValueStructure value) {
      copyOnWrite();
      instance.mergeEndPointOnLinkByValue(value);
      return this;
    }
    public Builder clearEndPointOnLinkByValue() {  copyOnWrite();
      instance.clearEndPointOnLinkByValue();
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

    @java.lang.Override
    public boolean hasSpatialFeatureRef() {
      return instance.hasSpatialFeatureRef();
    }
    @java.lang.Override
    public GroupOfEntitiesRefStructure getSpatialFeatureRef() {
      return instance.getSpatialFeatureRef();
    }
    @java.lang.Override
    public Builder setSpatialFeatureRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setSpatialFeatureRef(value);
      return this;
      }
    public Builder setSpatialFeatureRef(
        GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSpatialFeatureRef(builderForValue.build());
      return this;
    }
    public Builder mergeSpatialFeatureRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeSpatialFeatureRef(value);
      return this;
    }
    public Builder clearSpatialFeatureRef() {
      copyOnWrite();
      instance.clearSpatialFeatureRef();
      return this;
    }

    @java.lang.Override
    public boolean hasSimpleFeatureRef() {
      return instance.hasSimpleFeatureRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getSimpleFeatureRef() {
      return instance.getSimpleFeatureRef();
    }
    @java.lang.Override
    public Builder setSimpleFeatureRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSimpleFeatureRef(value);
      return this;
      }
    public Builder setSimpleFeatureRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSimpleFeatureRef(builderForValue.build());
      return this;
    }
    public Builder mergeSimpleFeatureRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSimpleFeatureRef(value);
      return this;
    }
    public Builder clearSimpleFeatureRef() {
      copyOnWrite();
      instance.clearSimpleFeatureRef();
      return this;
    }

    @java.lang.Override
    public boolean hasComplexFeatureRef() {
      return instance.hasComplexFeatureRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getComplexFeatureRef() {
      return instance.getComplexFeatureRef();
    }
    @java.lang.Override
    public Builder setComplexFeatureRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setComplexFeatureRef(value);
      return this;
      }
    public Builder setComplexFeatureRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setComplexFeatureRef(builderForValue.build());
      return this;
    }
    public Builder mergeComplexFeatureRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeComplexFeatureRef(value);
      return this;
    }
    public Builder clearComplexFeatureRef() {
      copyOnWrite();
      instance.clearComplexFeatureRef();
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
        return new LinkProjectionType();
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
            "projectedLinkRef_",
            "projectToLinkRef_",
            "startPointOnLinkRef_",
            "startPointOnLinkByValue_",
            "endPointOnLinkRef_",
            "endPointOnLinkByValue_",
            "id_",
          };
          // Encoded field layout read by the protobuf runtime together with the objects above.
          java.lang.String info =
              "\u0000\u0017\u0001\u0000\u0004\u014b\u0017\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208"
              + "\b\f\f\t\r\u001b\u0015\tG\tH\tI\te\u000b\u00a1\t\u00a2"
              + "\t\u00a3<\u0000\u00a4<\u0000\u00a5<\u0000\u0119\t\u011a\t\u011b\t\u011c\t\u0123\t"
              + "\u0124\t\u014b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LinkProjectionType> parser = PARSER;
        if (parser == null) {
          synchronized (LinkProjectionType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LinkProjectionType>(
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


  private static final LinkProjectionType DEFAULT_INSTANCE;
  static {
    LinkProjectionType defaultInstance = new LinkProjectionType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LinkProjectionType.class, defaultInstance);
  }

  public static LinkProjectionType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LinkProjectionType> PARSER;

  public static com.google.protobuf.Parser<LinkProjectionType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
