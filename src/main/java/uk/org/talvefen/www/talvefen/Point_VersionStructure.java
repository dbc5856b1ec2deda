package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final class Point_VersionStructure extends
    com.google.protobuf.GeneratedMessageLite<
        Point_VersionStructure, Point_VersionStructure.Builder> implements
    Point_VersionStructureI,
    Point_VersionStructureOrBuilder {
  private Point_VersionStructure() {
    id_ = "";
    version_ = "";
    validBetween_ = emptyProtobufList();
    pointNumber_ = "";
  }
  public static final int ID_FIELD_NUMBER = 2;
  private String id_;
  /**
   * <pre>
   * Identifier of entity.
   * </pre>
   *
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier of entity.
   * </pre>
   *
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of entity.
   * </pre>
   *
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <pre>
   * Identifier of entity.
   * </pre>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of entity.
   * </pre>
   *
   * @param value The bytes for id to set.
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
   * When object was created.
   * </pre>
   */
  @Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * When object was created.
   * </pre>
   *
   * @return The created.
   */
  @Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * When object was created.
   * </pre>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
  }
  /**
   * <pre>
   * When object was created.
   * </pre>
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
   * When object was created.
   * </pre>
   */
  private void clearCreated() {  created_ = null;
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   * When object was changed.
   * </pre>
   */
  @Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * When object was changed.
   * </pre>
   *
   * @return The changed.
   */
  @Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * When object was changed.
   * </pre>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
  }
  /**
   * <pre>
   * When object was changed.
   * </pre>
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
   * When object was changed.
   * </pre>
   */
  private void clearChanged() {  changed_ = null;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_;
  /**
   * <pre>
   * Version of object.
   * </pre>
   *
   * @return The version.
   */
  @Override
  public String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Version of object.
   * </pre>
   *
   * @return The bytes for version.
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * Version of object.
   * </pre>
   *
   * @param value The version to set.
   */
  private void setVersion(
      String value) {
    value.getClass();
  version_ = value;
  }
  /**
   * <pre>
   * Version of object.
   * </pre>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Version of object.
   * </pre>
   *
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
   * Status of object.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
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
   * @return The status.
   */
  @Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Status of object.
   * </pre>
   *
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Status of object.
   * </pre>
   *
   * @param value The status to set.
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * Status of object.
   * </pre>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Validity Conditions that limit the data.
   * </pre>
   */
  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Validity Conditions that limit the data.
   * </pre>
   *
   * @return The validityConditions.
   */
  @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Validity Conditions that limit the data.
   * </pre>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
  }
  /**
   * <pre>
   * Validity Conditions that limit the data.
   * </pre>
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
   * Validity Conditions that limit the data.
   * </pre>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <pre>
   * Group of validity dates period that limit the data.
   * </pre>
   */
  @Override
  public List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Group of validity dates period that limit the data.
   * </pre>
   */
  public List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Group of validity dates period that limit the data.
   * </pre>
   */
  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Group of validity dates period that limit the data.
   * </pre>
   */
  @Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Group of validity dates period that limit the data.
   * </pre>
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
   * Group of validity dates period that limit the data.
   * </pre>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * Group of validity dates period that limit the data.
   * </pre>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Group of validity dates period that limit the data.
   * </pre>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * Group of validity dates period that limit the data.
   * </pre>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * Group of validity dates period that limit the data.
   * </pre>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Group of validity dates period that limit the data.
   * </pre>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * Variants within country of name of object as well as translations to languages.
   * </pre>
   */
  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Variants within country of name of object as well as translations to languages.
   * </pre>
   *
   * @return The alternativeTexts.
   */
  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Variants within country of name of object as well as translations to languages.
   * </pre>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
  }
  /**
   * <pre>
   * Variants within country of name of object as well as translations to languages.
   * </pre>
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
   * Variants within country of name of object as well as translations to languages.
   * </pre>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   * List of keyed values (KeyValue) of object.
   * </pre>
   */
  @Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * List of keyed values (KeyValue) of object.
   * </pre>
   *
   * @return The keyList.
   */
  @Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * List of keyed values (KeyValue) of object.
   * </pre>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;
  }
  /**
   * <pre>
   * List of keyed values (KeyValue) of object.
   * </pre>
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
   * List of keyed values (KeyValue) of object.
   * </pre>
   */
  private void clearKeyList() {  keyList_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extensions to object.
   * </pre>
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extensions to object.
   * </pre>
   *
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extensions to object.
   * </pre>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
  }
  /**
   * <pre>
   * Extensions to object.
   * </pre>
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
   * Extensions to object.
   * </pre>
   */
  private void clearExtensions() {  extensions_ = null;
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * A reference to the branding associated with the point.
   * </pre>
   */
  @Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * A reference to the branding associated with the point.
   * </pre>
   *
   * @return The brandingRef.
   */
  @Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * A reference to the branding associated with the point.
   * </pre>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
  }
  /**
   * <pre>
   * A reference to the branding associated with the point.
   * </pre>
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
   * A reference to the branding associated with the point.
   * </pre>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <pre>
   * Name of object.
   * </pre>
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
   * @return The name.
   */
  @Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Name of object.
   * </pre>
   */
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <pre>
   * Name of object.
   * </pre>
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
   */
  private void clearName() {  name_ = null;
  }

  public static final int LOCATION_FIELD_NUMBER = 162;
  private LocationStructure location_;
  /**
   * <pre>
   * Location of the point.
   * </pre>
   */
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <pre>
   * Location of the point.
   * </pre>
   *
   * @return The location.
   */
  @Override
  public LocationStructure getLocation() {
    return location_ == null ? LocationStructure.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * Location of the point.
   * </pre>
   */
  private void setLocation(LocationStructure value) {
    value.getClass();
  location_ = value;
  }
  /**
   * <pre>
   * Location of the point.
   * </pre>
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
   * Location of the point.
   * </pre>
   */
  private void clearLocation() {  location_ = null;
  }

  public static final int POINT_NUMBER_FIELD_NUMBER = 163;
  private String pointNumber_;
  /**
   * <pre>
   * An optional short code for the Point.
   * </pre>
   *
   * @return The pointNumber.
   */
  @Override
  public String getPointNumber() {
    return pointNumber_;
  }
  /**
   * <pre>
   * An optional short code for the Point.
   * </pre>
   *
   * @return The bytes for pointNumber.
   */
  @Override
  public com.google.protobuf.ByteString
      getPointNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pointNumber_);
  }
  /**
   * <pre>
   * An optional short code for the Point.
   * </pre>
   *
   * @param value The pointNumber to set.
   */
  private void setPointNumber(
      String value) {
    value.getClass();
  pointNumber_ = value;
  }
  /**
   * <pre>
   * An optional short code for the Point.
   * </pre>
   */
  private void clearPointNumber() {

    pointNumber_ = getDefaultInstance().getPointNumber();
  }
  /**
   * <pre>
   * An optional short code for the Point.
   * </pre>
   *
   * @param value The bytes for pointNumber to set.
   */
  private void setPointNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pointNumber_ = value.toStringUtf8();

  }

  public static final int TYPES_FIELD_NUMBER = 164;
  private TypeOfPointRefs_RelStructure types_;
  /**
   * <pre>
   * The types of the Point.
   * </pre>
   */
  @Override
  public boolean hasTypes() {
    return types_ != null;
  }
  /**
   * <pre>
   * The types of the Point.
   * </pre>
   *
   * @return The types.
   */
  @Override
  public TypeOfPointRefs_RelStructure getTypes() {
    return types_ == null ? TypeOfPointRefs_RelStructure.getDefaultInstance() : types_;
  }
  /**
   * <pre>
   * The types of the Point.
   * </pre>
   */
  private void setTypes(TypeOfPointRefs_RelStructure value) {
    value.getClass();
  types_ = value;
  }
  /**
   * <pre>
   * The types of the Point.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTypes(TypeOfPointRefs_RelStructure value) {
    value.getClass();
  if (types_ != null &&
        types_ != TypeOfPointRefs_RelStructure.getDefaultInstance()) {
      types_ =
        TypeOfPointRefs_RelStructure.newBuilder(types_).mergeFrom(value).buildPartial();
    } else {
      types_ = value;
    }
  }
  /**
   * <pre>
   * The types of the Point.
   * </pre>
   */
  private void clearTypes() {  types_ = null;
  }

  public static final int PROJECTIONS_FIELD_NUMBER = 165;
  private Projections_RelStructure projections_;
  /**
   * <pre>
   * Linear or Point Projections to other the objects.
   * </pre>
   */
  @Override
  public boolean hasProjections() {
    return projections_ != null;
  }
  /**
   * <pre>
   * Linear or Point Projections to other the objects.
   * </pre>
   *
   * @return The projections.
   */
  @Override
  public Projections_RelStructure getProjections() {
    return projections_ == null ? Projections_RelStructure.getDefaultInstance() : projections_;
  }
  /**
   * <pre>
   * Linear or Point Projections to other the objects.
   * </pre>
   */
  private void setProjections(Projections_RelStructure value) {
    value.getClass();
  projections_ = value;
  }
  /**
   * <pre>
   * Linear or Point Projections to other the objects.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeProjections(Projections_RelStructure value) {
    value.getClass();
  if (projections_ != null &&
        projections_ != Projections_RelStructure.getDefaultInstance()) {
      projections_ =
        Projections_RelStructure.newBuilder(projections_).mergeFrom(value).buildPartial();
    } else {
      projections_ = value;
    }
  }
  /**
   * <pre>
   * Linear or Point Projections to other the objects.
   * </pre>
   */
  private void clearProjections() {  projections_ = null;
  }

  public static final int GROUP_MEMBERSHIPS_FIELD_NUMBER = 166;
  private GroupMembershipRefs_RelStructure groupMemberships_;
  /**
   * <pre>
   * Assignment to GroupOfPoints.
   * </pre>
   */
  @Override
  public boolean hasGroupMemberships() {
    return groupMemberships_ != null;
  }
  /**
   * <pre>
   * Assignment to GroupOfPoints.
   * </pre>
   *
   * @return The groupMemberships.
   */
  @Override
  public GroupMembershipRefs_RelStructure getGroupMemberships() {
    return groupMemberships_ == null ? GroupMembershipRefs_RelStructure.getDefaultInstance() : groupMemberships_;
  }
  /**
   * <pre>
   * Assignment to GroupOfPoints.
   * </pre>
   */
  private void setGroupMemberships(GroupMembershipRefs_RelStructure value) {
    value.getClass();
  groupMemberships_ = value;
  }
  /**
   * <pre>
   * Assignment to GroupOfPoints.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGroupMemberships(GroupMembershipRefs_RelStructure value) {
    value.getClass();
  if (groupMemberships_ != null &&
        groupMemberships_ != GroupMembershipRefs_RelStructure.getDefaultInstance()) {
      groupMemberships_ =
        GroupMembershipRefs_RelStructure.newBuilder(groupMemberships_).mergeFrom(value).buildPartial();
    } else {
      groupMemberships_ = value;
    }
  }
  /**
   * <pre>
   * Assignment to GroupOfPoints.
   * </pre>
   */
  private void clearGroupMemberships() {  groupMemberships_ = null;
  }

  public static Point_VersionStructure parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Point_VersionStructure parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Point_VersionStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Point_VersionStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Point_VersionStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Point_VersionStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Point_VersionStructure parseFrom(
      InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Point_VersionStructure parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Point_VersionStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Point_VersionStructure parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Point_VersionStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Point_VersionStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Point_VersionStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Point_VersionStructure, Builder> implements
      Point_VersionStructureBuilderI,
      Point_VersionStructureOrBuilder {
     private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <pre>
     * Identifier of entity.
     * </pre>
     *
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of entity.
     * </pre>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of entity.
     * </pre>
     *
     * @param value The id to set.
     */
    @Override
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of entity.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of entity.
     * </pre>
     *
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
     * When object was created.
     * </pre>
     */
    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * When object was created.
     * </pre>
     *
     * @return The created.
     */
    @Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * When object was created.
     * </pre>
     */
    @Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     * When object was created.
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
     * When object was created.
     * </pre>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * When object was created.
     * </pre>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     * When object was changed.
     * </pre>
     */
    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * When object was changed.
     * </pre>
     *
     * @return The changed.
     */
    @Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * When object was changed.
     * </pre>
     */
    @Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     * When object was changed.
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
     * When object was changed.
     * </pre>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     * When object was changed.
     * </pre>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     * Version of object.
     * </pre>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Version of object.
     * </pre>
     *
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Version of object.
     * </pre>
     *
     * @param value The version to set.
     */
    @Override
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * Version of object.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * Version of object.
     * </pre>
     *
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
     * Status of object.
     * </pre>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Status of object.
     * </pre>
     *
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
     * Status of object.
     * </pre>
     *
     * @return The status.
     */
    @Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status of object.
     * </pre>
     *
     * @param value The status to set.
     * @return This builder for chaining.
     */
    @Override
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
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Validity Conditions that limit the data.
     * </pre>
     */
    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Validity Conditions that limit the data.
     * </pre>
     *
     * @return The validityConditions.
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Validity Conditions that limit the data.
     * </pre>
     */
    @Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Validity Conditions that limit the data.
     * </pre>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity Conditions that limit the data.
     * </pre>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Validity Conditions that limit the data.
     * </pre>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Group of validity dates period that limit the data.
     * </pre>
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Group of validity dates period that limit the data.
     * </pre>
     */
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Group of validity dates period that limit the data.
     * </pre>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Group of validity dates period that limit the data.
     * </pre>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Group of validity dates period that limit the data.
     * </pre>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Group of validity dates period that limit the data.
     * </pre>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Group of validity dates period that limit the data.
     * </pre>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Group of validity dates period that limit the data.
     * </pre>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Group of validity dates period that limit the data.
     * </pre>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Group of validity dates period that limit the data.
     * </pre>
     */
    @Override
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * Group of validity dates period that limit the data.
     * </pre>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Group of validity dates period that limit the data.
     * </pre>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Variants within country of name of object as well as translations to languages.
     * </pre>
     */
    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Variants within country of name of object as well as translations to languages.
     * </pre>
     *
     * @return The alternativeTexts.
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Variants within country of name of object as well as translations to languages.
     * </pre>
     */
    @Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Variants within country of name of object as well as translations to languages.
     * </pre>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Variants within country of name of object as well as translations to languages.
     * </pre>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Variants within country of name of object as well as translations to languages.
     * </pre>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * List of keyed values (KeyValue) of object.
     * </pre>
     */
    @Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * List of keyed values (KeyValue) of object.
     * </pre>
     *
     * @return The keyList.
     */
    @Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * List of keyed values (KeyValue) of object.
     * </pre>
     */
    @Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * List of keyed values (KeyValue) of object.
     * </pre>
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of keyed values (KeyValue) of object.
     * </pre>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * List of keyed values (KeyValue) of object.
     * </pre>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Extensions to object.
     * </pre>
     */
    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Extensions to object.
     * </pre>
     *
     * @return The extensions.
     */
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Extensions to object.
     * </pre>
     */
    @Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Extensions to object.
     * </pre>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extensions to object.
     * </pre>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extensions to object.
     * </pre>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * A reference to the branding associated with the point.
     * </pre>
     */
    @Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * A reference to the branding associated with the point.
     * </pre>
     *
     * @return The brandingRef.
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * A reference to the branding associated with the point.
     * </pre>
     */
    @Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * A reference to the branding associated with the point.
     * </pre>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A reference to the branding associated with the point.
     * </pre>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * A reference to the branding associated with the point.
     * </pre>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * Name of object.
     * </pre>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of object.
     * </pre>
     *
     * @return The name.
     */
    @Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of object.
     * </pre>
     */
    @Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Name of object.
     * </pre>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Name of object.
     * </pre>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Name of object.
     * </pre>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Location of the point.
     * </pre>
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <pre>
     * Location of the point.
     * </pre>
     *
     * @return The location.
     */
    @Override
    public LocationStructure getLocation() {
      return instance.getLocation();
    }
    /**
     * <pre>
     * Location of the point.
     * </pre>
     */
    @Override
    public Builder setLocation(LocationStructure value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <pre>
     * Location of the point.
     * </pre>
     */
    public Builder setLocation(
        LocationStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Location of the point.
     * </pre>
     */
    public Builder mergeLocation(LocationStructure value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <pre>
     * Location of the point.
     * </pre>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <pre>
     * An optional short code for the Point.
     * </pre>
     *
     * @return The pointNumber.
     */
    @Override
    public String getPointNumber() {
      return instance.getPointNumber();
    }
    /**
     * <pre>
     * An optional short code for the Point.
     * </pre>
     *
     * @return The bytes for pointNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getPointNumberBytes() {
      return instance.getPointNumberBytes();
    }
    /**
     * <pre>
     * An optional short code for the Point.
     * </pre>
     *
     * @param value The pointNumber to set.
     */
    @Override
    public Builder setPointNumber(
        String value) {
      copyOnWrite();
      instance.setPointNumber(value);
      return this;
    }
    /**
     * <pre>
     * An optional short code for the Point.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPointNumber() {
      copyOnWrite();
      instance.clearPointNumber();
      return this;
    }
    /**
     * <pre>
     * An optional short code for the Point.
     * </pre>
     *
     * @param value The bytes for pointNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPointNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPointNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * The types of the Point.
     * </pre>
     */
    @Override
    public boolean hasTypes() {
      return instance.hasTypes();
    }
    /**
     * <pre>
     * The types of the Point.
     * </pre>
     *
     * @return The types.
     */
    @Override
    public TypeOfPointRefs_RelStructure getTypes() {
      return instance.getTypes();
    }
    /**
     * <pre>
     * The types of the Point.
     * </pre>
     */
    @Override
    public Builder setTypes(TypeOfPointRefs_RelStructure value) {
      copyOnWrite();
      instance.setTypes(value);
      return this;
      }
    /**
     * <pre>
     * The types of the Point.
     * </pre>
     */
    public Builder setTypes(
        TypeOfPointRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The types of the Point.
     * </pre>
     */
    public Builder mergeTypes(TypeOfPointRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTypes(value);
      return this;
    }
    /**
     * <pre>
     * The types of the Point.
     * </pre>
     */
    public Builder clearTypes() {  copyOnWrite();
      instance.clearTypes();
      return this;
    }

    /**
     * <pre>
     * Linear or Point Projections to other the objects.
     * </pre>
     */
    @Override
    public boolean hasProjections() {
      return instance.hasProjections();
    }
    /**
     * <pre>
     * Linear or Point Projections to other the objects.
     * </pre>
     *
     * @return The projections.
     */
    @Override
    public Projections_RelStructure getProjections() {
      return instance.getProjections();
    }
    /**
     * <pre>
     * Linear or Point Projections to other the objects.
     * </pre>
     */
    @Override
    public Builder setProjections(Projections_RelStructure value) {
      copyOnWrite();
      instance.setProjections(value);
      return this;
      }
    /**
     * <pre>
     * Linear or Point Projections to other the objects.
     * </pre>
     */
    public Builder setProjections(
        Projections_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setProjections(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Linear or Point Projections to other the objects.
     * </pre>
     */
    public Builder mergeProjections(Projections_RelStructure value) {
      copyOnWrite();
      instance.mergeProjections(value);
      return this;
    }
    /**
     * <pre>
     * Linear or Point Projections to other the objects.
     * </pre>
     */
    public Builder clearProjections() {  copyOnWrite();
      instance.clearProjections();
      return this;
    }

    /**
     * <pre>
     * Assignment to GroupOfPoints.
     * </pre>
     */
    @Override
    public boolean hasGroupMemberships() {
      return instance.hasGroupMemberships();
    }
    /**
     * <pre>
     * Assignment to GroupOfPoints.
     * </pre>
     *
     * @return The groupMemberships.
     */
    @Override
    public GroupMembershipRefs_RelStructure getGroupMemberships() {
      return instance.getGroupMemberships();
    }
    /**
     * <pre>
     * Assignment to GroupOfPoints.
     * </pre>
     */
    @Override
    public Builder setGroupMemberships(GroupMembershipRefs_RelStructure value) {
      copyOnWrite();
      instance.setGroupMemberships(value);
      return this;
      }
    /**
     * <pre>
     * Assignment to GroupOfPoints.
     * </pre>
     */
    public Builder setGroupMemberships(
        GroupMembershipRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupMemberships(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Assignment to GroupOfPoints.
     * </pre>
     */
    public Builder mergeGroupMemberships(GroupMembershipRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeGroupMemberships(value);
      return this;
    }
    /**
     * <pre>
     * Assignment to GroupOfPoints.
     * </pre>
     */
    public Builder clearGroupMemberships() {  copyOnWrite();
      instance.clearGroupMemberships();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Point_VersionStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
            "location_",
            "pointNumber_",
            "types_",
            "projections_",
            "groupMemberships_",
          };
          String info =
              "\u0000\u0011\u0000\u0000\u0002\u00a6\u0011\u0000\u0001\u0000\u0002\u0208"
              + "\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2"
              + "\t\u00a3\u0208\u00a4\t\u00a5\t\u00a6\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Point_VersionStructure> parser = PARSER;
        if (parser == null) {
          synchronized (Point_VersionStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Point_VersionStructure>(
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


  private static final Point_VersionStructure DEFAULT_INSTANCE;
  static {
    Point_VersionStructure defaultInstance = new Point_VersionStructure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Point_VersionStructure.class, defaultInstance);
  }

  public static Point_VersionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Point_VersionStructure> PARSER;

  public static Parser<Point_VersionStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
