package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Between specified periods
 *
 * A period of validity parameterised by a set of Validy Conditions.
 *
 * Protobuf type {@code ValidBetweenType}
 */
public final class ValidBetweenType extends
    com.google.protobuf.GeneratedMessageLite<
        ValidBetweenType, ValidBetweenType.Builder> implements
    // @@protoc_insertion_point(message_implements:ValidBetweenType)
    ValidBetweenTypeI,
    ValidBetweenTypeOrBuilder {
  private ValidBetweenType() {
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;
  /**
   * Time at which the element was created within the recipient system.
   * (Unaffected by a versioning of the object.)
   *
   * @java.lang.Override
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * Time at which the element was created within the recipient system.
   * (Unaffected by a versioning of the object.)
   *
   * @java.lang.Override
   */
  @java.lang.Override
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * Time at which the element was created within the recipient system.
   * (Unaffected by a versioning of the object.)
   */
  private void setCreated(Timestamp value) {
    value.getClass();
  created_ = value;
    
  }
  /**
   * Time at which the element was created within the recipient system.
   * (Unaffected by a versioning of the object.)
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCreated(Timestamp value) {
    value.getClass();
  if (created_ != null &&
        created_ != Timestamp.getDefaultInstance()) {
      created_ =
        Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
    
  }
  /**
   * Time at which the element was created within the recipient system.
   * (Unaffected by a versioning of the object.)
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private Timestamp changed_;
  /**
   * Time at which the element was changed within the recipient system.
   * (Is affected by a versioning of the object.)
   *
   * @java.lang.Override
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * Time at which the element was changed within the recipient system.
   * (Is affected by a versioning of the object.)
   *
   * @java.lang.Override
   */
  @java.lang.Override
  public Timestamp getChanged() {
    return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * Time at which the element was changed within the recipient system.
   * (Is affected by a versioning of the object.)
   */
  private void setChanged(Timestamp value) {
    value.getClass();
  changed_ = value;
    
  }
  /**
   * Time at which the element was changed within the recipient system.
   * (Is affected by a versioning of the object.)
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeChanged(Timestamp value) {
    value.getClass();
  if (changed_ != null &&
        changed_ != Timestamp.getDefaultInstance()) {
      changed_ =
        Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    } else {
      changed_ = value;
    }
    
  }
  /**
   * Time at which the element was changed within the recipient system.
   * (Is affected by a versioning of the object.)
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_ = "";
  /**
   * Version number of the object within the element.
   *
   * <pre>
   * E.g. 1,2,a , etc.
   * </pre>
   *
   * @java.lang.Override
   */
  @java.lang.Override
  public String getVersion() {
    return version_;
  }
  /**
   * Version number of the object within the element.
   *
   * <pre>
   * E.g. 1,2,a , etc.
   * </pre>
   *
   * @java.lang.Override
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * Version number of the object within the element.
   *
   * <pre>
   * E.g. 1,2,a , etc.
   * </pre>
   */
  private void setVersion(
      String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * Version number of the object within the element.
   *
   * <pre>
   * E.g. 1,2,a , etc.
   * </pre>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * Version number of the object within the element.
   *
   * <pre>
   * E.g. 1,2,a , etc.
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
   * E.g. active or inactive, etc.
   * </pre>
   *
   * @java.lang.Override
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * E.g. active or inactive, etc.
   * </pre>
   *
   * @java.lang.Override
   * @return The status.
   */
  @java.lang.Override
  public StatusEnumeration getStatus() {
    @SuppressWarnings("deprecation")
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * E.g. active or inactive, etc.
   * </pre>
   *
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * E.g. active or inactive, etc.
   * </pre>
   *
   * @param value The status to set.
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * E.g. active or inactive, etc.
   * </pre>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Validity Conditions.
   * </pre>
   *
   * @java.lang.Override
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }/**
   * <pre>
   * Validity Conditions.
   * </pre>
   *
   * @java.lang.Override
   */
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Validity Conditions.
   * </pre>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
  }
  /**
   * <pre>
   * Validity Conditions.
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
   * Validity Conditions.
   * </pre>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
  /**
   * <pre>
   * VALID BETWEEN.
   * </pre>
   *
   * @java.lang.Override
   */
  @java.lang.Override
  public List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * VALID BETWEEN.
   * </pre>
   */
  public List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * VALID BETWEEN.
   * </pre>
   *
   * @java.lang.Override
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * VALID BETWEEN.
   * </pre>
   *
   * @java.lang.Override
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * VALID BETWEEN.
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
   * VALID BETWEEN.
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
   * VALID BETWEEN.
   * </pre>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * VALID BETWEEN.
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
   * VALID BETWEEN.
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
   * VALID BETWEEN.
   * </pre>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * VALID BETWEEN.
   * </pre>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * Alternative texts.
   *
   * @java.lang.Override
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * Alternative texts.
   *
   * @java.lang.Override
   */
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * Alternative texts.
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
  }
  /**
   * Alternative texts.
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
   * Alternative texts.
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * Reference to an object in an external system.
   *
   * @java.lang.Override
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * Reference to an object in an external system.
   *
   * @java.lang.Override
   */
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * Reference to an object in an external system.
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
  }
  /**
   * Reference to an object in an external system.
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
   * Reference to an object in an external system.
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * OPTIONAL: Extension point for non-TalveFen extension elements.
   *
   * @java.lang.Override
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * OPTIONAL: Extension point for non-TalveFen extension elements.
   *
   * @java.lang.Override
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * OPTIONAL: Extension point for non-TalveFen extension elements.
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
  }
  /**
   * OPTIONAL: Extension point for non-TalveFen extension elements.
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
   * OPTIONAL: Extension point for non-TalveFen extension elements.
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * ID of the branding used.
   *
   * @java.lang.Override
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * ID of the branding used.
   *
   * @java.lang.Override
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * ID of the branding used.
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
  }
  /**
   * ID of the branding used.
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
   * ID of the branding used.
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * Name of the Validity Conditions.
   *
   * @java.lang.Override
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * Name of the Validity Conditions.
   *
   * @java.lang.Override
   */
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * Name of the Validity Conditions.
   */
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
    
  }
  /**
   * Name of the Validity Conditions.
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
   * Name of the Validity Conditions.
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;
  /**
   * OPTIONAL: Description of the Validity Conditions.
   *
   * @java.lang.Override
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * OPTIONAL: Description of the Validity Conditions.
   *
   * @java.lang.Override
   */
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * OPTIONAL: Description of the Validity Conditions.
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
    
  }
  /**
   * OPTIONAL: Description of the Validity Conditions.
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
   * OPTIONAL: Description of the Validity Conditions.
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int CONDITIONED_OBJECT_REF_FIELD_NUMBER = 163;
  private VersionOfObjectRefStructure conditionedObjectRef_;
  @java.lang.Override
  public boolean hasConditionedObjectRef() {
    return conditionedObjectRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getConditionedObjectRef() {
    return conditionedObjectRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : conditionedObjectRef_;
  }
  private void setConditionedObjectRef(VersionOfObjectRefStructure value) {
    value.getClass();
  conditionedObjectRef_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeConditionedObjectRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (conditionedObjectRef_ != null &&
        conditionedObjectRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      conditionedObjectRef_ =
        VersionOfObjectRefStructure.newBuilder(conditionedObjectRef_).mergeFrom(value).buildPartial();
    } else {
      conditionedObjectRef_ = value;
    }
    
  }
  private void clearConditionedObjectRef() {  conditionedObjectRef_ = null;
    
  }

  public static final int WITH_CONDITION_REF_FIELD_NUMBER = 164;
  private VersionOfObjectRefStructure withConditionRef_;
  @java.lang.Override
  public boolean hasWithConditionRef() {
    return withConditionRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getWithConditionRef() {
    return withConditionRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : withConditionRef_;
  }
  private void setWithConditionRef(VersionOfObjectRefStructure value) {
    value.getClass();
  withConditionRef_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeWithConditionRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (withConditionRef_ != null &&
        withConditionRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      withConditionRef_ =
        VersionOfObjectRefStructure.newBuilder(withConditionRef_).mergeFrom(value).buildPartial();
    } else {
      withConditionRef_ = value;
    }
    
  }
  private void clearWithConditionRef() {  withConditionRef_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 281;
  private String id_ = "";
  @java.lang.Override
  public String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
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

  public static final int FROM_DATE_FIELD_NUMBER = 282;
  private Timestamp fromDate_;
  @java.lang.Override
  public boolean hasFromDate() {
    return fromDate_ != null;
  }
  @java.lang.Override
  public Timestamp getFromDate() {
    return fromDate_ == null ? Timestamp.getDefaultInstance() : fromDate_;
  }
  private void setFromDate(Timestamp value) {
    value.getClass();
  fromDate_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFromDate(Timestamp value) {
    value.getClass();
  if (fromDate_ != null &&
        fromDate_ != Timestamp.getDefaultInstance()) {
      fromDate_ =
        Timestamp.newBuilder(fromDate_).mergeFrom(value).buildPartial();
    } else {
      fromDate_ = value;
    }
    
  }
  private void clearFromDate() {  fromDate_ = null;
    
  }

  public static final int TO_DATE_FIELD_NUMBER = 283;
  private Timestamp toDate_;
  @java.lang.Override
  public boolean hasToDate() {
    return toDate_ != null;
  }
  @java.lang.Override
  public Timestamp getToDate() {
    return toDate_ == null ? Timestamp.getDefaultInstance() : toDate_;
  }
  private void setToDate(Timestamp value) {
    value.getClass();
  toDate_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeToDate(Timestamp value) {
    value.getClass();
  if (toDate_ != null &&
        toDate_ != Timestamp.getDefaultInstance()) {
      toDate_ =
        Timestamp.newBuilder(toDate_).mergeFrom(value).buildPartial();
    } else {
      toDate_ = value;
    }
    
  }
  private void clearToDate() {  toDate_ = null;
    
  }

  public static ValidBetweenType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidBetweenType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidBetweenType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidBetweenType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidBetweenType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidBetweenType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidBetweenType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValidBetweenType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidBetweenType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ValidBetweenType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidBetweenType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValidBetweenType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ValidBetweenType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Between specified periods
   * A period of validity parameterised by a set of Validy Conditions.
   * </pre>
   *
   * Protobuf type {@code ValidBetweenType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ValidBetweenType, Builder> implements
      // @@protoc_insertion_point(builder_implements:ValidBetweenType)
      ValidBetweenTypeBuilderI,
      ValidBetweenTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.ValidBetweenType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Time at which the element was created within the recipient system.
     * (Unaffected by a versioning of the object.)
     *
     * @java.lang.Override
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * Time at which the element was created within the recipient system.
     * (Unaffected by a versioning of the object.)
     *
     * @java.lang.Override
     */
    @java.lang.Override
    public Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * Time at which the element was created within the recipient system.
     * (Unaffected by a versioning of the object.)
     */
    @java.lang.Override
    public Builder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * Time at which the element was created within the recipient system.
     * (Unaffected by a versioning of the object.)
     */
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * Time at which the element was created within the recipient system.
     * (Unaffected by a versioning of the object.)
     */
    public Builder mergeCreated(Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * Time at which the element was created within the recipient system.
     * (Unaffected by a versioning of the object.)
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * Time at which the element was changed within the recipient system.
     * (Is affected by a versioning of the object.)
     *
     * @java.lang.Override
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * Time at which the element was changed within the recipient system.
     * (Is affected by a versioning of the object.)
     *
     * @java.lang.Override
     */
    @java.lang.Override
    public Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * Time at which the element was changed within the recipient system.
     * (Is affected by a versioning of the object.)
     */
    @java.lang.Override
    public Builder setChanged(Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * Time at which the element was changed within the recipient system.
     * (Is affected by a versioning of the object.)
     */
    public Builder setChanged(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * Time at which the element was changed within the recipient system.
     * (Is affected by a versioning of the object.)
     */
    public Builder mergeChanged(Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * Time at which the element was changed within the recipient system.
     * (Is affected by a versioning of the object.)
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * Version number of the object within the element.
     *
     * <pre>
     * E.g. 1,2,a , etc.
     * </pre>
     *
     * @java.lang.Override
     */
    @java.lang.Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * Version number of the object within the element.
     *
     * <pre>
     * E.g. 1,2,a , etc.
     * </pre>
     *
     * @java.lang.Override
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * Version number of the object within the element.
     *
     * <pre>
     * E.g. 1,2,a , etc.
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
     * Version number of the object within the element.
     *
     * <pre>
     * E.g. 1,2,a , etc.
     * </pre>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * Version number of the object within the element.
     *
     * <pre>
     * E.g. 1,2,a , etc.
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
     * E.g. active or inactive, etc.
     * </pre>
     *
     * @java.lang.Override
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * E.g. active or inactive, etc.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * E.g. active or inactive, etc.
     * </pre>
     *
     * @java.lang.Override
     * @return The status.
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * E.g. active or inactive, etc.
     * </pre>
     *
     * @param value The status to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * E.g. active or inactive, etc.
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
     * Validity Conditions.
     * </pre>
     *
     * @java.lang.Override
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }/**
     * <pre>
     * Validity Conditions.
     * </pre>
     *
     * @java.lang.Override
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Validity Conditions.
     * </pre>
     */
    @java.lang.Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Validity Conditions.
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
     * Validity Conditions.
     * </pre>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Validity Conditions.
     * </pre>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * VALID BETWEEN.
     * </pre>
     *
     * @java.lang.Override
     */
    @java.lang.Override
    public List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * VALID BETWEEN.
     * </pre>
     *
     * @java.lang.Override
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * VALID BETWEEN.
     * </pre>
     *
     * @java.lang.Override
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * VALID BETWEEN.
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
     * VALID BETWEEN.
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
     * VALID BETWEEN.
     * </pre>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * VALID BETWEEN.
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
     * VALID BETWEEN.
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
     * VALID BETWEEN.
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
     * VALID BETWEEN.
     * </pre>
     */
    @java.lang.Override
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * VALID BETWEEN.
     * </pre>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * VALID BETWEEN.
     * </pre>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * Alternative texts.
     *
     * @java.lang.Override
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * Alternative texts.
     *
     * @java.lang.Override
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * Alternative texts.
     */
    @java.lang.Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * Alternative texts.
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * Alternative texts.
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * Alternative texts.
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * Reference to an object in an external system.
     *
     * @java.lang.Override
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * Reference to an object in an external system.
     *
     * @java.lang.Override
     */
    @java.lang.Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * Reference to an object in an external system.
     */
    @java.lang.Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * Reference to an object in an external system.
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * Reference to an object in an external system.
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * Reference to an object in an external system.
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * OPTIONAL: Extension point for non-TalveFen extension elements.
     *
     * @java.lang.Override
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * OPTIONAL: Extension point for non-TalveFen extension elements.
     *
     * @java.lang.Override
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * OPTIONAL: Extension point for non-TalveFen extension elements.
     */
    @java.lang.Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * OPTIONAL: Extension point for non-TalveFen extension elements.
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * OPTIONAL: Extension point for non-TalveFen extension elements.
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * OPTIONAL: Extension point for non-TalveFen extension elements.
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * ID of the branding used.
     *
     * @java.lang.Override
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * ID of the branding used.
     *
     * @java.lang.Override
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * ID of the branding used.
     */
    @java.lang.Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * ID of the branding used.
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * ID of the branding used.
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * ID of the branding used.
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * Name of the Validity Conditions.
     *
     * @java.lang.Override
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * Name of the Validity Conditions.
     *
     * @java.lang.Override
     */
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * Name of the Validity Conditions.
     */
    @java.lang.Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * Name of the Validity Conditions.
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * Name of the Validity Conditions.
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * Name of the Validity Conditions.
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * OPTIONAL: Description of the Validity Conditions.
     *
     * @java.lang.Override
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * OPTIONAL: Description of the Validity Conditions.
     *
     * @java.lang.Override
     */
    @java.lang.Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * OPTIONAL: Description of the Validity Conditions.
     */
    @java.lang.Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * OPTIONAL: Description of the Validity Conditions.
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * OPTIONAL: Description of the Validity Conditions.
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * OPTIONAL: Description of the Validity Conditions.
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    @java.lang.Override
    public boolean hasConditionedObjectRef() {
      return instance.hasConditionedObjectRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getConditionedObjectRef() {
      return instance.getConditionedObjectRef();
    }
    @java.lang.Override
    public Builder setConditionedObjectRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setConditionedObjectRef(value);
      return this;
      }
    public Builder setConditionedObjectRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setConditionedObjectRef(builderForValue.build());
      return this;
    }
    public Builder mergeConditionedObjectRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeConditionedObjectRef(value);
      return this;
    }
    public Builder clearConditionedObjectRef() {  copyOnWrite();
      instance.clearConditionedObjectRef();
      return this;
    }

    @java.lang.Override
    public boolean hasWithConditionRef() {
      return instance.hasWithConditionRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getWithConditionRef() {
      return instance.getWithConditionRef();
    }
    @java.lang.Override
    public Builder setWithConditionRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setWithConditionRef(value);
      return this;
      }
    public Builder setWithConditionRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setWithConditionRef(builderForValue.build());
      return this;
    }
    public Builder mergeWithConditionRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeWithConditionRef(value);
      return this;
    }
    public Builder clearWithConditionRef() {  copyOnWrite();
      instance.clearWithConditionRef();
      return this;
    }

    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    @java.lang.Override
    public Builder setId(
        String value) {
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
    public boolean hasFromDate() {
      return instance.hasFromDate();
    }
    @java.lang.Override
    public Timestamp getFromDate() {
      return instance.getFromDate();
    }
    @java.lang.Override
    public Builder setFromDate(Timestamp value) {
      copyOnWrite();
      instance.setFromDate(value);
      return this;
      }
    public Builder setFromDate(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFromDate(builderForValue.build());
      return this;
    }
    public Builder mergeFromDate(Timestamp value) {
      copyOnWrite();
      instance.mergeFromDate(value);
      return this;
    }
    public Builder clearFromDate() {  copyOnWrite();
      instance.clearFromDate();
      return this;
    }

    @java.lang.Override
    public boolean hasToDate() {
      return instance.hasToDate();
    }
    @java.lang.Override
    public Timestamp getToDate() {
      return instance.getToDate();
    }
    @java.lang.Override
    public Builder setToDate(Timestamp value) {
      copyOnWrite();
      instance.setToDate(value);
      return this;
      }
    public Builder setToDate(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setToDate(builderForValue.build());
      return this;
    }
    public Builder mergeToDate(Timestamp value) {
      copyOnWrite();
      instance.mergeToDate(value);
      return this;
    }
    public Builder clearToDate() {  copyOnWrite();
      instance.clearToDate();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ValidBetweenType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValidBetweenType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
            "description_",
            "conditionedObjectRef_",
            "withConditionRef_",
            "id_",
            "fromDate_",
            "toDate_",
          };
          String info =
              "\u0000\u0011\u0000\u0000\u0004\u011b\u0011\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208" +
              "\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\t\u0119\u0208\u011a\t\u011b" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ValidBetweenType> parser = PARSER;
        if (parser == null) {
          synchronized (ValidBetweenType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ValidBetweenType>(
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


  // @@protoc_insertion_point(class_scope:ValidBetweenType)
  private static final ValidBetweenType DEFAULT_INSTANCE;
  static {
    ValidBetweenType defaultInstance = new ValidBetweenType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ValidBetweenType.class, defaultInstance);
  }

  public static ValidBetweenType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValidBetweenType> PARSER;

  public static com.google.protobuf.Parser<ValidBetweenType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
