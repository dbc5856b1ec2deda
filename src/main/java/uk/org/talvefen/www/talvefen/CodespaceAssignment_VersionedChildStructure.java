package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * <pre>
 * Codespace.
 * </pre>
 *
 * Protobuf type {@code talvefen.CodespaceAssignment_VersionedChildStructure}
 */
public final class CodespaceAssignment_VersionedChildStructure extends
    com.google.protobuf.GeneratedMessageLite<
        CodespaceAssignment_VersionedChildStructure, CodespaceAssignment_VersionedChildStructure.Builder> implements
    // @@protoc_insertion_point(message_implements:talvefen.CodespaceAssignment_VersionedChildStructure)
    CodespaceAssignment_VersionedChildStructureI,
    CodespaceAssignment_VersionedChildStructureOrBuilder {
  private CodespaceAssignment_VersionedChildStructure() {
    id_ = "";
    version_ = "";
    validBetween_ = emptyProtobufList();
    nameOfClass_ = "";
    codePrefix_ = emptyProtobufList();
    startValue_ = "";
    endValue_ = "";
  }

  public static final int ID_FIELD_NUMBER = 2;
  private String id_;

  /**
   * <pre>
   * Identifier of Object.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  @Override
  public String getId() {
    return id_;
  }

  /**
   * <pre>
   * Identifier of Object.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }

  /**
   * <pre>
   * Identifier of Object.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }

  /**
   * <pre>
   * Identifier of Object.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }

  /**
   * <pre>
   * Identifier of Object.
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
   * System date and time of creation. May be given by an external system without any accuracy definition.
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
   * System date and time of creation. May be given by an external system without any accuracy definition.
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
   * System date and time of creation. May be given by an external system without any accuracy definition.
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
   * System date and time of creation. May be given by an external system without any accuracy definition.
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
   * System date and time of creation. May be given by an external system without any accuracy definition.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearCreated() {
    created_ = null;

  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;

  /**
   * <pre>
   * Date and time of last update. May be given by an external system without any accuracy definition.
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
   * Date and time of last update. May be given by an external system without any accuracy definition.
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
   * Date and time of last update. May be given by an external system without any accuracy definition.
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
   * Date and time of last update. May be given by an external system without any accuracy definition.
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
   * Date and time of last update. May be given by an external system without any accuracy definition.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @SuppressWarnings("unused")
  private void clearChanged() {
    changed_ = null;

  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_;

  /**
   * <pre>
   * Version number of object.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @Override
  public String getVersion() {
    return version_;
  }

  /**
   * <pre>
   * Version number of object.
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
   * Version number of object.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersion(
      String value) {
    value.getClass();

    version_ = value;
  }

  /**
   * <pre>
   * Version number of object.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }

  /**
   * <pre>
   * Version number of object.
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
   * Status of Object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @Override
  public int getStatusValue() {
    return status_;
  }

  /**
   * <pre>
   * Status of Object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * Status of Object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
    status_ = value;
  }

  /**
   * <pre>
   * Status of Object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();

  }

  /**
   * <pre>
   * Status of Object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @SuppressWarnings("unused")
  private void clearStatus() {

    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;

  /**
   * <pre>
   * Restriction of validity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }

  /**
   * <pre>
   * Restriction of validity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }

  /**
   * <pre>
   * Restriction of validity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
    validityConditions_ = value;

  }

  /**
   * <pre>
   * Restriction of validity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
   * Restriction of validity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @SuppressWarnings("unused")
  private void clearValidityConditions() {
    validityConditions_ = null;

  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;

  /**
   * <pre>
   * Validity assigned directly.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }

  /**
   * <pre>
   * Validity assigned directly.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }

  /**
   * <pre>
   * Validity assigned directly.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }

  /**
   * <pre>
   * Validity assigned directly.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }

  /**
   * <pre>
   * Validity assigned directly.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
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

  /**
   * <pre>
   * Validity assigned directly.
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
   * <pre>
   * Validity assigned directly.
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
   * <pre>
   * Validity assigned directly.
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
   * <pre>
   * Validity assigned directly.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }

  /**
   * <pre>
   * Validity assigned directly.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }

  /**
   * <pre>
   * Validity assigned directly.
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
   * <pre>
   * Alternative representations of name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }

  /**
   * <pre>
   * Alternative representations of name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }

  /**
   * <pre>
   * Alternative representations of name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_ = value;

  }

  /**
   * <pre>
   * Alternative representations of name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
   * Alternative representations of name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @SuppressWarnings("unused")
  private void clearAlternativeTexts() {
    alternativeTexts_ = null;

  }

  public static final int EXTENSIONS_FIELD_NUMBER = 71;
  private ExtensionsStructure extensions_;

  /**
   * <pre>
   * Extensions to type.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }

  /**
   * <pre>
   * Extensions to type.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }

  /**
   * <pre>
   * Extensions to type.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
    extensions_ = value;

  }

  /**
   * <pre>
   * Extensions to type.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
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
   * Extensions to type.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  @SuppressWarnings("unused")
  private void clearExtensions() {
    extensions_ = null;

  }

  public static final int CODESPACE_REF_FIELD_NUMBER = 161;
  private VersionOfObjectRefStructure codespaceRef_;

  /**
   * <pre>
   * Codespace to which component belongs.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure codespace_ref = 161;</code>
   */
  @Override
  public boolean hasCodespaceRef() {
    return codespaceRef_ != null;
  }

  /**
   * <pre>
   * Codespace to which component belongs.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure codespace_ref = 161;</code>
   */
  @Override
  public VersionOfObjectRefStructure getCodespaceRef() {
    return codespaceRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : codespaceRef_;
  }

  /**
   * <pre>
   * Codespace to which component belongs.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure codespace_ref = 161;</code>
   */
  private void setCodespaceRef(VersionOfObjectRefStructure value) {
    value.getClass();
    codespaceRef_ = value;

  }

  /**
   * <pre>
   * Codespace to which component belongs.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure codespace_ref = 161;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCodespaceRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (codespaceRef_ != null &&
        codespaceRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      codespaceRef_ =
          VersionOfObjectRefStructure.newBuilder(codespaceRef_).mergeFrom(value).buildPartial();
    } else {
      codespaceRef_ = value;
    }

  }

  /**
   * <pre>
   * Codespace to which component belongs.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure codespace_ref = 161;</code>
   */
  @SuppressWarnings("unused")
  private void clearCodespaceRef() {
    codespaceRef_ = null;

  }

  public static final int CODESPACE_FIELD_NUMBER = 162;
  private CodespaceType codespace_;

  /**
   * <pre>
   * Codespace when reference is to local object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.CodespaceType codespace = 162;</code>
   */
  @Override
  public boolean hasCodespace() {
    return codespace_ != null;
  }

  /**
   * <pre>
   * Codespace when reference is to local object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.CodespaceType codespace = 162;</code>
   */
  @Override
  public CodespaceType getCodespace() {
    return codespace_ == null ? CodespaceType.getDefaultInstance() : codespace_;
  }

  /**
   * <pre>
   * Codespace when reference is to local object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.CodespaceType codespace = 162;</code>
   */
  private void setCodespace(CodespaceType value) {
    value.getClass();
    codespace_ = value;

  }

  /**
   * <pre>
   * Codespace when reference is to local object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.CodespaceType codespace = 162;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCodespace(CodespaceType value) {
    value.getClass();
    if (codespace_ != null &&
        codespace_ != CodespaceType.getDefaultInstance()) {
      codespace_ =
          CodespaceType.newBuilder(codespace_).mergeFrom(value).buildPartial();
    } else {
      codespace_ = value;
    }

  }

  /**
   * <pre>
   * Codespace when reference is to local object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.CodespaceType codespace = 162;</code>
   */
  @SuppressWarnings("unused")
  private void clearCodespace() {
    codespace_ = null;

  }

  public static final int ADMINISTRATIVE_ZONE_REF_FIELD_NUMBER = 171;
  private AdministrativeZoneRefType administrativeZoneRef_;

  /**
   * <pre>
   * Administrative zone in which Codespace is effective.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 171;</code>
   */
  @Override
  public boolean hasAdministrativeZoneRef() {
    return administrativeZoneRef_ != null;
  }

  /**
   * <pre>
   * Administrative zone in which Codespace is effective.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 171;</code>
   */
  @Override
  public AdministrativeZoneRefType getAdministrativeZoneRef() {
    return administrativeZoneRef_ == null ? AdministrativeZoneRefType.getDefaultInstance() : administrativeZoneRef_;
  }

  /**
   * <pre>
   * Administrative zone in which Codespace is effective.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 171;</code>
   */
  private void setAdministrativeZoneRef(AdministrativeZoneRefType value) {
    value.getClass();
    administrativeZoneRef_ = value;

  }

  /**
   * <pre>
   * Administrative zone in which Codespace is effective.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 171;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAdministrativeZoneRef(AdministrativeZoneRefType value) {
    value.getClass();
    if (administrativeZoneRef_ != null &&
        administrativeZoneRef_ != AdministrativeZoneRefType.getDefaultInstance()) {
      administrativeZoneRef_ =
          AdministrativeZoneRefType.newBuilder(administrativeZoneRef_).mergeFrom(value).buildPartial();
    } else {
      administrativeZoneRef_ = value;
    }

  }

  /**
   * <pre>
   * Administrative zone in which Codespace is effective.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 171;</code>
   */
  @SuppressWarnings("unused")
  private void clearAdministrativeZoneRef() {
    administrativeZoneRef_ = null;

  }

  public static final int START_DATE_FIELD_NUMBER = 172;
  private com.google.type.Date startDate_;

  /**
   * <pre>
   * Start date when usage start. Specified when date fixed if unknown.
   * </pre>
   *
   * <code>.google.type.Date start_date = 172;</code>
   */
  @Override
  public boolean hasStartDate() {
    return startDate_ != null;
  }

  /**
   * <pre>
   * Start date when usage start. Specified when date fixed if unknown.
   * </pre>
   *
   * <code>.google.type.Date start_date = 172;</code>
   */
  @Override
  public com.google.type.Date getStartDate() {
    return startDate_ == null ? com.google.type.Date.getDefaultInstance() : startDate_;
  }

  /**
   * <pre>
   * Start date when usage start. Specified when date fixed if unknown.
   * </pre>
   *
   * <code>.google.type.Date start_date = 172;</code>
   */
  private void setStartDate(com.google.type.Date value) {
    value.getClass();
    startDate_ = value;

  }

  /**
   * <pre>
   * Start date when usage start. Specified when date fixed if unknown.
   * </pre>
   *
   * <code>.google.type.Date start_date = 172;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStartDate(com.google.type.Date value) {
    value.getClass();
    if (startDate_ != null &&
        startDate_ != com.google.type.Date.getDefaultInstance()) {
      startDate_ =
          com.google.type.Date.newBuilder(startDate_).mergeFrom(value).buildPartial();
    } else {
      startDate_ = value;
    }

  }

  /**
   * <pre>
   * Start date when usage start. Specified when date fixed if unknown.
   * </pre>
   *
   * <code>.google.type.Date start_date = 172;</code>
   */
  @SuppressWarnings("unused")
  private void clearStartDate() {
    startDate_ = null;

  }

  public static final int END_DATE_FIELD_NUMBER = 173;
  private com.google.type.Date endDate_;

  /**
   * <pre>
   * End date when usage ends. Specified when date fixed if unknown.
   * </pre>
   *
   * <code>.google.type.Date end_date = 173;</code>
   */
  @Override
  public boolean hasEndDate() {
    return endDate_ != null;
  }

  /**
   * <pre>
   * End date when usage ends. Specified when date fixed if unknown.
   * </pre>
   *
   * <code>.google.type.Date end_date = 173;</code>
   */
  @Override
  public com.google.type.Date getEndDate() {
    return endDate_ == null ? com.google.type.Date.getDefaultInstance() : endDate_;
  }

  /**
   * <pre>
   * End date when usage ends. Specified when date fixed if unknown.
   * </pre>
   *
   * <code>.google.type.Date end_date = 173;</code>
   */
  private void setEndDate(com.google.type.Date value) {
    value.getClass();
    endDate_ = value;

  }

  /**
   * <pre>
   * End date when usage ends. Specified when date fixed if unknown.
   * </pre>
   *
   * <code>.google.type.Date end_date = 173;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEndDate(com.google.type.Date value) {
    value.getClass();
    if (endDate_ != null &&
        endDate_ != com.google.type.Date.getDefaultInstance()) {
      endDate_ =
          com.google.type.Date.newBuilder(endDate_).mergeFrom(value).buildPartial();
    } else {
      endDate_ = value;
    }

  }

  /**
   * <pre>
   * End date when usage ends. Specified when date fixed if unknown.
   * </pre>
   *
   * <code>.google.type.Date end_date = 173;</code>
   */
  @SuppressWarnings("unused")
  private void clearEndDate() {
    endDate_ = null;

  }

  public static final int NAME_OF_CLASS_FIELD_NUMBER = 1;
  private String nameOfClass_;

  /**
   * <pre>
   * Name of class that this element implements for TalveFen.
   * </pre>
   *
   * <code>string name_of_class = 1;</code>
   */
  @Override
  public String getNameOfClass() {
    return nameOfClass_;
  }

  /**
   * <pre>
   * Name of class that this element implements for TalveFen.
   * </pre>
   *
   * <code>string name_of_class = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getNameOfClassBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nameOfClass_);
  }

  /**
   * <pre>
   * Name of class that this element implements for TalveFen.
   * </pre>
   *
   * <code>string name_of_class = 1;</code>
   */
  private void setNameOfClass(
      String value) {
    value.getClass();

    nameOfClass_ = value;
  }

  /**
   * <pre>
   * Name of class that this element implements for TalveFen.
   * </pre>
   *
   * <code>string name_of_class = 1;</code>
   */
  private void clearNameOfClass() {

    nameOfClass_ = getDefaultInstance().getNameOfClass();
  }

  /**
   * <pre>
   * Name of class that this element implements for TalveFen.
   * </pre>
   *
   * <code>string name_of_class = 1;</code>
   */
  private void setNameOfClassBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nameOfClass_ = value.toStringUtf8();
  }

  public static final int CODE_PREFIX_FIELD_NUMBER = 175;
  private com.google.protobuf.Internal.ProtobufList<String> codePrefix_;

  /**
   * <pre>
   * Short name or other human readable prefix that is prepended to CodespaceAssignment.
   * </pre>
   *
   * <code>repeated string code_prefix = 175;</code>
   */
  @Override
  public List<String>
      getCodePrefixList() {
    return codePrefix_;
  }

  /**
   * <pre>
   * Short name or other human readable prefix that is prepended to CodespaceAssignment.
   * </pre>
   *
   * <code>repeated string code_prefix = 175;</code>
   */
  @Override
  public int getCodePrefixCount() {
    return codePrefix_.size();
  }

  /**
   * <pre>
   * Short name or other human readable prefix that is prepended to CodespaceAssignment.
   * </pre>
   *
   * <code>repeated string code_prefix = 175;</code>
   */
  @Override
  public String getCodePrefix(int index) {
    return codePrefix_.get(index);
  }

  /**
   * <pre>
   * Short name or other human readable prefix that is prepended to CodespaceAssignment.
   * </pre>
   *
   * <code>repeated string code_prefix = 175;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getCodePrefixBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        codePrefix_.get(index));
  }

  private void ensureCodePrefixIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        codePrefix_;
    if (!tmp.isModifiable()) {
      codePrefix_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Short name or other human readable prefix that is prepended to CodespaceAssignment.
   * </pre>
   *
   * <code>repeated string code_prefix = 175;</code>
   */
  private void setCodePrefix(
      int index, String value) {
    value.getClass();
    ensureCodePrefixIsMutable();
    codePrefix_.set(index, value);
  }

  /**
   * <pre>
   * Short name or other human readable prefix that is prepended to CodespaceAssignment.
   * </pre>
   *
   * <code>repeated string code_prefix = 175;</code>
   */
  private void addCodePrefix(
      String value) {
    value.getClass();
    ensureCodePrefixIsMutable();
    codePrefix_.add(value);
  }

  /**
   * <pre>
   * Short name or other human readable prefix that is prepended to CodespaceAssignment.
   * </pre>
   *
   * <code>repeated string code_prefix = 175;</code>
   */
  private void addAllCodePrefix(
      Iterable<String> values) {
    ensureCodePrefixIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, codePrefix_);
  }

  /**
   * <pre>
   * Short name or other human readable prefix that is prepended to CodespaceAssignment.
   * </pre>
   *
   * <code>repeated string code_prefix = 175;</code>
   */
  private void clearCodePrefix() {
    codePrefix_ = emptyProtobufList();
  }

  /**
   * <pre>
   * Short name or other human readable prefix that is prepended to CodespaceAssignment.
   * </pre>
   *
   * <code>repeated string code_prefix = 175;</code>
   */
  private void addCodePrefixBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCodePrefixIsMutable();
    codePrefix_.add(value.toStringUtf8());
  }

  public static final int START_VALUE_FIELD_NUMBER = 176;
  private String startValue_;

  /**
   * <pre>
   * Minimum Value in Range. For a numeric Range this may be a single number or may start with a leading number and be extended by CodespaceAssignment Prefix.  For a non-numeric Range this may be the name of a Code.
   * </pre>
   *
   * <code>string start_value = 176;</code>
   */
  @Override
  public String getStartValue() {
    return startValue_;
  }

  /**
   * <pre>
   * Minimum Value in Range. For a numeric Range this may be a single number or may start with a leading number and be extended by CodespaceAssignment Prefix.  For a non-numeric Range this may be the name of a Code.
   * </pre>
   *
   * <code>string start_value = 176;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getStartValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startValue_);
  }

  /**
   * <pre>
   * Minimum Value in Range. For a numeric Range this may be a single number or may start with a leading number and be extended by CodespaceAssignment Prefix.  For a non-numeric Range this may be the name of a Code.
   * </pre>
   *
   * <code>string start_value = 176;</code>
   */
  private void setStartValue(
      String value) {
    value.getClass();

    startValue_ = value;
  }

  /**
   * <pre>
   * Minimum Value in Range. For a numeric Range this may be a single number or may start with a leading number and be extended by CodespaceAssignment Prefix.  For a non-numeric Range this may be the name of a Code.
   * </pre>
   *
   * <code>string start_value = 176;</code>
   */
  private void clearStartValue() {

    startValue_ = getDefaultInstance().getStartValue();
  }

  /**
   * <pre>
   * Minimum Value in Range. For a numeric Range this may be a single number or may start with a leading number and be extended by CodespaceAssignment Prefix.  For a non-numeric Range this may be the name of a Code.
   * </pre>
   *
   * <code>string start_value = 176;</code>
   */
  private void setStartValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    startValue_ = value.toStringUtf8();
  }

  public static final int END_VALUE_FIELD_NUMBER = 177;
  private String endValue_;

  /**
   * <pre>
   * Maximum in Range. For a numeric Range this may be a single number or may start with a leading number and be extended by CodespaceAssignment Prefix. For a non-numeric Range this may be the name of a Code.
   * </pre>
   *
   * <code>string end_value = 177;</code>
   */
  @Override
  public String getEndValue() {
    return endValue_;
  }

  /**
   * <pre>
   * Maximum in Range. For a numeric Range this may be a single number or may start with a leading number and be extended by CodespaceAssignment Prefix. For a non-numeric Range this may be the name of a Code.
   * </pre>
   *
   * <code>string end_value = 177;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getEndValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endValue_);
  }

  /**
   * <pre>
   * Maximum in Range. For a numeric Range this may be a single number or may start with a leading number and be extended by CodespaceAssignment Prefix. For a non-numeric Range this may be the name of a Code.
   * </pre>
   *
   * <code>string end_value = 177;</code>
   */
  private void setEndValue(
      String value) {
    value.getClass();

    endValue_ = value;
  }

  /**
   * <pre>
   * Maximum in Range. For a numeric Range this may be a single number or may start with a leading number and be extended by CodespaceAssignment Prefix. For a non-numeric Range this may be the name of a Code.
   * </pre>
   *
   * <code>string end_value = 177;</code>
   */
  private void clearEndValue() {

    endValue_ = getDefaultInstance().getEndValue();
  }

  /**
   * <pre>
   * Maximum in Range. For a numeric Range this may be a single number or may start with a leading number and be extended by CodespaceAssignment Prefix. For a non-numeric Range this may be the name of a Code.
   * </pre>
   *
   * <code>string end_value = 177;</code>
   */
  private void setEndValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    endValue_ = value.toStringUtf8();
  }

  public static final int MAXIMUM_LENGTH_FIELD_NUMBER = 191;
  private int maximumLength_;

  /**
   * <pre>
   * For a numeric Range this describes the maximum length that CodespaceAssignment values within this Range will be.
   * </pre>
   *
   * <code>int32 maximum_length = 191;</code>
   */
  @Override
  public int getMaximumLength() {
    return maximumLength_;
  }

  /**
   * <pre>
   * For a numeric Range this describes the maximum length that CodespaceAssignment values within this Range will be.
   * </pre>
   *
   * <code>int32 maximum_length = 191;</code>
   */
  private void setMaximumLength(int value) {

    maximumLength_ = value;
  }

  /**
   * <pre>
   * For a numeric Range this describes the maximum length that CodespaceAssignment values within this Range will be.
   * </pre>
   *
   * <code>int32 maximum_length = 191;</code>
   */
  @SuppressWarnings("unused")
  private void clearMaximumLength() {

    maximumLength_ = 0;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 192;
  private MultilingualString description_;

  /**
   * <pre>
   * A summary description of the range.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 192;</code>
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }

  /**
   * <pre>
   * A summary description of the range.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 192;</code>
   */
  @Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }

  /**
   * <pre>
   * A summary description of the range.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 192;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
    description_ = value;

  }

  /**
   * <pre>
   * A summary description of the range.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 192;</code>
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
   * A summary description of the range.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 192;</code>
   */
  @SuppressWarnings("unused")
  private void clearDescription() {
    description_ = null;

  }

  public static final int TYPE_OF_CODESPACE_ASSIGNMENT_REF_FIELD_NUMBER = 193;
  private VersionOfObjectRefStructure typeOfCodespaceAssignmentRef_;

  /**
   * <pre>
   * Reference to a TypeOfCodespaceAssignment.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_codespace_assignment_ref = 193;</code>
   */
  @Override
  public boolean hasTypeOfCodespaceAssignmentRef() {
    return typeOfCodespaceAssignmentRef_ != null;
  }

  /**
   * <pre>
   * Reference to a TypeOfCodespaceAssignment.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_codespace_assignment_ref = 193;</code>
   */
  @Override
  public VersionOfObjectRefStructure getTypeOfCodespaceAssignmentRef() {
    return typeOfCodespaceAssignmentRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfCodespaceAssignmentRef_;
  }

  /**
   * <pre>
   * Reference to a TypeOfCodespaceAssignment.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_codespace_assignment_ref = 193;</code>
   */
  private void setTypeOfCodespaceAssignmentRef(VersionOfObjectRefStructure value) {
    value.getClass();
    typeOfCodespaceAssignmentRef_ = value;

  }

  /**
   * <pre>
   * Reference to a TypeOfCodespaceAssignment.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_codespace_assignment_ref = 193;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTypeOfCodespaceAssignmentRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (typeOfCodespaceAssignmentRef_ != null &&
        typeOfCodespaceAssignmentRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfCodespaceAssignmentRef_ =
          VersionOfObjectRefStructure.newBuilder(typeOfCodespaceAssignmentRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfCodespaceAssignmentRef_ = value;
    }

  }

  /**
   * <pre>
   * Reference to a TypeOfCodespaceAssignment.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_codespace_assignment_ref = 193;</code>
   */
  @SuppressWarnings("unused")
  private void clearTypeOfCodespaceAssignmentRef() {
    typeOfCodespaceAssignmentRef_ = null;

  }

  public static CodespaceAssignment_VersionedChildStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static CodespaceAssignment_VersionedChildStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CodespaceAssignment_VersionedChildStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static CodespaceAssignment_VersionedChildStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CodespaceAssignment_VersionedChildStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static CodespaceAssignment_VersionedChildStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CodespaceAssignment_VersionedChildStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static CodespaceAssignment_VersionedChildStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CodespaceAssignment_VersionedChildStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CodespaceAssignment_VersionedChildStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CodespaceAssignment_VersionedChildStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static CodespaceAssignment_VersionedChildStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CodespaceAssignment_VersionedChildStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Codespace.
   * </pre>
   *
   * Protobuf type {@code talvefen.CodespaceAssignment_VersionedChildStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CodespaceAssignment_VersionedChildStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:talvefen.CodespaceAssignment_VersionedChildStructure)
      CodespaceAssignment_VersionedChildStructureBuilderI,
      CodespaceAssignment_VersionedChildStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Identifier of Object.
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }

    /**
     * <pre>
     * Identifier of Object.
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
      return instance.getIdBytes();
    }

    /**
     * <pre>
     * Identifier of Object.
     * </pre>
     *
     * <code>string id = 2;</code>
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
     * Identifier of Object.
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
     * Identifier of Object.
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
     * System date and time of creation. May be given by an external system without any accuracy definition.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * System date and time of creation. May be given by an external system without any accuracy definition.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * System date and time of creation. May be given by an external system without any accuracy definition.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    /**
     * <pre>
     * System date and time of creation. May be given by an external system without any accuracy definition.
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
     * System date and time of creation. May be given by an external system without any accuracy definition.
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
     * System date and time of creation. May be given by an external system without any accuracy definition.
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
     * Date and time of last update. May be given by an external system without any accuracy definition.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * Date and time of last update. May be given by an external system without any accuracy definition.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * Date and time of last update. May be given by an external system without any accuracy definition.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
    }
    /**
     * <pre>
     * Date and time of last update. May be given by an external system without any accuracy definition.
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
     * Date and time of last update. May be given by an external system without any accuracy definition.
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
     * Date and time of last update. May be given by an external system without any accuracy definition.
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
     * Version number of object.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public String getVersion() {
      return instance.getVersion();
    }

    /**
     * <pre>
     * Version number of object.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
      return instance.getVersionBytes();
    }

    /**
     * <pre>
     * Version number of object.
     * </pre>
     *
     * <code>string version = 7;</code>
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
     * Version number of object.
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
     * Version number of object.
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
     * Status of Object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Status of Object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Status of Object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status of Object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of Object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Restriction of validity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Restriction of validity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Restriction of validity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Restriction of validity.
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
     * <pre>
     * Restriction of validity.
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
     * <pre>
     * Restriction of validity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Validity assigned directly.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Validity assigned directly.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Validity assigned directly.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Validity assigned directly.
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
     * <pre>
     * Validity assigned directly.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity assigned directly.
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
     * <pre>
     * Validity assigned directly.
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
     * <pre>
     * Validity assigned directly.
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
     * <pre>
     * Validity assigned directly.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity assigned directly.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
     * Validity assigned directly.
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
     * <pre>
     * Validity assigned directly.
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
     * Alternative representations of name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative representations of name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative representations of name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Alternative representations of name.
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
     * <pre>
     * Alternative representations of name.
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
     * <pre>
     * Alternative representations of name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * Extensions to type.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Extensions to type.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Extensions to type.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extensions to type.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extensions to type.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extensions to type.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Codespace to which component belongs.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure codespace_ref = 161;</code>
     */
    @Override
    public boolean hasCodespaceRef() {
      return instance.hasCodespaceRef();
    }
    /**
     * <pre>
     * Codespace to which component belongs.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure codespace_ref = 161;</code>
     */
    @Override
    public VersionOfObjectRefStructure getCodespaceRef() {
      return instance.getCodespaceRef();
    }
    /**
     * <pre>
     * Codespace to which component belongs.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure codespace_ref = 161;</code>
     */
    @Override
    public Builder setCodespaceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCodespaceRef(value);
      return this;
    }
    /**
     * <pre>
     * Codespace to which component belongs.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure codespace_ref = 161;</code>
     */
    public Builder setCodespaceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCodespaceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Codespace to which component belongs.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure codespace_ref = 161;</code>
     */
    public Builder mergeCodespaceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCodespaceRef(value);
      return this;
    }
    /**
     * <pre>
     * Codespace to which component belongs.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure codespace_ref = 161;</code>
     */
    public Builder clearCodespaceRef() {  copyOnWrite();
      instance.clearCodespaceRef();
      return this;
    }

    /**
     * <pre>
     * Codespace when reference is to local object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CodespaceType codespace = 162;</code>
     */
    @Override
    public boolean hasCodespace() {
      return instance.hasCodespace();
    }
    /**
     * <pre>
     * Codespace when reference is to local object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CodespaceType codespace = 162;</code>
     */
    @Override
    public CodespaceType getCodespace() {
      return instance.getCodespace();
    }
    /**
     * <pre>
     * Codespace when reference is to local object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CodespaceType codespace = 162;</code>
     */
    @Override
    public Builder setCodespace(CodespaceType value) {
      copyOnWrite();
      instance.setCodespace(value);
      return this;
    }
    /**
     * <pre>
     * Codespace when reference is to local object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CodespaceType codespace = 162;</code>
     */
    public Builder setCodespace(
        CodespaceType.Builder builderForValue) {
      copyOnWrite();
      instance.setCodespace(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Codespace when reference is to local object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CodespaceType codespace = 162;</code>
     */
    public Builder mergeCodespace(CodespaceType value) {
      copyOnWrite();
      instance.mergeCodespace(value);
      return this;
    }
    /**
     * <pre>
     * Codespace when reference is to local object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CodespaceType codespace = 162;</code>
     */
    public Builder clearCodespace() {  copyOnWrite();
      instance.clearCodespace();
      return this;
    }

    /**
     * <pre>
     * Administrative zone in which Codespace is effective.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 171;</code>
     */
    @Override
    public boolean hasAdministrativeZoneRef() {
      return instance.hasAdministrativeZoneRef();
    }
    /**
     * <pre>
     * Administrative zone in which Codespace is effective.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 171;</code>
     */
    @Override
    public AdministrativeZoneRefType getAdministrativeZoneRef() {
      return instance.getAdministrativeZoneRef();
    }
    /**
     * <pre>
     * Administrative zone in which Codespace is effective.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 171;</code>
     */
    @Override
    public Builder setAdministrativeZoneRef(AdministrativeZoneRefType value) {
      copyOnWrite();
      instance.setAdministrativeZoneRef(value);
      return this;
    }
    /**
     * <pre>
     * Administrative zone in which Codespace is effective.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 171;</code>
     */
    public Builder setAdministrativeZoneRef(
        AdministrativeZoneRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setAdministrativeZoneRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Administrative zone in which Codespace is effective.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 171;</code>
     */
    public Builder mergeAdministrativeZoneRef(AdministrativeZoneRefType value) {
      copyOnWrite();
      instance.mergeAdministrativeZoneRef(value);
      return this;
    }
    /**
     * <pre>
     * Administrative zone in which Codespace is effective.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 171;</code>
     */
    public Builder clearAdministrativeZoneRef() {  copyOnWrite();
      instance.clearAdministrativeZoneRef();
      return this;
    }

    /**
     * <pre>
     * Start date when usage start. Specified when date fixed if unknown.
     * </pre>
     *
     * <code>.google.type.Date start_date = 172;</code>
     */
    @Override
    public boolean hasStartDate() {
      return instance.hasStartDate();
    }
    /**
     * <pre>
     * Start date when usage start. Specified when date fixed if unknown.
     * </pre>
     *
     * <code>.google.type.Date start_date = 172;</code>
     */
    @Override
    public com.google.type.Date getStartDate() {
      return instance.getStartDate();
    }
    /**
     * <pre>
     * Start date when usage start. Specified when date fixed if unknown.
     * </pre>
     *
     * <code>.google.type.Date start_date = 172;</code>
     */
    @Override
    public Builder setStartDate(com.google.type.Date value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
    }
    /**
     * <pre>
     * Start date when usage start. Specified when date fixed if unknown.
     * </pre>
     *
     * <code>.google.type.Date start_date = 172;</code>
     */
    public Builder setStartDate(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setStartDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Start date when usage start. Specified when date fixed if unknown.
     * </pre>
     *
     * <code>.google.type.Date start_date = 172;</code>
     */
    public Builder mergeStartDate(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeStartDate(value);
      return this;
    }
    /**
     * <pre>
     * Start date when usage start. Specified when date fixed if unknown.
     * </pre>
     *
     * <code>.google.type.Date start_date = 172;</code>
     */
    public Builder clearStartDate() {  copyOnWrite();
      instance.clearStartDate();
      return this;
    }

    /**
     * <pre>
     * End date when usage ends. Specified when date fixed if unknown.
     * </pre>
     *
     * <code>.google.type.Date end_date = 173;</code>
     */
    @Override
    public boolean hasEndDate() {
      return instance.hasEndDate();
    }
    /**
     * <pre>
     * End date when usage ends. Specified when date fixed if unknown.
     * </pre>
     *
     * <code>.google.type.Date end_date = 173;</code>
     */
    @Override
    public com.google.type.Date getEndDate() {
      return instance.getEndDate();
    }
    /**
     * <pre>
     * End date when usage ends. Specified when date fixed if unknown.
     * </pre>
     *
     * <code>.google.type.Date end_date = 173;</code>
     */
    @Override
    public Builder setEndDate(com.google.type.Date value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
    }
    /**
     * <pre>
     * End date when usage ends. Specified when date fixed if unknown.
     * </pre>
     *
     * <code>.google.type.Date end_date = 173;</code>
     */
    public Builder setEndDate(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setEndDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * End date when usage ends. Specified when date fixed if unknown.
     * </pre>
     *
     * <code>.google.type.Date end_date = 173;</code>
     */
    public Builder mergeEndDate(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeEndDate(value);
      return this;
    }
    /**
     * <pre>
     * End date when usage ends. Specified when date fixed if unknown.
     * </pre>
     *
     * <code>.google.type.Date end_date = 173;</code>
     */
    public Builder clearEndDate() {  copyOnWrite();
      instance.clearEndDate();
      return this;
    }

    /**
     * <pre>
     * Name of class that this element implements for TalveFen.
     * </pre>
     *
     * <code>string name_of_class = 1;</code>
     */
    @Override
    public String getNameOfClass() {
      return instance.getNameOfClass();
    }

    /**
     * <pre>
     * Name of class that this element implements for TalveFen.
     * </pre>
     *
     * <code>string name_of_class = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNameOfClassBytes() {
      return instance.getNameOfClassBytes();
    }

    /**
     * <pre>
     * Name of class that this element implements for TalveFen.
     * </pre>
     *
     * <code>string name_of_class = 1;</code>
     */
    @Override
    public Builder setNameOfClass(
        String value) {
      copyOnWrite();
      instance.setNameOfClass(value);
      return this;
    }

    /**
     * <pre>
     * Name of class that this element implements for TalveFen.
     * </pre>
     *
     * <code>string name_of_class = 1;</code>
     */
    public Builder clearNameOfClass() {
      copyOnWrite();
      instance.clearNameOfClass();
      return this;
    }

    /**
     * <pre>
     * Name of class that this element implements for TalveFen.
     * </pre>
     *
     * <code>string name_of_class = 1;</code>
     */
    public Builder setNameOfClassBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameOfClassBytes(value);
      return this;
    }

    /**
     * <pre>
     * Short name or other human readable prefix that is prepended to CodespaceAssignment.
     * </pre>
     *
     * <code>repeated string code_prefix = 175;</code>
     */
    @Override
    public List<String>
    getCodePrefixList() {
      return java.util.Collections.unmodifiableList(
          instance.getCodePrefixList());
    }
    /**
     * <pre>
     * Short name or other human readable prefix that is prepended to CodespaceAssignment.
     * </pre>
     *
     * <code>repeated string code_prefix = 175;</code>
     */
    @Override
    public int getCodePrefixCount() {
      return instance.getCodePrefixCount();
    }/**
     * <pre>
     * Short name or other human readable prefix that is prepended to CodespaceAssignment.
     * </pre>
     *
     * <code>repeated string code_prefix = 175;</code>
     */
    @Override
    public String getCodePrefix(int index) {
      return instance.getCodePrefix(index);
    }
    /**
     * <pre>
     * Short name or other human readable prefix that is prepended to CodespaceAssignment.
     * </pre>
     *
     * <code>repeated string code_prefix = 175;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCodePrefixBytes(int index) {
      return instance.getCodePrefixBytes(index);
    }
    /**
     * <pre>
     * Short name or other human readable prefix that is prepended to CodespaceAssignment.
     * </pre>
     *
     * <code>repeated string code_prefix = 175;</code>
     */
    public Builder setCodePrefix(
        int index, String value) {
      copyOnWrite();
      instance.setCodePrefix(index, value);
      return this;
    }
    /**
     * <pre>
     * Short name or other human readable prefix that is prepended to CodespaceAssignment.
     * </pre>
     *
     * <code>repeated string code_prefix = 175;</code>
     */
    public Builder addCodePrefix(
        String value) {
      copyOnWrite();
      instance.addCodePrefix(value);
      return this;
    }
    /**
     * <pre>
     * Short name or other human readable prefix that is prepended to CodespaceAssignment.
     * </pre>
     *
     * <code>repeated string code_prefix = 175;</code>
     */
    @Override
    public Builder addAllCodePrefix(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCodePrefix(values);
      return this;
    }
    /**
     * <pre>
     * Short name or other human readable prefix that is prepended to CodespaceAssignment.
     * </pre>
     *
     * <code>repeated string code_prefix = 175;</code>
     */
    public Builder clearCodePrefix() {
      copyOnWrite();
      instance.clearCodePrefix();
      return this;
    }
    /**
     * <pre>
     * Short name or other human readable prefix that is prepended to CodespaceAssignment.
     * </pre>
     *
     * <code>repeated string code_prefix = 175;</code>
     */
    public Builder addCodePrefixBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCodePrefixBytes(value);
      return this;
    }

    /**
     * <pre>
     * Minimum Value in Range. For a numeric Range this may be a single number or may start with a leading number and be extended by CodespaceAssignment Prefix.  For a non-numeric Range this may be the name of a Code.
     * </pre>
     *
     * <code>string start_value = 176;</code>
     */
    @Override
    public String getStartValue() {
      return instance.getStartValue();
    }

    /**
     * <pre>
     * Minimum Value in Range. For a numeric Range this may be a single number or may start with a leading number and be extended by CodespaceAssignment Prefix.  For a non-numeric Range this may be the name of a Code.
     * </pre>
     *
     * <code>string start_value = 176;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getStartValueBytes() {
      return instance.getStartValueBytes();
    }

    /**
     * <pre>
     * Minimum Value in Range. For a numeric Range this may be a single number or may start with a leading number and be extended by CodespaceAssignment Prefix.  For a non-numeric Range this may be the name of a Code.
     * </pre>
     *
     * <code>string start_value = 176;</code>
     */
    @Override
    public Builder setStartValue(
        String value) {
      copyOnWrite();
      instance.setStartValue(value);
      return this;
    }

    /**
     * <pre>
     * Minimum Value in Range. For a numeric Range this may be a single number or may start with a leading number and be extended by CodespaceAssignment Prefix.  For a non-numeric Range this may be the name of a Code.
     * </pre>
     *
     * <code>string start_value = 176;</code>
     */
    public Builder clearStartValue() {
      copyOnWrite();
      instance.clearStartValue();
      return this;
    }

    /**
     * <pre>
     * Minimum Value in Range. For a numeric Range this may be a single number or may start with a leading number and be extended by CodespaceAssignment Prefix.  For a non-numeric Range this may be the name of a Code.
     * </pre>
     *
     * <code>string start_value = 176;</code>
     */
    public Builder setStartValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartValueBytes(value);
      return this;
    }

    /**
     * <pre>
     * Maximum in Range. For a numeric Range this may be a single number or may start with a leading number and be extended by CodespaceAssignment Prefix. For a non-numeric Range this may be the name of a Code.
     * </pre>
     *
     * <code>string end_value = 177;</code>
     */
    @Override
    public String getEndValue() {
      return instance.getEndValue();
    }

    /**
     * <pre>
     * Maximum in Range. For a numeric Range this may be a single number or may start with a leading number and be extended by CodespaceAssignment Prefix. For a non-numeric Range this may be the name of a Code.
     * </pre>
     *
     * <code>string end_value = 177;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getEndValueBytes() {
      return instance.getEndValueBytes();
    }

    /**
     * <pre>
     * Maximum in Range. For a numeric Range this may be a single number or may start with a leading number and be extended by CodespaceAssignment Prefix. For a non-numeric Range this may be the name of a Code.
     * </pre>
     *
     * <code>string end_value = 177;</code>
     */
    @Override
    public Builder setEndValue(
        String value) {
      copyOnWrite();
      instance.setEndValue(value);
      return this;
    }

    /**
     * <pre>
     * Maximum in Range. For a numeric Range this may be a single number or may start with a leading number and be extended by CodespaceAssignment Prefix. For a non-numeric Range this may be the name of a Code.
     * </pre>
     *
     * <code>string end_value = 177;</code>
     */
    public Builder clearEndValue() {
      copyOnWrite();
      instance.clearEndValue();
      return this;
    }

    /**
     * <pre>
     * Maximum in Range. For a numeric Range this may be a single number or may start with a leading number and be extended by CodespaceAssignment Prefix. For a non-numeric Range this may be the name of a Code.
     * </pre>
     *
     * <code>string end_value = 177;</code>
     */
    public Builder setEndValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndValueBytes(value);
      return this;
    }

    /**
     * <pre>
     * For a numeric Range this describes the maximum length that CodespaceAssignment values within this Range will be.
     * </pre>
     *
     * <code>int32 maximum_length = 191;</code>
     */
    @Override
    public int getMaximumLength() {
      return instance.getMaximumLength();
    }
    /**
     * <pre>
     * For a numeric Range this describes the maximum length that CodespaceAssignment values within this Range will be.
     * </pre>
     *
     * <code>int32 maximum_length = 191;</code>
     */
    @Override
    public Builder setMaximumLength(int value) {
      copyOnWrite();
      instance.setMaximumLength(value);
      return this;
    }
    /**
     * <pre>
     * For a numeric Range this describes the maximum length that CodespaceAssignment values within this Range will be.
     * </pre>
     *
     * <code>int32 maximum_length = 191;</code>
     */
    public Builder clearMaximumLength() {  copyOnWrite();
      instance.clearMaximumLength();
      return this;
    }

    /**
     * <pre>
     * A summary description of the range.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 192;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * A summary description of the range.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 192;</code>
     */
    @Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * A summary description of the range.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 192;</code>
     */
    @Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * A summary description of the range.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 192;</code>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A summary description of the range.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 192;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * A summary description of the range.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 192;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Reference to a TypeOfCodespaceAssignment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_codespace_assignment_ref = 193;</code>
     */
    @Override
    public boolean hasTypeOfCodespaceAssignmentRef() {
      return instance.hasTypeOfCodespaceAssignmentRef();
    }
    /**
     * <pre>
     * Reference to a TypeOfCodespaceAssignment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_codespace_assignment_ref = 193;</code>
     */
    @Override
    public VersionOfObjectRefStructure getTypeOfCodespaceAssignmentRef() {
      return instance.getTypeOfCodespaceAssignmentRef();
    }
    /**
     * <pre>
     * Reference to a TypeOfCodespaceAssignment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_codespace_assignment_ref = 193;</code>
     */
    @Override
    public Builder setTypeOfCodespaceAssignmentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfCodespaceAssignmentRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a TypeOfCodespaceAssignment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_codespace_assignment_ref = 193;</code>
     */
    public Builder setTypeOfCodespaceAssignmentRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfCodespaceAssignmentRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a TypeOfCodespaceAssignment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_codespace_assignment_ref = 193;</code>
     */
    public Builder mergeTypeOfCodespaceAssignmentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfCodespaceAssignmentRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a TypeOfCodespaceAssignment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_codespace_assignment_ref = 193;</code>
     */
    public Builder clearTypeOfCodespaceAssignmentRef() {  copyOnWrite();
      instance.clearTypeOfCodespaceAssignmentRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:talvefen.CodespaceAssignment_VersionedChildStructure)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CodespaceAssignment_VersionedChildStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nameOfClass_",
            "id_",
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            ValidBetweenType.class,
            "alternativeTexts_",
            "extensions_",
            "codespaceRef_",
            "codespace_",
            "administrativeZoneRef_",
            "startDate_",
            "endDate_",
            "codePrefix_",
            "startValue_",
            "endValue_",
            "maximumLength_",
            "description_",
            "typeOfCodespaceAssignmentRef_",
          };
          String info =
              "\u0000\u0015\u0000\u0000\u0001\u00c1\u0015\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0004\t"
              + "\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\t\u00a1\t\u00a2\t\u00ab\t\u00ac\t\u00ad\t\u00af\u021a"
              + "\u00b0\u0208\u00b1\u0208\u00bf\u0004\u00c0\t\u00c1\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CodespaceAssignment_VersionedChildStructure> parser = PARSER;
        if (parser == null) {
          synchronized (CodespaceAssignment_VersionedChildStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CodespaceAssignment_VersionedChildStructure>(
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


  // @@protoc_insertion_point(class_scope:talvefen.CodespaceAssignment_VersionedChildStructure)
  private static final CodespaceAssignment_VersionedChildStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CodespaceAssignment_VersionedChildStructure();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CodespaceAssignment_VersionedChildStructure.class, DEFAULT_INSTANCE);
  }

  public static CodespaceAssignment_VersionedChildStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CodespaceAssignment_VersionedChildStructure> PARSER;

  public static com.google.protobuf.Parser<CodespaceAssignment_VersionedChildStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
