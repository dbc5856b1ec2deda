package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

/**
 * UK PROFILE: Description of the determination as to whether an individual
 *  customer is allowed access to a
 *  CustomerAccount. The CUstomerRegistrationType defines a set of topologies
 *  between an individual customer end a customer account that identify if the
 *  indvidual is allowed to access the customer account. The registration is the
 *  association between a customer and a customer account and is effective when
 *  validity conditions are

 * <p>Protobuf type {@code uk.org.talvefen.www.talvefen.CustomerRegistrationType}
 */
public final class CustomerRegistrationType extends
    com.google.protobuf.GeneratedMessageLite<
        CustomerRegistrationType, CustomerRegistrationType.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.CustomerRegistrationType)
    CustomerRegistrationTypeI,
    CustomerRegistrationTypeOrBuilder {
  private CustomerRegistrationType() {
    validBetween_ = emptyProtobufList();
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;
  /**
   * <pre>
   * Time of creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   * @return Whether the created field is set.
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * Time of creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   * @return The created.
   */
  @java.lang.Override
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * Time of creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(Timestamp value) {
    value.getClass();
  created_ = value;
    }
  /**
   * <pre>
   * Time of creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void mergeCreated(Timestamp value) {
    value.getClass();
  if (created_ != null &&
        created_ != Timestamp.getDefaultInstance()) {
      created_ =
        (Timestamp.newBuilder(created_).mergeFrom(value)).buildPartial();
    } else {
      created_ = value;
    }
  }
  /**
   * <pre>
   * Time of creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private Timestamp changed_;
  /**
   * <pre>
   * Date of change.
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
   * <pre>
   * Date of change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   * @return The changed.
   */
  @java.lang.Override
  public Timestamp getChanged() {
    return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * Date of change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(Timestamp value) {
    value.getClass();
  changed_ = value;
    }
  /**
   * <pre>
   * Date of change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void mergeChanged(Timestamp value) {
    value.getClass();
  if (changed_ != null &&
        changed_ != Timestamp.getDefaultInstance()) {
      changed_ =
        (Timestamp.newBuilder(changed_).mergeFrom(value)).buildPartial();
    } else {
      changed_ = value;
    }
  }
  /**
   * <pre>
   * Date of change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_ = "";
  /**
   * <pre>
   * Version number of object.
   * </pre>
   *
   * <code>string version = 7 [(.uk.org.talvefen.www.uk_talvefen.use) = true];</code>
   * @return The version.
   */
  @java.lang.Override
  public String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Version number of object.
   * </pre>
   *
   * <code>string version = 7 [(.uk.org.talvefen.www.uk_talvefen.use) = true];</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * Version number of object.
   * </pre>
   *
   * <code>string version = 7 [(.uk.org.talvefen.www.uk_talvefen.use) = true];</code>
   * @param value The version to set.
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
   * <code>string version = 7 [(.uk.org.talvefen.www.uk_talvefen.use) = true];</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Version number of object.
   * </pre>
   *
   * <code>string version = 7 [(.uk.org.talvefen.www.uk_talvefen.use) = true];</code>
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
   * Level of approval of entity.
   * The level of approval of an entity indicates the progress made in approving it and checking it. Though the purpose and meaning of the status is up to the application typical values are:
   * Unknown: Unknown status
   * Version: Version that has not yet been approved nor submitted for approval
   * Submitted: Version that has been submitted for approval
   * AwaitingopprovaL Version that is awaiting approval but has not been approved yet
   * Approved: Version that has been approved.
   * Expired: Version that has been approved.
   * Cancelled: Version that has been cancelled: must have a validToDate as well to say since when.
   * Closed. Version that has been closed: Managed agents only. Must have a cancellation and aagin a validToDate.
   * Replaced: Version that has been replaced. Must have ai validToDate.
   * New values may be added in furethewill be added if use cases arise.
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
   * <pre>
   * Level of approval of entity.
   * The level of approval of an entity indicates the progress made in approving it and checking it. Though the purpose and meaning of the status is up to the application typical values are:
   * Unknown: Unknown status
   * Version: Version that has not yet been approved nor submitted for approval
   * Submitted: Version that has been submitted for approval
   * AwaitingopprovaL Version that is awaiting approval but has not been approved yet
   * Approved: Version that has been approved.
   * Expired: Version that has been approved.
   * Cancelled: Version that has been cancelled: must have a validToDate as well to say since when.
   * Closed. Version that has been closed: Managed agents only. Must have a cancellation and aagin a validToDate.
   * Replaced: Version that has been replaced. Must have ai validToDate.
   * New values may be added in furethewill be added if use cases arise.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @java.lang.Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Level of approval of entity.
   * The level of approval of an entity indicates the progress made in approving it and checking it. Though the purpose and meaning of the status is up to the application typical values are:
   * Unknown: Unknown status
   * Version: Version that has not yet been approved nor submitted for approval
   * Submitted: Version that has been submitted for approval
   * AwaitingopprovaL Version that is awaiting approval but has not been approved yet
   * Approved: Version that has been approved.
   * Expired: Version that has been approved.
   * Cancelled: Version that has been cancelled: must have a validToDate as well to say since when.
   * Closed. Version that has been closed: Managed agents only. Must have a cancellation and aagin a validToDate.
   * Replaced: Version that has been replaced. Must have ai validToDate.
   * New values may be added in furethewill be added if use cases arise.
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
   * Level of approval of entity.
   * The level of approval of an entity indicates the progress made in approving it and checking it. Though the purpose and meaning of the status is up to the application typical values are:
   * Unknown: Unknown status
   * Version: Version that has not yet been approved nor submitted for approval
   * Submitted: Version that has been submitted for approval
   * AwaitingopprovaL Version that is awaiting approval but has not been approved yet
   * Approved: Version that has been approved.
   * Expired: Version that has been approved.
   * Cancelled: Version that has been cancelled: must have a validToDate as well to say since when.
   * Closed. Version that has been closed: Managed agents only. Must have a cancellation and aagin a validToDate.
   * Replaced: Version that has been replaced. Must have ai validToDate.
   * New values may be added in furethewill be added if use cases arise.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * Level of approval of entity.
   * The level of approval of an entity indicates the progress made in approving it and checking it. Though the purpose and meaning of the status is up to the application typical values are:
   * Unknown: Unknown status
   * Version: Version that has not yet been approved nor submitted for approval
   * Submitted: Version that has been submitted for approval
   * AwaitingopprovaL Version that is awaiting approval but has not been approved yet
   * Approved: Version that has been approved.
   * Expired: Version that has been approved.
   * Cancelled: Version that has been cancelled: must have a validToDate as well to say since when.
   * Closed. Version that has been closed: Managed agents only. Must have a cancellation and aagin a validToDate.
   * Replaced: Version that has been replaced. Must have ai validToDate.
   * New values may be added in furethewill be added if use cases arise.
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
   * <pre>
   *  Conditions under which element is valid.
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
   * <pre>
   *  Conditions under which element is valid.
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
   * <pre>
   *  Conditions under which element is valid.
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
   *  Conditions under which element is valid.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
   *  Conditions under which element is valid.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <pre>
   * Period over which object is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Period over which object is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Period over which object is valid.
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
   * Period over which object is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Period over which object is valid.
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
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Period over which object is valid.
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
   * Period over which object is valid.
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
   * Period over which object is valid.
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
   * Period over which object is valid.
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
   * Period over which object is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Period over which object is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(
      int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   *		ln-Italic: Langauge of alternative text. Use of this attribute outside ALternativeTExt structure is deprecated.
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
   * <pre>
   *		ln-Italic: Langauge of alternative text. Use of this attribute outside ALternativeTExt structure is deprecated.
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
   * <pre>
   *		ln-Italic: Langauge of alternative text. Use of this attribute outside ALternativeTExt structure is deprecated.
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
   *		ln-Italic: Langauge of alternative text. Use of this attribute outside ALternativeTExt structure is deprecated.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
   *		ln-Italic: Langauge of alternative text. Use of this attribute outside ALternativeTExt structure is deprecated.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   *  Alternative or external references to element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   * @return Whether the keyList field is set.
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   *  Alternative or external references to element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   * @return The keyList.
   */
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   *  Alternative or external references to element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    }
  /**
   * <pre>
   *  Alternative or external references to element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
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
   *  Alternative or external references to element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
    }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Optional extra information.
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
   * <pre>
   * Optional extra information.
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
   * <pre>
   * Optional extra information.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    }
  /**
   * <pre>
   * Optional extra information.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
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
   * Optional extra information.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * Form of branding of authority.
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
   * <pre>
   * Form of branding of authority.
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
   * <pre>
   * Form of branding of authority.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    }
  /**
   * <pre>
   * Form of branding of authority.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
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
   * Form of branding of authority.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <pre>
   * Name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   * @return The name.
   */
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
    }
  /**
   * <pre>
   * Name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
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
   * Name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
    }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;
  /**
   * <pre>
   * A text describing the element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * A text describing the element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   * @return The description.
   */
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * A text describing the element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
    }
  /**
   * <pre>
   * A text describing the element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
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
   * A text describing the element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void clearDescription() {  description_ = null;
    }

  public static final int DATE_FIELD_NUMBER = 163;
  private Timestamp date_;
  /**
   * <pre>
   * Builtin dateTime.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 163;</code>
   * @return Whether the date field is set.
   */
  @java.lang.Override
  public boolean hasDate() {
    return date_ != null;
  }
  /**
   * <pre>
   * Builtin dateTime.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 163;</code>
   * @return The date.
   */
  @java.lang.Override
  public Timestamp getDate() {
    return date_ == null ? Timestamp.getDefaultInstance() : date_;
  }
  /**
   * <pre>
   * Builtin dateTime.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 163;</code>
   */
  private void setDate(Timestamp value) {
    value.getClass();
  date_ = value;
    }
  /**
   * <pre>
   * Builtin dateTime.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 163;</code>
   */
  private void mergeDate(Timestamp value) {
    value.getClass();
  if (date_ != null &&
        date_ != Timestamp.getDefaultInstance()) {
      date_ =
        (Timestamp.newBuilder(date_).mergeFrom(value)).buildPartial();
    } else {
      date_ = value;
    }
  }
  /**
   * <pre>
   * Builtin dateTime.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 163;</code>
   */
  private void clearDate() {  date_ = null;
    }

  public static final int IS_VALID_FIELD_NUMBER = 281;
  private boolean isValid_;
  /**
   * <pre>
   * Builtin boolean.
   * </pre>
   *
   * <code>bool is_valid = 281;</code>
   * @return The isValid.
   */
  @java.lang.Override
  public boolean getIsValid() {
    return isValid_;
  }
  /**
   * <pre>
   * Builtin boolean.
   * </pre>
   *
   * <code>bool is_valid = 281;</code>
   * @param value The isValid to set.
   */
  private void setIsValid(boolean value) {
    
    isValid_ = value;
  }
  /**
   * <pre>
   * Builtin boolean.
   * </pre>
   *
   * <code>bool is_valid = 281;</code>
   */
  private void clearIsValid() {
    
    isValid_ = false;
  }

  public static final int TYPE_OF_CUSTOMER_ACCOUNT_ENTRY_REF_FIELD_NUMBER = 282;
  private TypeOfCustomerAccountEntryRefStructure typeOfCustomerAccountEntryRef_;
  /**
   * <pre>
   *  Reference to TypeOfAccountEnvironment.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
   * @return Whether the typeOfCustomerAccountEntryRef field is set.
   */
  @java.lang.Override
  public boolean hasTypeOfCustomerAccountEntryRef() {
    return typeOfCustomerAccountEntryRef_ != null;
  }
  /**
   * <pre>
   *  Reference to TypeOfAccountEnvironment.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
   * @return The typeOfCustomerAccountEntryRef.
   */
  @java.lang.Override
  public TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
    return typeOfCustomerAccountEntryRef_ == null ? TypeOfCustomerAccountEntryRefStructure.getDefaultInstance() : typeOfCustomerAccountEntryRef_;
  }
  /**
   * <pre>
   *  Reference to TypeOfAccountEnvironment.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
   */
  private void setTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value) {
    value.getClass();
  typeOfCustomerAccountEntryRef_ = value;
    }
  /**
   * <pre>
   *  Reference to TypeOfAccountEnvironment.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
   */
  private void mergeTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value) {
    value.getClass();
  if (typeOfCustomerAccountEntryRef_ != null &&
        typeOfCustomerAccountEntryRef_ != TypeOfCustomerAccountEntryRefStructure.getDefaultInstance()) {
      typeOfCustomerAccountEntryRef_ =
        (TypeOfCustomerAccountEntryRefStructure.newBuilder(typeOfCustomerAccountEntryRef_).mergeFrom(value)).buildPartial();
    } else {
      typeOfCustomerAccountEntryRef_ = value;
    }
  }
  /**
   * <pre>
   *  Reference to TypeOfAccountEnvironment.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
   */
  private void clearTypeOfCustomerAccountEntryRef() {  typeOfCustomerAccountEntryRef_ = null;
    }

  public static final int CUSTOMER_ACCOUNT_REF_FIELD_NUMBER = 283;
  private VersionOfObjectRefStructure customerAccountRef_;
  /**
   * <pre>
   *  Composite structure for defining a optional reference to an instance object with
   *  both an id and a version.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_account_ref = 283;</code>
   * @return Whether the customerAccountRef field is set.
   */
  @java.lang.Override
  public boolean hasCustomerAccountRef() {
    return customerAccountRef_ != null;
  }
  /**
   * <pre>
   *  Composite structure for defining a optional reference to an instance object with
   *  both an id and a version.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_account_ref = 283;</code>
   * @return The customerAccountRef.
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getCustomerAccountRef() {
    return customerAccountRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : customerAccountRef_;
  }
  /**
   * <pre>
   *  Composite structure for defining a optional reference to an instance object with
   *  both an id and a version.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_account_ref = 283;</code>
   */
  private void setCustomerAccountRef(VersionOfObjectRefStructure value) {
    value.getClass();
  customerAccountRef_ = value;
    }
  /**
   * <pre>
   *  Composite structure for defining a optional reference to an instance object with
   *  both an id and a version.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_account_ref = 283;</code>
   */
  private void mergeCustomerAccountRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (customerAccountRef_ != null &&
        customerAccountRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      customerAccountRef_ =
        (VersionOfObjectRefStructure.newBuilder(customerAccountRef_).mergeFrom(value)).buildPartial();
    } else {
      customerAccountRef_ = value;
    }
  }
  /**
   * <pre>
   *  Composite structure for defining a optional reference to an instance object with
   *  both an id and a version.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_account_ref = 283;</code>
   */
  private void clearCustomerAccountRef() {  customerAccountRef_ = null;
    }

  public static final int ID_FIELD_NUMBER = 461;
  private String id_ = "";
  /**
   * <pre>
   * Unique identifier for this object.
   * </pre>
   *
   * <code>string id = 461 [(.uk.org.talvefen.www.uk_talvefen.use) = true];</code>
   * @return The id.
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Unique identifier for this object.
   * </pre>
   *
   * <code>string id = 461 [(.uk.org.talvefen.www.uk_talvefen.use) = true];</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Unique identifier for this object.
   * </pre>
   *
   * <code>string id = 461 [(.uk.org.talvefen.www.uk_talvefen.use) = true];</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <pre>
   * Unique identifier for this object.
   * </pre>
   *
   * <code>string id = 461 [(.uk.org.talvefen.www.uk_talvefen.use) = true];</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Unique identifier for this object.
   * </pre>
   *
   * <code>string id = 461 [(.uk.org.talvefen.www.uk_talvefen.use) = true];</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static CustomerRegistrationType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerRegistrationType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerRegistrationType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerRegistrationType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerRegistrationType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerRegistrationType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerRegistrationType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerRegistrationType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerRegistrationType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerRegistrationType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerRegistrationType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerRegistrationType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomerRegistrationType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * UK PROFILE: Description of the determination as to whether an individual
   *  customer is allowed access to a
   *  CustomerAccount. The CUstomerRegistrationType defines a set of topologies
   *  between an individual customer end a customer account that identify if the
   *  indvidual is allowed to access the customer account. The registration is the
   *  association between a customer and a customer account and is effective when
   *  validity conditions are
   * </pre>
   *
   * Protobuf type {@code uk.org.talvefen.www.talvefen.CustomerRegistrationType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CustomerRegistrationType, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.CustomerRegistrationType)
      CustomerRegistrationTypeBuilderI,
      CustomerRegistrationTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.CustomerRegistrationType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Time of creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     * @return Whether the created field is set.
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * Time of creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     * @return The created.
     */
    @java.lang.Override
    public Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * Time of creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public Builder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     * Time of creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Time of creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * Time of creation.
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
     * Date of change.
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
     * <pre>
     * Date of change.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     * @return The changed.
     */
    @java.lang.Override
    public Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * Date of change.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public Builder setChanged(Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     * Date of change.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date of change.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     * Date of change.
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
     * <code>string version = 7 [(.uk.org.talvefen.www.uk_talvefen.use) = true];</code>
     * @return The version.
     */
    @java.lang.Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Version number of object.
     * </pre>
     *
     * <code>string version = 7 [(.uk.org.talvefen.www.uk_talvefen.use) = true];</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Version number of object.
     * </pre>
     *
     * <code>string version = 7 [(.uk.org.talvefen.www.uk_talvefen.use) = true];</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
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
     * <code>string version = 7 [(.uk.org.talvefen.www.uk_talvefen.use) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * Version number of object.
     * </pre>
     *
     * <code>string version = 7 [(.uk.org.talvefen.www.uk_talvefen.use) = true];</code>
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
     * Level of approval of entity.
     * The level of approval of an entity indicates the progress made in approving it and checking it. Though the purpose and meaning of the status is up to the application typical values are:
     * Unknown: Unknown status
     * Version: Version that has not yet been approved nor submitted for approval
     * Submitted: Version that has been submitted for approval
     * AwaitingopprovaL Version that is awaiting approval but has not been approved yet
     * Approved: Version that has been approved.
     * Expired: Version that has been approved.
     * Cancelled: Version that has been cancelled: must have a validToDate as well to say since when.
     * Closed. Version that has been closed: Managed agents only. Must have a cancellation and aagin a validToDate.
     * Replaced: Version that has been replaced. Must have ai validToDate.
     * New values may be added in furethewill be added if use cases arise.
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
     * Level of approval of entity.
     * The level of approval of an entity indicates the progress made in approving it and checking it. Though the purpose and meaning of the status is up to the application typical values are:
     * Unknown: Unknown status
     * Version: Version that has not yet been approved nor submitted for approval
     * Submitted: Version that has been submitted for approval
     * AwaitingopprovaL Version that is awaiting approval but has not been approved yet
     * Approved: Version that has been approved.
     * Expired: Version that has been approved.
     * Cancelled: Version that has been cancelled: must have a validToDate as well to say since when.
     * Closed. Version that has been closed: Managed agents only. Must have a cancellation and aagin a validToDate.
     * Replaced: Version that has been replaced. Must have ai validToDate.
     * New values may be added in furethewill be added if use cases arise.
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
     * Level of approval of entity.
     * The level of approval of an entity indicates the progress made in approving it and checking it. Though the purpose and meaning of the status is up to the application typical values are:
     * Unknown: Unknown status
     * Version: Version that has not yet been approved nor submitted for approval
     * Submitted: Version that has been submitted for approval
     * AwaitingopprovaL Version that is awaiting approval but has not been approved yet
     * Approved: Version that has been approved.
     * Expired: Version that has been approved.
     * Cancelled: Version that has been cancelled: must have a validToDate as well to say since when.
     * Closed. Version that has been closed: Managed agents only. Must have a cancellation and aagin a validToDate.
     * Replaced: Version that has been replaced. Must have ai validToDate.
     * New values may be added in furethewill be added if use cases arise.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Level of approval of entity.
     * The level of approval of an entity indicates the progress made in approving it and checking it. Though the purpose and meaning of the status is up to the application typical values are:
     * Unknown: Unknown status
     * Version: Version that has not yet been approved nor submitted for approval
     * Submitted: Version that has been submitted for approval
     * AwaitingopprovaL Version that is awaiting approval but has not been approved yet
     * Approved: Version that has been approved.
     * Expired: Version that has been approved.
     * Cancelled: Version that has been cancelled: must have a validToDate as well to say since when.
     * Closed. Version that has been closed: Managed agents only. Must have a cancellation and aagin a validToDate.
     * Replaced: Version that has been replaced. Must have ai validToDate.
     * New values may be added in furethewill be added if use cases arise.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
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
     * Level of approval of entity.
     * The level of approval of an entity indicates the progress made in approving it and checking it. Though the purpose and meaning of the status is up to the application typical values are:
     * Unknown: Unknown status
     * Version: Version that has not yet been approved nor submitted for approval
     * Submitted: Version that has been submitted for approval
     * AwaitingopprovaL Version that is awaiting approval but has not been approved yet
     * Approved: Version that has been approved.
     * Expired: Version that has been approved.
     * Cancelled: Version that has been cancelled: must have a validToDate as well to say since when.
     * Closed. Version that has been closed: Managed agents only. Must have a cancellation and aagin a validToDate.
     * Replaced: Version that has been replaced. Must have ai validToDate.
     * New values may be added in furethewill be added if use cases arise.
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
     *  Conditions under which element is valid.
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
     * <pre>
     *  Conditions under which element is valid.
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
     * <pre>
     *  Conditions under which element is valid.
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
     * <pre>
     *  Conditions under which element is valid.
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
     *  Conditions under which element is valid.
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
     *  Conditions under which element is valid.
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
     * Period over which object is valid.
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
     * <pre>
     * Period over which object is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Period over which object is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Period over which object is valid.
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
     * Period over which object is valid.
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
     * <pre>
     * Period over which object is valid.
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
     * Period over which object is valid.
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
     * Period over which object is valid.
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
     * Period over which object is valid.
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
     * <pre>
     * Period over which object is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
     * Period over which object is valid.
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
     * Period over which object is valid.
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
     *		ln-Italic: Langauge of alternative text. Use of this attribute outside ALternativeTExt structure is deprecated.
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
     * <pre>
     *		ln-Italic: Langauge of alternative text. Use of this attribute outside ALternativeTExt structure is deprecated.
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
     * <pre>
     *		ln-Italic: Langauge of alternative text. Use of this attribute outside ALternativeTExt structure is deprecated.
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
     * <pre>
     *		ln-Italic: Langauge of alternative text. Use of this attribute outside ALternativeTExt structure is deprecated.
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
     *		ln-Italic: Langauge of alternative text. Use of this attribute outside ALternativeTExt structure is deprecated.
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
     *		ln-Italic: Langauge of alternative text. Use of this attribute outside ALternativeTExt structure is deprecated.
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
     *  Alternative or external references to element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     * @return Whether the keyList field is set.
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     *  Alternative or external references to element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     * @return The keyList.
     */
    @java.lang.Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     *  Alternative or external references to element.
     * </pre>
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
     * <pre>
     *  Alternative or external references to element.
     * </pre>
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
     * <pre>
     *  Alternative or external references to element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     *  Alternative or external references to element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Optional extra information.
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
     * <pre>
     * Optional extra information.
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
     * <pre>
     * Optional extra information.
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
     * <pre>
     * Optional extra information.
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
     * <pre>
     * Optional extra information.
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
     * <pre>
     * Optional extra information.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Form of branding of authority.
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
     * <pre>
     * Form of branding of authority.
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
     * <pre>
     * Form of branding of authority.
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
     * <pre>
     * Form of branding of authority.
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
     * <pre>
     * Form of branding of authority.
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
     * <pre>
     * Form of branding of authority.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * Name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     * @return The name.
     */
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name.
     * </pre>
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
     * <pre>
     * Name.
     * </pre>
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
     * <pre>
     * Name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * A text describing the element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * A text describing the element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     * @return The description.
     */
    @java.lang.Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * A text describing the element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * A text describing the element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A text describing the element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * A text describing the element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Builtin dateTime.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     * @return Whether the date field is set.
     */
    @java.lang.Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     * <pre>
     * Builtin dateTime.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     * @return The date.
     */
    @java.lang.Override
    public Timestamp getDate() {
      return instance.getDate();
    }
    /**
     * <pre>
     * Builtin dateTime.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    @java.lang.Override
    public Builder setDate(Timestamp value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
      }
    /**
     * <pre>
     * Builtin dateTime.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    public Builder setDate(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Builtin dateTime.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    public Builder mergeDate(Timestamp value) {
      copyOnWrite();
      instance.mergeDate(value);
      return this;
    }
    /**
     * <pre>
     * Builtin dateTime.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    public Builder clearDate() {  copyOnWrite();
      instance.clearDate();
      return this;
    }

    /**
     * <pre>
     * Builtin boolean.
     * </pre>
     *
     * <code>bool is_valid = 281;</code>
     * @return The isValid.
     */
    @java.lang.Override
    public boolean getIsValid() {
      return instance.getIsValid();
    }
    /**
     * <pre>
     * Builtin boolean.
     * </pre>
     *
     * <code>bool is_valid = 281;</code>
     * @param value The isValid to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setIsValid(boolean value) {
      copyOnWrite();
      instance.setIsValid(value);
      return this;
    }
    /**
     * <pre>
     * Builtin boolean.
     * </pre>
     *
     * <code>bool is_valid = 281;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsValid() {  copyOnWrite();
      instance.clearIsValid();
      return this;
    }

    /**
     * <pre>
     *  Reference to TypeOfAccountEnvironment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
     * @return Whether the typeOfCustomerAccountEntryRef field is set.
     */
    @java.lang.Override
    public boolean hasTypeOfCustomerAccountEntryRef() {
      return instance.hasTypeOfCustomerAccountEntryRef();
    }
    /**
     * <pre>
     *  Reference to TypeOfAccountEnvironment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
     * @return The typeOfCustomerAccountEntryRef.
     */
    @java.lang.Override
    public TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
      return instance.getTypeOfCustomerAccountEntryRef();
    }
    /**
     * <pre>
     *  Reference to TypeOfAccountEnvironment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
     */
    @java.lang.Override
    public Builder setTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value) {
      copyOnWrite();
      instance.setTypeOfCustomerAccountEntryRef(value);
      return this;
      }
    /**
     * <pre>
     *  Reference to TypeOfAccountEnvironment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
     */
    public Builder setTypeOfCustomerAccountEntryRef(
        TypeOfCustomerAccountEntryRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfCustomerAccountEntryRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Reference to TypeOfAccountEnvironment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
     */
    public Builder mergeTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfCustomerAccountEntryRef(value);
      return this;
    }
    /**
     * <pre>
     *  Reference to TypeOfAccountEnvironment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
     */
    public Builder clearTypeOfCustomerAccountEntryRef() {  copyOnWrite();
      instance.clearTypeOfCustomerAccountEntryRef();
      return this;
    }

    /**
     * <pre>
     *  Composite structure for defining a optional reference to an instance object with
     *  both an id and a version.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_account_ref = 283;</code>
     * @return Whether the customerAccountRef field is set.
     */
    @java.lang.Override
    public boolean hasCustomerAccountRef() {
      return instance.hasCustomerAccountRef();
    }
    /**
     * <pre>
     *  Composite structure for defining a optional reference to an instance object with
     *  both an id and a version.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_account_ref = 283;</code>
     * @return The customerAccountRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCustomerAccountRef() {
      return instance.getCustomerAccountRef();
    }
    /**
     * <pre>
     *  Composite structure for defining a optional reference to an instance object with
     *  both an id and a version.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_account_ref = 283;</code>
     */
    @java.lang.Override
    public Builder setCustomerAccountRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerAccountRef(value);
      return this;
      }
    /**
     * <pre>
     *  Composite structure for defining a optional reference to an instance object with
     *  both an id and a version.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_account_ref = 283;</code>
     */
    public Builder setCustomerAccountRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerAccountRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Composite structure for defining a optional reference to an instance object with
     *  both an id and a version.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_account_ref = 283;</code>
     */
    public Builder mergeCustomerAccountRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerAccountRef(value);
      return this;
    }
    /**
     * <pre>
     *  Composite structure for defining a optional reference to an instance object with
     *  both an id and a version.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_account_ref = 283;</code>
     */
    public Builder clearCustomerAccountRef() {  copyOnWrite();
      instance.clearCustomerAccountRef();
      return this;
    }

    /**
     * <pre>
     * Unique identifier for this object.
     * </pre>
     *
     * <code>string id = 461 [(.uk.org.talvefen.www.uk_talvefen.use) = true];</code>
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Unique identifier for this object.
     * </pre>
     *
     * <code>string id = 461 [(.uk.org.talvefen.www.uk_talvefen.use) = true];</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Unique identifier for this object.
     * </pre>
     *
     * <code>string id = 461 [(.uk.org.talvefen.www.uk_talvefen.use) = true];</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier for this object.
     * </pre>
     *
     * <code>string id = 461 [(.uk.org.talvefen.www.uk_talvefen.use) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for this object.
     * </pre>
     *
     * <code>string id = 461 [(.uk.org.talvefen.www.uk_talvefen.use) = true];</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.CustomerRegistrationType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomerRegistrationType();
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
            "date_",
            "isValid_",
            "typeOfCustomerAccountEntryRef_",
            "customerAccountRef_",
            "id_",
          };
          String info =
              "\u0000\u0011\u0000\u0000\u0004\u01cd\u0011\u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u0119\u0007\u011a" +
              "\t\u011b\t\u01cd\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomerRegistrationType> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerRegistrationType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomerRegistrationType>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.CustomerRegistrationType)
  private static final CustomerRegistrationType DEFAULT_INSTANCE;
  static {
    CustomerRegistrationType defaultInstance = new CustomerRegistrationType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerRegistrationType.class, defaultInstance);
  }

  public static CustomerRegistrationType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerRegistrationType> PARSER;

  public static com.google.protobuf.Parser<CustomerRegistrationType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
