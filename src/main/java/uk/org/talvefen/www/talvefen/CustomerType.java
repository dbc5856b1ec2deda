package uk.org.talvefen.www.talvefen;

/**
 * Natural person customer attributes. 
 * 
 * These attributes identify the customer to be able to issue personalised contracts. 
 * 
 * A single key may not hold all of this information (more likely a session, email address or phone number). 
 * 
 * Can also be used to hold attributes relating to some generic customer category (i.e. a template identity). 
 * 
 * 
 * Protobuf type {@code org.talvefen.www.talvefen.CustomerType}
 */
public final class CustomerType extends
    com.google.protobuf.GeneratedMessageLite<
        CustomerType, CustomerType.Builder> implements
    CustomerTypeI,
    CustomerTypeOrBuilder {
  private CustomerType() {
    id_ = "";
    version_ = "";
    validBetween_ = emptyProtobufList();
    surname_ = "";
    firstName_ = "";
    title_ = "";
    photo_ = "";
    email_ = "";
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * 
   * Real-time the record was created.
   * 
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   * @return Whether the created field is set.
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * 
   * Real-time the record was created.
   * 
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   * @return The created.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * 
   * Real-time the record was created.
   * 
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    }
  /**
   * 
   * Real-time the record was created.
   * 
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * 
   * Real-time the record was created.
   * 
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * 
   * Time of last change of entity.
   * 
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   * @return Whether the changed field is set.
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * 
   * Time of last change of entity.
   * 
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   * @return The changed.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * 
   * Time of last change of entity.
   * 
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    }
  /**
   * 
   * Time of last change of entity.
   * 
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * 
   * Time of last change of entity.
   * 
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   * 
   * Version for the object.
   * 
   * Optional as in the context of other objects, may always be considered as latest version.
   * 
   *
   * <code>string version = 7;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * 
   * Version for the object.
   * 
   * Optional as in the context of other objects, may always be considered as latest version.
   * 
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
   * 
   * Version for the object.
   * 
   * Optional as in the context of other objects, may always be considered as latest version.
   * 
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
   * 
   * Version for the object.
   * 
   * Optional as in the context of other objects, may always be considered as latest version.
   * 
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * 
   * Version for the object.
   * 
   * Optional as in the context of other objects, may always be considered as latest version.
   * 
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
   * 
   * Whether entity is active.
   * 
   *
   * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * 
   * Whether entity is active.
   * 
   *
   * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * 
   * Whether entity is active.
   * 
   *
   * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * 
   * Whether entity is active.
   * 
   *
   * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * 
   * Whether entity is active.
   * 
   *
   * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * 
   * Validity conditions for the object which exclude or override the validity conditions of the supercordinate object or indicate some level if supplemental service is provided if the main object exists.
   * 
   *
   * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   * @return Whether the validityConditions field is set.
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * 
   * Validity conditions for the object which exclude or override the validity conditions of the supercordinate object or indicate some level if supplemental service is provided if the main object exists.
   * 
   *
   * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   * @return The validityConditions.
   */
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * 
   * Validity conditions for the object which exclude or override the validity conditions of the supercordinate object or indicate some level if supplemental service is provided if the main object exists.
   * 
   *
   * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    }
  /**
   * 
   * Validity conditions for the object which exclude or override the validity conditions of the supercordinate object or indicate some level if supplemental service is provided if the main object exists.
   * 
   *
   * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * 
   * Validity conditions for the object which exclude or override the validity conditions of the supercordinate object or indicate some level if supplemental service is provided if the main object exists.
   * 
   *
   * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * 
   * Explicitly defined period of validity of the object.
   * 
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * 
   * Explicitly defined period of validity of the object.
   * 
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * 
   * Explicitly defined period of validity of the object.
   * 
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * 
   * Explicitly defined period of validity of the object.
   * 
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * 
   * Explicitly defined period of validity of the object.
   * 
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
   * 
   * Explicitly defined period of validity of the object.
   * 
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * 
   * Explicitly defined period of validity of the object.
   * 
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * 
   * Explicitly defined period of validity of the object.
   * 
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * 
   * Explicitly defined period of validity of the object.
   * 
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * 
   * Explicitly defined period of validity of the object.
   * 
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * 
   * Explicitly defined period of validity of the object.
   * 
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * 
   * Alternative names for multi-lingual support or for storing alternative form of name.
   * 
   *
   * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   * @return Whether the alternativeTexts field is set.
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * 
   * Alternative names for multi-lingual support or for storing alternative form of name.
   * 
   *
   * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   * @return The alternativeTexts.
   */
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * 
   * Alternative names for multi-lingual support or for storing alternative form of name.
   * 
   *
   * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    }
  /**
   * 
   * Alternative names for multi-lingual support or for storing alternative form of name.
   * 
   *
   * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * 
   * Alternative names for multi-lingual support or for storing alternative form of name.
   * 
   *
   * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * 
   * Lists of keys or codes to be associated with this entity.
   * 
   *
   * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   * @return Whether the keyList field is set.
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * 
   * Lists of keys or codes to be associated with this entity.
   * 
   *
   * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   * @return The keyList.
   */
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * 
   * Lists of keys or codes to be associated with this entity.
   * 
   *
   * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    }
  /**
   * 
   * Lists of keys or codes to be associated with this entity.
   * 
   *
   * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * 
   * Lists of keys or codes to be associated with this entity.
   * 
   *
   * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * 
   * Local customisations (extensions of elements in main schema) to support TalveFen implementations (including local codes to be associated with this entity).
   * 
   *
   * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   * @return Whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * 
   * Local customisations (extensions of elements in main schema) to support TalveFen implementations (including local codes to be associated with this entity).
   * 
   *
   * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   * @return The extensions.
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * 
   * Local customisations (extensions of elements in main schema) to support TalveFen implementations (including local codes to be associated with this entity).
   * 
   *
   * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    }
  /**
   * 
   * Local customisations (extensions of elements in main schema) to support TalveFen implementations (including local codes to be associated with this entity).
   * 
   *
   * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * 
   * Local customisations (extensions of elements in main schema) to support TalveFen implementations (including local codes to be associated with this entity).
   * 
   *
   * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * 
   * Reference to a Branding appropriate to the Customer, if any.
   * 
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   * @return Whether the brandingRef field is set.
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * 
   * Reference to a Branding appropriate to the Customer, if any.
   * 
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   * @return The brandingRef.
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * 
   * Reference to a Branding appropriate to the Customer, if any.
   * 
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    }
  /**
   * 
   * Reference to a Branding appropriate to the Customer, if any.
   * 
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * 
   * Reference to a Branding appropriate to the Customer, if any.
   * 
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
  }

  public static final int SURNAME_FIELD_NUMBER = 161;
  private java.lang.String surname_;
  /**
   * 
   * Surname of person.
   * 
   *
   * <code>string surname = 161;</code>
   * @return The surname.
   */
  @java.lang.Override
  public java.lang.String getSurname() {
    return surname_;
  }
  /**
   * 
   * Surname of person.
   * 
   *
   * <code>string surname = 161;</code>
   * @return The bytes for surname.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSurnameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(surname_);
  }
  /**
   * 
   * Surname of person.
   * 
   *
   * <code>string surname = 161;</code>
   * @param value The surname to set.
   */
  private void setSurname(
      java.lang.String value) {
    value.getClass();
  
    surname_ = value;
  }
  /**
   * 
   * Surname of person.
   * 
   *
   * <code>string surname = 161;</code>
   */
  private void clearSurname() {
    
    surname_ = getDefaultInstance().getSurname();
  }
  /**
   * 
   * Surname of person.
   * 
   *
   * <code>string surname = 161;</code>
   * @param value The bytes for surname to set.
   */
  private void setSurnameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    surname_ = value.toStringUtf8();
    
  }

  public static final int FIRST_NAME_FIELD_NUMBER = 162;
  private java.lang.String firstName_;
  /**
   * 
   * First name of person.
   * 
   *
   * <code>string first_name = 162;</code>
   * @return The firstName.
   */
  @java.lang.Override
  public java.lang.String getFirstName() {
    return firstName_;
  }
  /**
   * 
   * First name of person.
   * 
   *
   * <code>string first_name = 162;</code>
   * @return The bytes for firstName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  /**
   * 
   * First name of person.
   * 
   *
   * <code>string first_name = 162;</code>
   * @param value The firstName to set.
   */
  private void setFirstName(
      java.lang.String value) {
    value.getClass();
  
    firstName_ = value;
  }
  /**
   * 
   * First name of person.
   * 
   *
   * <code>string first_name = 162;</code>
   */
  private void clearFirstName() {
    
    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * 
   * First name of person.
   * 
   *
   * <code>string first_name = 162;</code>
   * @param value The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 163;
  private java.lang.String title_;
  /**
   * 
   * Title for person.
   * 
   *
   * <code>string title = 163;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * 
   * Title for person.
   * 
   *
   * <code>string title = 163;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * 
   * Title for person.
   * 
   *
   * <code>string title = 163;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * 
   * Title for person.
   * 
   *
   * <code>string title = 163;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * 
   * Title for person.
   * 
   *
   * <code>string title = 163;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DATE_OF_BIRTH_FIELD_NUMBER = 164;
  private com.google.type.Date dateOfBirth_;
  /**
   * 
   * Date Customer was born.
   * 
   *
   * <code>.google.type.Date date_of_birth = 164;</code>
   * @return Whether the dateOfBirth field is set.
   */
  @java.lang.Override
  public boolean hasDateOfBirth() {
    return dateOfBirth_ != null;
  }
  /**
   * 
   * Date Customer was born.
   * 
   *
   * <code>.google.type.Date date_of_birth = 164;</code>
   * @return The dateOfBirth.
   */
  @java.lang.Override
  public com.google.type.Date getDateOfBirth() {
    return dateOfBirth_ == null ? com.google.type.Date.getDefaultInstance() : dateOfBirth_;
  }
  /**
   * 
   * Date Customer was born.
   * 
   *
   * <code>.google.type.Date date_of_birth = 164;</code>
   */
  private void setDateOfBirth(com.google.type.Date value) {
    value.getClass();
  dateOfBirth_ = value;
    }
  /**
   * 
   * Date Customer was born.
   * 
   *
   * <code>.google.type.Date date_of_birth = 164;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDateOfBirth(com.google.type.Date value) {
    value.getClass();
  if (dateOfBirth_ != null &&
        dateOfBirth_ != com.google.type.Date.getDefaultInstance()) {
      dateOfBirth_ =
        com.google.type.Date.newBuilder(dateOfBirth_).mergeFrom(value).buildPartial();
    } else {
      dateOfBirth_ = value;
    }
  }
  /**
   * 
   * Date Customer was born.
   * 
   *
   * <code>.google.type.Date date_of_birth = 164;</code>
   */
  private void clearDateOfBirth() {  dateOfBirth_ = null;
  }

  public static final int GENDER_FIELD_NUMBER = 165;
  private int gender_;
  /**
   * 
   * Gender of customer.
   * 
   *
   * <code>.org.talvefen.www.talvefen.GenderEnumeration gender = 165;</code>
   * @return The enum numeric value on the wire for gender.
   */
  @java.lang.Override
  public int getGenderValue() {
    return gender_;
  }
  /**
   * 
   * Gender of customer.
   * 
   *
   * <code>.org.talvefen.www.talvefen.GenderEnumeration gender = 165;</code>
   * @return The gender.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GenderEnumeration getGender() {
    uk.org.talvefen.www.talvefen.GenderEnumeration result = uk.org.talvefen.www.talvefen.GenderEnumeration.forNumber(gender_);
    return result == null ? uk.org.talvefen.www.talvefen.GenderEnumeration.UNRECOGNIZED : result;
  }
  /**
   * 
   * Gender of customer.
   * 
   *
   * <code>.org.talvefen.www.talvefen.GenderEnumeration gender = 165;</code>
   * @param value The enum numeric value on the wire for gender to set.
   */
  private void setGenderValue(int value) {
      gender_ = value;
  }
  /**
   * 
   * Gender of customer.
   * 
   *
   * <code>.org.talvefen.www.talvefen.GenderEnumeration gender = 165;</code>
   * @param value The gender to set.
   */
  private void setGender(uk.org.talvefen.www.talvefen.GenderEnumeration value) {
    gender_ = value.getNumber();
    
  }
  /**
   * 
   * Gender of customer.
   * 
   *
   * <code>.org.talvefen.www.talvefen.GenderEnumeration gender = 165;</code>
   */
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 166;
  private double height_;
  /**
   * 
   * Height of customer in metres.
   * 
   *
   * <code>double height = 166;</code>
   * @return The height.
   */
  @java.lang.Override
  public double getHeight() {
    return height_;
  }
  /**
   * 
   * Height of customer in metres.
   * 
   *
   * <code>double height = 166;</code>
   * @param value The height to set.
   */
  private void setHeight(double value) {
    
    height_ = value;
  }
  /**
   * 
   * Height of customer in metres.
   * 
   *
   * <code>double height = 166;</code>
   */
  private void clearHeight() {
    
    height_ = 0D;
  }

  public static final int PHOTO_FIELD_NUMBER = 167;
  private java.lang.String photo_;
  /**
   * 
   * Filename pointer to photo of customer. To point to a file handled outside inbound TalveFen parser (or use an xsd:anyURI here).
   * 
   *
   * <code>string photo = 167;</code>
   * @return The photo.
   */
  @java.lang.Override
  public java.lang.String getPhoto() {
    return photo_;
  }
  /**
   * 
   * Filename pointer to photo of customer. To point to a file handled outside inbound TalveFen parser (or use an xsd:anyURI here).
   * 
   *
   * <code>string photo = 167;</code>
   * @return The bytes for photo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhotoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(photo_);
  }
  /**
   * 
   * Filename pointer to photo of customer. To point to a file handled outside inbound TalveFen parser (or use an xsd:anyURI here).
   * 
   *
   * <code>string photo = 167;</code>
   * @param value The photo to set.
   */
  private void setPhoto(
      java.lang.String value) {
    value.getClass();
  
    photo_ = value;
  }
  /**
   * 
   * Filename pointer to photo of customer. To point to a file handled outside inbound TalveFen parser (or use an xsd:anyURI here).
   * 
   *
   * <code>string photo = 167;</code>
   */
  private void clearPhoto() {
    
    photo_ = getDefaultInstance().getPhoto();
  }
  /**
   * 
   * Filename pointer to photo of customer. To point to a file handled outside inbound TalveFen parser (or use an xsd:anyURI here).
   * 
   *
   * <code>string photo = 167;</code>
   * @param value The bytes for photo to set.
   */
  private void setPhotoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    photo_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_FIELD_NUMBER = 171;
  private java.lang.String email_;
  /**
   * 
   * E-mail (must be valid). For card aligned systems, this may be used in place of a card serial number, on the presumption that the Customer with the email address to which the card is registered is the Customer in control of the card. 
   * 
   *
   * <code>string email = 171;</code>
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * 
   * E-mail (must be valid). For card aligned systems, this may be used in place of a card serial number, on the presumption that the Customer with the email address to which the card is registered is the Customer in control of the card. 
   * 
   *
   * <code>string email = 171;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * 
   * E-mail (must be valid). For card aligned systems, this may be used in place of a card serial number, on the presumption that the Customer with the email address to which the card is registered is the Customer in control of the card. 
   * 
   *
   * <code>string email = 171;</code>
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * 
   * E-mail (must be valid). For card aligned systems, this may be used in place of a card serial number, on the presumption that the Customer with the email address to which the card is registered is the Customer in control of the card. 
   * 
   *
   * <code>string email = 171;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * 
   * E-mail (must be valid). For card aligned systems, this may be used in place of a card serial number, on the presumption that the Customer with the email address to which the card is registered is the Customer in control of the card. 
   * 
   *
   * <code>string email = 171;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static final int PHONE_FIELD_NUMBER = 172;
  private TelephoneContactStructure phone_;
  /**
   * 
   * Phone number of customer. For card aligned systems, this may be used in place of a card serial number, on the presumption that the phone via which text is sent contains the card. 
   * 
   *
   * <code>.org.talvefen.www.talvefen.TelephoneContactStructure phone = 172;</code>
   * @return Whether the phone field is set.
   */
  @java.lang.Override
  public boolean hasPhone() {
    return phone_ != null;
  }
  /**
   * 
   * Phone number of customer. For card aligned systems, this may be used in place of a card serial number, on the presumption that the phone via which text is sent contains the card. 
   * 
   *
   * <code>.org.talvefen.www.talvefen.TelephoneContactStructure phone = 172;</code>
   * @return The phone.
   */
  @java.lang.Override
  public TelephoneContactStructure getPhone() {
    return phone_ == null ? TelephoneContactStructure.getDefaultInstance() : phone_;
  }
  /**
   * 
   * Phone number of customer. For card aligned systems, this may be used in place of a card serial number, on the presumption that the phone via which text is sent contains the card. 
   * 
   *
   * <code>.org.talvefen.www.talvefen.TelephoneContactStructure phone = 172;</code>
   */
  private void setPhone(TelephoneContactStructure value) {
    value.getClass();
  phone_ = value;
    }
  /**
   * 
   * Phone number of customer. For card aligned systems, this may be used in place of a card serial number, on the presumption that the phone via which text is sent contains the card. 
   * 
   *
   * <code>.org.talvefen.www.talvefen.TelephoneContactStructure phone = 172;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhone(TelephoneContactStructure value) {
    value.getClass();
  if (phone_ != null &&
        phone_ != TelephoneContactStructure.getDefaultInstance()) {
      phone_ =
        TelephoneContactStructure.newBuilder(phone_).mergeFrom(value).buildPartial();
    } else {
      phone_ = value;
    }
  }
  /**
   * 
   * Phone number of customer. For card aligned systems, this may be used in place of a card serial number, on the presumption that the phone via which text is sent contains the card. 
   * 
   *
   * <code>.org.talvefen.www.talvefen.TelephoneContactStructure phone = 172;</code>
   */
  private void clearPhone() {  phone_ = null;
  }

  public static final int POSTAL_ADDRESS_FIELD_NUMBER = 173;
  private PostalAddressType postalAddress_;
  /**
   * 
   * Postal address of customer.
   * 
   *
   * <code>.org.talvefen.www.talvefen.PostalAddressType postal_address = 173;</code>
   * @return Whether the postalAddress field is set.
   */
  @java.lang.Override
  public boolean hasPostalAddress() {
    return postalAddress_ != null;
  }
  /**
   * 
   * Postal address of customer.
   * 
   *
   * <code>.org.talvefen.www.talvefen.PostalAddressType postal_address = 173;</code>
   * @return The postalAddress.
   */
  @java.lang.Override
  public PostalAddressType getPostalAddress() {
    return postalAddress_ == null ? PostalAddressType.getDefaultInstance() : postalAddress_;
  }
  /**
   * 
   * Postal address of customer.
   * 
   *
   * <code>.org.talvefen.www.talvefen.PostalAddressType postal_address = 173;</code>
   */
  private void setPostalAddress(PostalAddressType value) {
    value.getClass();
  postalAddress_ = value;
    }
  /**
   * 
   * Postal address of customer.
   * 
   *
   * <code>.org.talvefen.www.talvefen.PostalAddressType postal_address = 173;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePostalAddress(PostalAddressType value) {
    value.getClass();
  if (postalAddress_ != null &&
        postalAddress_ != PostalAddressType.getDefaultInstance()) {
      postalAddress_ =
        PostalAddressType.newBuilder(postalAddress_).mergeFrom(value).buildPartial();
    } else {
      postalAddress_ = value;
    }
  }
  /**
   * 
   * Postal address of customer.
   * 
   *
   * <code>.org.talvefen.www.talvefen.PostalAddressType postal_address = 173;</code>
   */
  private void clearPostalAddress() {  postalAddress_ = null;
  }

  public static final int IDENTITY_DOCUMENT_REF_FIELD_NUMBER = 181;
  private PrivateCodeStructure identityDocumentRef_;
  /**
   * 
   * Reference identity and id issuer of ID document of Customer.
   * 
   *
   * <code>.org.talvefen.www.talvefen.PrivateCodeStructure identity_document_ref = 181;</code>
   * @return Whether the identityDocumentRef field is set.
   */
  @java.lang.Override
  public boolean hasIdentityDocumentRef() {
    return identityDocumentRef_ != null;
  }
  /**
   * 
   * Reference identity and id issuer of ID document of Customer.
   * 
   *
   * <code>.org.talvefen.www.talvefen.PrivateCodeStructure identity_document_ref = 181;</code>
   * @return The identityDocumentRef.
   */
  @java.lang.Override
  public PrivateCodeStructure getIdentityDocumentRef() {
    return identityDocumentRef_ == null ? PrivateCodeStructure.getDefaultInstance() : identityDocumentRef_;
  }
  /**
   * 
   * Reference identity and id issuer of ID document of Customer.
   * 
   *
   * <code>.org.talvefen.www.talvefen.PrivateCodeStructure identity_document_ref = 181;</code>
   */
  private void setIdentityDocumentRef(PrivateCodeStructure value) {
    value.getClass();
  identityDocumentRef_ = value;
    }
  /**
   * 
   * Reference identity and id issuer of ID document of Customer.
   * 
   *
   * <code>.org.talvefen.www.talvefen.PrivateCodeStructure identity_document_ref = 181;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIdentityDocumentRef(PrivateCodeStructure value) {
    value.getClass();
  if (identityDocumentRef_ != null &&
        identityDocumentRef_ != PrivateCodeStructure.getDefaultInstance()) {
      identityDocumentRef_ =
        PrivateCodeStructure.newBuilder(identityDocumentRef_).mergeFrom(value).buildPartial();
    } else {
      identityDocumentRef_ = value;
    }
  }
  /**
   * 
   * Reference identity and id issuer of ID document of Customer.
   * 
   *
   * <code>.org.talvefen.www.talvefen.PrivateCodeStructure identity_document_ref = 181;</code>
   */
  private void clearIdentityDocumentRef() {  identityDocumentRef_ = null;
  }

  public static final int CUSTOMER_ELIGIBILITIES_FIELD_NUMBER = 182;
  private CustomerEligibilities_RelStructure customerEligibilities_;
  /**
   * 
   * Eligibilities of customer.
   * 
   *
   * <code>.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure customer_eligibilities = 182;</code>
   * @return Whether the customerEligibilities field is set.
   */
  @java.lang.Override
  public boolean hasCustomerEligibilities() {
    return customerEligibilities_ != null;
  }
  /**
   * 
   * Eligibilities of customer.
   * 
   *
   * <code>.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure customer_eligibilities = 182;</code>
   * @return The customerEligibilities.
   */
  @java.lang.Override
  public CustomerEligibilities_RelStructure getCustomerEligibilities() {
    return customerEligibilities_ == null ? CustomerEligibilities_RelStructure.getDefaultInstance() : customerEligibilities_;
  }
  /**
   * 
   * Eligibilities of customer.
   * 
   *
   * <code>.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure customer_eligibilities = 182;</code>
   */
  private void setCustomerEligibilities(CustomerEligibilities_RelStructure value) {
    value.getClass();
  customerEligibilities_ = value;
    }
  /**
   * 
   * Eligibilities of customer.
   * 
   *
   * <code>.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure customer_eligibilities = 182;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCustomerEligibilities(CustomerEligibilities_RelStructure value) {
    value.getClass();
  if (customerEligibilities_ != null &&
        customerEligibilities_ != CustomerEligibilities_RelStructure.getDefaultInstance()) {
      customerEligibilities_ =
        CustomerEligibilities_RelStructure.newBuilder(customerEligibilities_).mergeFrom(value).buildPartial();
    } else {
      customerEligibilities_ = value;
    }
  }
  /**
   * 
   * Eligibilities of customer.
   * 
   *
   * <code>.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure customer_eligibilities = 182;</code>
   */
  private void clearCustomerEligibilities() {  customerEligibilities_ = null;
  }

  public static final int CUSTOMER_ACCOUNTS_FIELD_NUMBER = 191;
  private CustomerAccounts_RelStructure customerAccounts_;
  /**
   * 
   * Accounts of customer.
   * 
   *
   * <code>.org.talvefen.www.talvefen.CustomerAccounts_RelStructure customer_accounts = 191;</code>
   * @return Whether the customerAccounts field is set.
   */
  @java.lang.Override
  public boolean hasCustomerAccounts() {
    return customerAccounts_ != null;
  }
  /**
   * 
   * Accounts of customer.
   * 
   *
   * <code>.org.talvefen.www.talvefen.CustomerAccounts_RelStructure customer_accounts = 191;</code>
   * @return The customerAccounts.
   */
  @java.lang.Override
  public CustomerAccounts_RelStructure getCustomerAccounts() {
    return customerAccounts_ == null ? CustomerAccounts_RelStructure.getDefaultInstance() : customerAccounts_;
  }
  /**
   * 
   * Accounts of customer.
   * 
   *
   * <code>.org.talvefen.www.talvefen.CustomerAccounts_RelStructure customer_accounts = 191;</code>
   */
  private void setCustomerAccounts(CustomerAccounts_RelStructure value) {
    value.getClass();
  customerAccounts_ = value;
    }
  /**
   * 
   * Accounts of customer.
   * 
   *
   * <code>.org.talvefen.www.talvefen.CustomerAccounts_RelStructure customer_accounts = 191;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCustomerAccounts(CustomerAccounts_RelStructure value) {
    value.getClass();
  if (customerAccounts_ != null &&
        customerAccounts_ != CustomerAccounts_RelStructure.getDefaultInstance()) {
      customerAccounts_ =
        CustomerAccounts_RelStructure.newBuilder(customerAccounts_).mergeFrom(value).buildPartial();
    } else {
      customerAccounts_ = value;
    }
  }
  /**
   * 
   * Accounts of customer.
   * 
   *
   * <code>.org.talvefen.www.talvefen.CustomerAccounts_RelStructure customer_accounts = 191;</code>
   */
  private void clearCustomerAccounts() {  customerAccounts_ = null;
  }

  public static final int FARE_CONTRACTS_FIELD_NUMBER = 192;
  private FareContracts_RelStructure fareContracts_;
  /**
   * <code>.org.talvefen.www.talvefen.FareContracts_RelStructure fare_contracts = 192;</code>
   * @return Whether the fareContracts field is set.
   */
  @java.lang.Override
  public boolean hasFareContracts() {
    return fareContracts_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.FareContracts_RelStructure fare_contracts = 192;</code>
   * @return The fareContracts.
   */
  @java.lang.Override
  public FareContracts_RelStructure getFareContracts() {
    return fareContracts_ == null ? FareContracts_RelStructure.getDefaultInstance() : fareContracts_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.FareContracts_RelStructure fare_contracts = 192;</code>
   */
  private void setFareContracts(FareContracts_RelStructure value) {
    value.getClass();
  fareContracts_ = value;
    }
  /**
   * <code>.org.talvefen.www.talvefen.FareContracts_RelStructure fare_contracts = 192;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFareContracts(FareContracts_RelStructure value) {
    value.getClass();
  if (fareContracts_ != null &&
        fareContracts_ != FareContracts_RelStructure.getDefaultInstance()) {
      fareContracts_ =
        FareContracts_RelStructure.newBuilder(fareContracts_).mergeFrom(value).buildPartial();
    } else {
      fareContracts_ = value;
    }
  }
  /**
   * <code>.org.talvefen.www.talvefen.FareContracts_RelStructure fare_contracts = 192;</code>
   */
  private void clearFareContracts() {  fareContracts_ = null;
  }

  public static final int ID_FIELD_NUMBER = 221;
  private java.lang.String id_;
  /**
   * 
   * Identifier of this Customer. 
   * An identifier or a reference stands for the Unique Object Identifier given to a TalveFen entity or object, in other words; a value-list of name identifiers.
   * This simple object identifier is complemented with version (VersionOfObjectRef) and DataSourceRef (DataSourceRef)in any TalveFen Object Key (ObjectKeyStructure). Object Key Structuring applies to TalveFen Identifiers. Identifie type attributes: Unique, GloballyUnique, TalveFenUnique...
   * 
   *
   * <code>string id = 221;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * 
   * Identifier of this Customer. 
   * An identifier or a reference stands for the Unique Object Identifier given to a TalveFen entity or object, in other words; a value-list of name identifiers.
   * This simple object identifier is complemented with version (VersionOfObjectRef) and DataSourceRef (DataSourceRef)in any TalveFen Object Key (ObjectKeyStructure). Object Key Structuring applies to TalveFen Identifiers. Identifie type attributes: Unique, GloballyUnique, TalveFenUnique...
   * 
   *
   * <code>string id = 221;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * 
   * Identifier of this Customer. 
   * An identifier or a reference stands for the Unique Object Identifier given to a TalveFen entity or object, in other words; a value-list of name identifiers.
   * This simple object identifier is complemented with version (VersionOfObjectRef) and DataSourceRef (DataSourceRef)in any TalveFen Object Key (ObjectKeyStructure). Object Key Structuring applies to TalveFen Identifiers. Identifie type attributes: Unique, GloballyUnique, TalveFenUnique...
   * 
   *
   * <code>string id = 221;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * 
   * Identifier of this Customer. 
   * An identifier or a reference stands for the Unique Object Identifier given to a TalveFen entity or object, in other words; a value-list of name identifiers.
   * This simple object identifier is complemented with version (VersionOfObjectRef) and DataSourceRef (DataSourceRef)in any TalveFen Object Key (ObjectKeyStructure). Object Key Structuring applies to TalveFen Identifiers. Identifie type attributes: Unique, GloballyUnique, TalveFenUnique...
   * 
   *
   * <code>string id = 221;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * 
   * Identifier of this Customer. 
   * An identifier or a reference stands for the Unique Object Identifier given to a TalveFen entity or object, in other words; a value-list of name identifiers.
   * This simple object identifier is complemented with version (VersionOfObjectRef) and DataSourceRef (DataSourceRef)in any TalveFen Object Key (ObjectKeyStructure). Object Key Structuring applies to TalveFen Identifiers. Identifie type attributes: Unique, GloballyUnique, TalveFenUnique...
   * 
   *
   * <code>string id = 221;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static CustomerType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomerType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   * Natural person customer attributes. 
   * These attributes identify the customer to be able to issue personalised contracts. 
   * A single key may not hold all of this information (more likely a session, email address or phone number). 
   * Can also be used to hold attributes relating to some generic customer category (i.e. a template identity). 
   * 
   * Protobuf type {@code org.talvefen.www.talvefen.CustomerType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CustomerType, Builder> implements
      CustomerTypeBuilderI,
      CustomerTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.CustomerType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public Builder clearVersion() {  copyOnWrite();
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
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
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
      instance.setValidBetween(index,
          builderForValue.build());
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
      instance.addValidBetween(index,
          builderForValue.build());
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
    public java.lang.String getSurname() {
      return instance.getSurname();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSurnameBytes() {
      return instance.getSurnameBytes();
    }
    @java.lang.Override
    public Builder setSurname(
        java.lang.String value) {
      copyOnWrite();
      instance.setSurname(value);
      return this;
    }
    public Builder clearSurname() {  copyOnWrite();
      instance.clearSurname();
      return this;
    }
    public Builder setSurnameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSurnameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getFirstName() {
      return instance.getFirstName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    @java.lang.Override
    public Builder setFirstName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    public Builder clearFirstName() {  copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    public Builder setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    @java.lang.Override
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDateOfBirth() {
      return instance.hasDateOfBirth();
    }
    @java.lang.Override
    public com.google.type.Date getDateOfBirth() {
      return instance.getDateOfBirth();
    }
    @java.lang.Override
    public Builder setDateOfBirth(com.google.type.Date value) {
      copyOnWrite();
      instance.setDateOfBirth(value);
      return this;
      }
    public Builder setDateOfBirth(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setDateOfBirth(builderForValue.build());
      return this;
    }
    public Builder mergeDateOfBirth(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeDateOfBirth(value);
      return this;
    }
    public Builder clearDateOfBirth() {  copyOnWrite();
      instance.clearDateOfBirth();
      return this;
    }

    @java.lang.Override
    public int getGenderValue() {
      return instance.getGenderValue();
    }
    public Builder setGenderValue(int value) {
      copyOnWrite();
      instance.setGenderValue(value);
      return this;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GenderEnumeration getGender() {
      return instance.getGender();
    }
    @java.lang.Override
    public Builder setGender(uk.org.talvefen.www.talvefen.GenderEnumeration value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    public Builder clearGender() {  copyOnWrite();
      instance.clearGender();
      return this;
    }

    @java.lang.Override
    public double getHeight() {
      return instance.getHeight();
    }
    @java.lang.Override
    public Builder setHeight(double value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    public Builder clearHeight() {  copyOnWrite();
      instance.clearHeight();
      return this;
    }

    @java.lang.Override
    public java.lang.String getPhoto() {
      return instance.getPhoto();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoBytes() {
      return instance.getPhotoBytes();
    }
    @java.lang.Override
    public Builder setPhoto(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoto(value);
      return this;
    }
    public Builder clearPhoto() {  copyOnWrite();
      instance.clearPhoto();
      return this;
    }
    public Builder setPhotoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhotoBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    @java.lang.Override
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    public Builder clearEmail() {  copyOnWrite();
      instance.clearEmail();
      return this;
    }
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPhone() {
      return instance.hasPhone();
    }
    @java.lang.Override
    public TelephoneContactStructure getPhone() {
      return instance.getPhone();
    }
    @java.lang.Override
    public Builder setPhone(TelephoneContactStructure value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
      }
    public Builder setPhone(
        TelephoneContactStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPhone(builderForValue.build());
      return this;
    }
    public Builder mergePhone(TelephoneContactStructure value) {
      copyOnWrite();
      instance.mergePhone(value);
      return this;
    }
    public Builder clearPhone() {  copyOnWrite();
      instance.clearPhone();
      return this;
    }

    @java.lang.Override
    public boolean hasPostalAddress() {
      return instance.hasPostalAddress();
    }
    @java.lang.Override
    public PostalAddressType getPostalAddress() {
      return instance.getPostalAddress();
    }
    @java.lang.Override
    public Builder setPostalAddress(PostalAddressType value) {
      copyOnWrite();
      instance.setPostalAddress(value);
      return this;
      }
    public Builder setPostalAddress(
        PostalAddressType.Builder builderForValue) {
      copyOnWrite();
      instance.setPostalAddress(builderForValue.build());
      return this;
    }
    public Builder mergePostalAddress(PostalAddressType value) {
      copyOnWrite();
      instance.mergePostalAddress(value);
      return this;
    }
    public Builder clearPostalAddress() {  copyOnWrite();
      instance.clearPostalAddress();
      return this;
    }

    @java.lang.Override
    public boolean hasIdentityDocumentRef() {
      return instance.hasIdentityDocumentRef();
    }
    @java.lang.Override
    public PrivateCodeStructure getIdentityDocumentRef() {
      return instance.getIdentityDocumentRef();
    }
    @java.lang.Override
    public Builder setIdentityDocumentRef(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setIdentityDocumentRef(value);
      return this;
      }
    public Builder setIdentityDocumentRef(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setIdentityDocumentRef(builderForValue.build());
      return this;
    }
    public Builder mergeIdentityDocumentRef(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergeIdentityDocumentRef(value);
      return this;
    }
    public Builder clearIdentityDocumentRef() {  copyOnWrite();
      instance.clearIdentityDocumentRef();
      return this;
    }

    @java.lang.Override
    public boolean hasCustomerEligibilities() {
      return instance.hasCustomerEligibilities();
    }
    @java.lang.Override
    public CustomerEligibilities_RelStructure getCustomerEligibilities() {
      return instance.getCustomerEligibilities();
    }
    @java.lang.Override
    public Builder setCustomerEligibilities(CustomerEligibilities_RelStructure value) {
      copyOnWrite();
      instance.setCustomerEligibilities(value);
      return this;
      }
    public Builder setCustomerEligibilities(
        CustomerEligibilities_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerEligibilities(builderForValue.build());
      return this;
    }
    public Builder mergeCustomerEligibilities(CustomerEligibilities_RelStructure value) {
      copyOnWrite();
      instance.mergeCustomerEligibilities(value);
      return this;
    }
    public Builder clearCustomerEligibilities() {  copyOnWrite();
      instance.clearCustomerEligibilities();
      return this;
    }

    @java.lang.Override
    public boolean hasCustomerAccounts() {
      return instance.hasCustomerAccounts();
    }
    @java.lang.Override
    public CustomerAccounts_RelStructure getCustomerAccounts() {
      return instance.getCustomerAccounts();
    }
    @java.lang.Override
    public Builder setCustomerAccounts(CustomerAccounts_RelStructure value) {
      copyOnWrite();
      instance.setCustomerAccounts(value);
      return this;
      }
    public Builder setCustomerAccounts(
        CustomerAccounts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerAccounts(builderForValue.build());
      return this;
    }
    public Builder mergeCustomerAccounts(CustomerAccounts_RelStructure value) {
      copyOnWrite();
      instance.mergeCustomerAccounts(value);
      return this;
    }
    public Builder clearCustomerAccounts() {  copyOnWrite();
      instance.clearCustomerAccounts();
      return this;
    }

    @java.lang.Override
    public boolean hasFareContracts() {
      return instance.hasFareContracts();
    }
    @java.lang.Override
    public FareContracts_RelStructure getFareContracts() {
      return instance.getFareContracts();
    }
    @java.lang.Override
    public Builder setFareContracts(FareContracts_RelStructure value) {
      copyOnWrite();
      instance.setFareContracts(value);
      return this;
      }
    public Builder setFareContracts(
        FareContracts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareContracts(builderForValue.build());
      return this;
    }
    public Builder mergeFareContracts(FareContracts_RelStructure value) {
      copyOnWrite();
      instance.mergeFareContracts(value);
      return this;
    }
    public Builder clearFareContracts() {  copyOnWrite();
      instance.clearFareContracts();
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
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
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
        return new CustomerType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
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
            "surname_",
            "firstName_",
            "title_",
            "dateOfBirth_",
            "gender_",
            "height_",
            "photo_",
            "email_",
            "phone_",
            "postalAddress_",
            "identityDocumentRef_",
            "customerEligibilities_",
            "customerAccounts_",
            "fareContracts_",
            "id_",
          };
          java.lang.String info =
              "\u0000\u0019\u0000\u0000\u0004\u00dd\u0019\u0000\u0001\u0000\u0004\t\u0005\t" +
              "\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\u0208\u00a2\u0208\u00a3\u0208" +
              "\u00a4\t\u00a5\f\u00a6\u0000\u00a7\u0208\u00ab\u0208\u00ac\t\u00ad\t\u00b5" +
              "\t\u00b6\t\u00bf\t\u00c0\t\u00dd\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomerType> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomerType>(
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


  private static final CustomerType DEFAULT_INSTANCE;
  static {
    CustomerType defaultInstance = new CustomerType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerType.class, defaultInstance);
  }

  public static CustomerType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerType> PARSER;

  public static com.google.protobuf.Parser<CustomerType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
