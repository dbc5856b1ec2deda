package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * <pre>
 * Type for  Eligibility Assignments.
 * </pre>
 *
 * Protobuf type {@code UserProfileEligibilityType}
 */
public final class UserProfileEligibilityType extends
    com.google.protobuf.GeneratedMessageLite<
        UserProfileEligibilityType, UserProfileEligibilityType.Builder> implements
    // @@protoc_insertion_point(message_implements:UserProfileEligibilityType)
    UserProfileEligibilityTypeI, UserProfileEligibilityTypeOrBuilder {
  private UserProfileEligibilityType() {
    validBetween_ = emptyProtobufList();
    version_ = "";
    id_ = "";
  }
  private int userProfileRefStructureCase_ = 0;
  private java.lang.Object userProfileRefStructure_;
  public enum UserProfileRefStructureCase {
    USER_PROFILE_REF(281),
    COMPANION_PROFILE_REF(282),
    USERPROFILEREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private UserProfileRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UserProfileRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static UserProfileRefStructureCase forNumber(int value) {
      switch (value) {
        case 281: return USER_PROFILE_REF;
        case 282: return COMPANION_PROFILE_REF;
        case 0: return USERPROFILEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public UserProfileRefStructureCase
  getUserProfileRefStructureCase() {
    return UserProfileRefStructureCase.forNumber(
        userProfileRefStructureCase_);
  }

  private void clearUserProfileRefStructure() {
    userProfileRefStructureCase_ = 0;
    userProfileRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @Override
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(Timestamp value) {
    value.getClass();
    created_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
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
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private Timestamp changed_;
  /**
   * <pre>
   * Format for date fields, with optional timezone extension (coded according to ISO 8601).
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
   * Format for date fields, with optional timezone extension (coded according to ISO 8601).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @Override
  public Timestamp getChanged() {
    return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * Format for date fields, with optional timezone extension (coded according to ISO 8601).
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
   * Format for date fields, with optional timezone extension (coded according to ISO 8601).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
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
   * <pre>
   * Format for date fields, with optional timezone extension (coded according to ISO 8601).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_;
  /**
   * <pre>
   * Unique identifier for the version of the Element within its context.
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
   * Unique identifier for the version of the Element within its context.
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
   * Unique identifier for the version of the Element within its context.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersion(
      String value) {
    value.getClass();  // for proto3 string
    
    version_ = value;
  }
  /**
   * <pre>
   * Unique identifier for the version of the Element within its context.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Unique identifier for the version of the Element within its context.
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
   * <code>.StatusEnumeration status = 8;</code>
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.StatusEnumeration status = 8;</code>
   */
  @Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.StatusEnumeration status = 8;</code>
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * List of references to Validity Conditions.
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * List of references to Validity Conditions.
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * List of references to Validity Conditions.
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
    validityConditions_ = value;
    
    }
  /**
   * <pre>
   * List of references to Validity Conditions.
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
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
   * List of references to Validity Conditions.
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <pre>
   * Validity period.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Validity period.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  public List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Validity period.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Validity period.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Validity period.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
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
   * Validity period.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * Validity period.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Validity period.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * Validity period.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * Validity period.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Validity period.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * AlternativeNames.
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * AlternativeNames.
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * AlternativeNames.
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   * AlternativeNames.
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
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
   * AlternativeNames.
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 71;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extensions for this object.
   * </pre>
   *
   * <code>.ExtensionsStructure extensions = 71;</code>
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extensions for this object.
   * </pre>
   *
   * <code>.ExtensionsStructure extensions = 71;</code>
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extensions for this object.
   * </pre>
   *
   * <code>.ExtensionsStructure extensions = 71;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
    extensions_ = value;
    
    }
  /**
   * <pre>
   * Extensions for this object.
   * </pre>
   *
   * <code>.ExtensionsStructure extensions = 71;</code>
   */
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
   * Extensions for this object.
   * </pre>
   *
   * <code>.ExtensionsStructure extensions = 71;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <pre>
   * Name of Element.
   * </pre>
   *
   * <code>.MultilingualString name = 161;</code>
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Name of Element.
   * </pre>
   *
   * <code>.MultilingualString name = 161;</code>
   */
  @Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Name of Element.
   * </pre>
   *
   * <code>.MultilingualString name = 161;</code>
   */
  private void setName(MultilingualString value) {
    value.getClass();
    name_ = value;
    
    }
  /**
   * <pre>
   * Name of Element.
   * </pre>
   *
   * <code>.MultilingualString name = 161;</code>
   */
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
   * Name of Element.
   * </pre>
   *
   * <code>.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int CUSTOMER_REF_FIELD_NUMBER = 162;
  private VersionOfObjectRefStructure customerRef_;
  /**
   * <pre>
   * Reference to a Customer.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure customer_ref = 162;</code>
   */
  @Override
  public boolean hasCustomerRef() {
    return customerRef_ != null;
  }
  /**
   * <pre>
   * Reference to a Customer.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure customer_ref = 162;</code>
   */
  @Override
  public VersionOfObjectRefStructure getCustomerRef() {
    return customerRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : customerRef_;
  }
  /**
   * <pre>
   * Reference to a Customer.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure customer_ref = 162;</code>
   */
  private void setCustomerRef(VersionOfObjectRefStructure value) {
    value.getClass();
    customerRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to a Customer.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure customer_ref = 162;</code>
   */
  private void mergeCustomerRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (customerRef_ != null &&
        customerRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      customerRef_ =
        VersionOfObjectRefStructure.newBuilder(customerRef_).mergeFrom(value).buildPartial();
    } else {
      customerRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to a Customer.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure customer_ref = 162;</code>
   */
  private void clearCustomerRef() {  customerRef_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 311;
  private String id_;
  /**
   * <pre>
   * Unique identifier of the Element within a version by the creator of the data.  NB The combination of id and version attributes provides a globally unique identifier for every data element even if there are independent contributors that use the same id internally within their own datasets.  The use of UUID values for id is strongly recommended in cases where there is a any risk of duplicated ids for different data elements in a shared dataset or collection of linked datasets.
   * </pre>
   *
   * <code>string id = 311;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Unique identifier of the Element within a version by the creator of the data.  NB The combination of id and version attributes provides a globally unique identifier for every data element even if there are independent contributors that use the same id internally within their own datasets.  The use of UUID values for id is strongly recommended in cases where there is a any risk of duplicated ids for different data elements in a shared dataset or collection of linked datasets.
   * </pre>
   *
   * <code>string id = 311;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Unique identifier of the Element within a version by the creator of the data.  NB The combination of id and version attributes provides a globally unique identifier for every data element even if there are independent contributors that use the same id internally within their own datasets.  The use of UUID values for id is strongly recommended in cases where there is a any risk of duplicated ids for different data elements in a shared dataset or collection of linked datasets.
   * </pre>
   *
   * <code>string id = 311;</code>
   */
  private void setId(
      String value) {
    value.getClass();  // for proto3 string
    
    id_ = value;
  }
  /**
   * <pre>
   * Unique identifier of the Element within a version by the creator of the data.  NB The combination of id and version attributes provides a globally unique identifier for every data element even if there are independent contributors that use the same id internally within their own datasets.  The use of UUID values for id is strongly recommended in cases where there is a any risk of duplicated ids for different data elements in a shared dataset or collection of linked datasets.
   * </pre>
   *
   * <code>string id = 311;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Unique identifier of the Element within a version by the creator of the data.  NB The combination of id and version attributes provides a globally unique identifier for every data element even if there are independent contributors that use the same id internally within their own datasets.  The use of UUID values for id is strongly recommended in cases where there is a any risk of duplicated ids for different data elements in a shared dataset or collection of linked datasets.
   * </pre>
   *
   * <code>string id = 311;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
  }

  public static final int USER_PROFILE_REF_FIELD_NUMBER = 281;
  /**
   * <pre>
   * Reference to the associated user profile.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure user_profile_ref = 281;</code>
   */
  @Override
  public boolean hasUserProfileRef() {
    return userProfileRefStructureCase_ == 281;
  }
  /**
   * <pre>
   * Reference to the associated user profile.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure user_profile_ref = 281;</code>
   */
  @Override
  public VersionOfObjectRefStructure getUserProfileRef() {
    if (userProfileRefStructureCase_ == 281) {
       return (VersionOfObjectRefStructure) userProfileRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to the associated user profile.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure user_profile_ref = 281;</code>
   */
  private void setUserProfileRef(VersionOfObjectRefStructure value) {
    value.getClass();
  userProfileRefStructure_ = value;
    userProfileRefStructureCase_ = 281;
  }
  /**
   * <pre>
   * Reference to the associated user profile.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure user_profile_ref = 281;</code>
   */
  private void mergeUserProfileRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (userProfileRefStructureCase_ == 281 &&
        userProfileRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      userProfileRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) userProfileRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      userProfileRefStructure_ = value;
    }
    userProfileRefStructureCase_ = 281;
  }
  /**
   * <pre>
   * Reference to the associated user profile.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure user_profile_ref = 281;</code>
   */
  private void clearUserProfileRef() {
    if (userProfileRefStructureCase_ == 281) {
      userProfileRefStructureCase_ = 0;
      userProfileRefStructure_ = null;
    }
  }

  public static final int COMPANION_PROFILE_REF_FIELD_NUMBER = 282;
  /**
   * <pre>
   * Reference to the associated companion profile.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure companion_profile_ref = 282;</code>
   */
  @Override
  public boolean hasCompanionProfileRef() {
    return userProfileRefStructureCase_ == 282;
  }
  /**
   * <pre>
   * Reference to the associated companion profile.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure companion_profile_ref = 282;</code>
   */
  @Override
  public VersionOfObjectRefStructure getCompanionProfileRef() {
    if (userProfileRefStructureCase_ == 282) {
       return (VersionOfObjectRefStructure) userProfileRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to the associated companion profile.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure companion_profile_ref = 282;</code>
   */
  private void setCompanionProfileRef(VersionOfObjectRefStructure value) {
    value.getClass();
  userProfileRefStructure_ = value;
    userProfileRefStructureCase_ = 282;
  }
  /**
   * <pre>
   * Reference to the associated companion profile.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure companion_profile_ref = 282;</code>
   */
  private void mergeCompanionProfileRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (userProfileRefStructureCase_ == 282 &&
        userProfileRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      userProfileRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) userProfileRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      userProfileRefStructure_ = value;
    }
    userProfileRefStructureCase_ = 282;
  }
  /**
   * <pre>
   * Reference to the associated companion profile.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure companion_profile_ref = 282;</code>
   */
  private void clearCompanionProfileRef() {
    if (userProfileRefStructureCase_ == 282) {
      userProfileRefStructureCase_ = 0;
      userProfileRefStructure_ = null;
    }
  }

  public static UserProfileEligibilityType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserProfileEligibilityType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserProfileEligibilityType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserProfileEligibilityType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserProfileEligibilityType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserProfileEligibilityType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserProfileEligibilityType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserProfileEligibilityType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserProfileEligibilityType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserProfileEligibilityType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserProfileEligibilityType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserProfileEligibilityType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserProfileEligibilityType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Type for  Eligibility Assignments.
   * </pre>
   *
   * Protobuf type {@code UserProfileEligibilityType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserProfileEligibilityType, Builder> implements
      // @@protoc_insertion_point(builder_implements:UserProfileEligibilityType)
      UserProfileEligibilityTypeBuilderI, UserProfileEligibilityTypeOrBuilder {
    // Construct using UserProfileEligibilityType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public UserProfileRefStructureCase
        getUserProfileRefStructureCase() {
      return instance.getUserProfileRefStructureCase();
    }

    public Builder clearUserProfileRefStructure() {
      copyOnWrite();
      instance.clearUserProfileRefStructure();
      return this;
    }


    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(Timestamp value) {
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
     * <pre>
     * Format for date fields, with optional timezone extension (coded according to ISO 8601).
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
     * Format for date fields, with optional timezone extension (coded according to ISO 8601).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * Format for date fields, with optional timezone extension (coded according to ISO 8601).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     * Format for date fields, with optional timezone extension (coded according to ISO 8601).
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
     * Format for date fields, with optional timezone extension (coded according to ISO 8601).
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
     * Format for date fields, with optional timezone extension (coded according to ISO 8601).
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
     * Unique identifier for the version of the Element within its context.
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
     * Unique identifier for the version of the Element within its context.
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
     * Unique identifier for the version of the Element within its context.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the version of the Element within its context.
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
     * Unique identifier for the version of the Element within its context.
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
     * <code>.StatusEnumeration status = 8;</code>
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.StatusEnumeration status = 8;</code>
     */
    @Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.StatusEnumeration status = 8;</code>
     */
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }


    /**
     * <pre>
     * List of references to Validity Conditions.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * List of references to Validity Conditions.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * List of references to Validity Conditions.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * List of references to Validity Conditions.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of references to Validity Conditions.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * List of references to Validity Conditions.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }


    /**
     * <pre>
     * Validity period.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Validity period.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Validity period.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Validity period.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Validity period.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity period.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Validity period.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Validity period.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity period.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity period.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * Validity period.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Validity period.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }


    /**
     * <pre>
     * AlternativeNames.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * AlternativeNames.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * AlternativeNames.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * AlternativeNames.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * AlternativeNames.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * AlternativeNames.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }


    /**
     * <pre>
     * Extensions for this object.
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 71;</code>
     */
    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Extensions for this object.
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 71;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Extensions for this object.
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 71;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Extensions for this object.
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 71;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extensions for this object.
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 71;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extensions for this object.
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 71;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }


    /**
     * <pre>
     * Name of Element.
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of Element.
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    @Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of Element.
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Name of Element.
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Name of Element.
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Name of Element.
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }


    /**
     * <pre>
     * Reference to a Customer.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure customer_ref = 162;</code>
     */
    @Override
    public boolean hasCustomerRef() {
      return instance.hasCustomerRef();
    }
    /**
     * <pre>
     * Reference to a Customer.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure customer_ref = 162;</code>
     */
    @Override
    public VersionOfObjectRefStructure getCustomerRef() {
      return instance.getCustomerRef();
    }
    /**
     * <pre>
     * Reference to a Customer.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure customer_ref = 162;</code>
     */
    public Builder setCustomerRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a Customer.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure customer_ref = 162;</code>
     */
    public Builder setCustomerRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a Customer.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure customer_ref = 162;</code>
     */
    public Builder mergeCustomerRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a Customer.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure customer_ref = 162;</code>
     */
    public Builder clearCustomerRef() {  copyOnWrite();
      instance.clearCustomerRef();
      return this;
    }


    /**
     * <pre>
     * Unique identifier of the Element within a version by the creator of the data.  NB The combination of id and version attributes provides a globally unique identifier for every data element even if there are independent contributors that use the same id internally within their own datasets.  The use of UUID values for id is strongly recommended in cases where there is a any risk of duplicated ids for different data elements in a shared dataset or collection of linked datasets.
     * </pre>
     *
     * <code>string id = 311;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Unique identifier of the Element within a version by the creator of the data.  NB The combination of id and version attributes provides a globally unique identifier for every data element even if there are independent contributors that use the same id internally within their own datasets.  The use of UUID values for id is strongly recommended in cases where there is a any risk of duplicated ids for different data elements in a shared dataset or collection of linked datasets.
     * </pre>
     *
     * <code>string id = 311;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Unique identifier of the Element within a version by the creator of the data.  NB The combination of id and version attributes provides a globally unique identifier for every data element even if there are independent contributors that use the same id internally within their own datasets.  The use of UUID values for id is strongly recommended in cases where there is a any risk of duplicated ids for different data elements in a shared dataset or collection of linked datasets.
     * </pre>
     *
     * <code>string id = 311;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the Element within a version by the creator of the data.  NB The combination of id and version attributes provides a globally unique identifier for every data element even if there are independent contributors that use the same id internally within their own datasets.  The use of UUID values for id is strongly recommended in cases where there is a any risk of duplicated ids for different data elements in a shared dataset or collection of linked datasets.
     * </pre>
     *
     * <code>string id = 311;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the Element within a version by the creator of the data.  NB The combination of id and version attributes provides a globally unique identifier for every data element even if there are independent contributors that use the same id internally within their own datasets.  The use of UUID values for id is strongly recommended in cases where there is a any risk of duplicated ids for different data elements in a shared dataset or collection of linked datasets.
     * </pre>
     *
     * <code>string id = 311;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }


    /**
     * <pre>
     * Reference to the associated user profile.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure user_profile_ref = 281;</code>
     */
    @Override
    public boolean hasUserProfileRef() {
      return instance.hasUserProfileRef();
    }
    /**
     * <pre>
     * Reference to the associated user profile.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure user_profile_ref = 281;</code>
     */
    @Override
    public VersionOfObjectRefStructure getUserProfileRef() {
      return instance.getUserProfileRef();
    }
    /**
     * <pre>
     * Reference to the associated user profile.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure user_profile_ref = 281;</code>
     */
    public Builder setUserProfileRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setUserProfileRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the associated user profile.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure user_profile_ref = 281;</code>
     */
    public Builder setUserProfileRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setUserProfileRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the associated user profile.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure user_profile_ref = 281;</code>
     */
    public Builder mergeUserProfileRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeUserProfileRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the associated user profile.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure user_profile_ref = 281;</code>
     */
    public Builder clearUserProfileRef() {
      copyOnWrite();
      instance.clearUserProfileRef();
      return this;
    }


    /**
     * <pre>
     * Reference to the associated companion profile.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure companion_profile_ref = 282;</code>
     */
    @Override
    public boolean hasCompanionProfileRef() {
      return instance.hasCompanionProfileRef();
    }
    /**
     * <pre>
     * Reference to the associated companion profile.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure companion_profile_ref = 282;</code>
     */
    @Override
    public VersionOfObjectRefStructure getCompanionProfileRef() {
      return instance.getCompanionProfileRef();
    }
    /**
     * <pre>
     * Reference to the associated companion profile.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure companion_profile_ref = 282;</code>
     */
    public Builder setCompanionProfileRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCompanionProfileRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the associated companion profile.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure companion_profile_ref = 282;</code>
     */
    public Builder setCompanionProfileRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCompanionProfileRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the associated companion profile.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure companion_profile_ref = 282;</code>
     */
    public Builder mergeCompanionProfileRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCompanionProfileRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the associated companion profile.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure companion_profile_ref = 282;</code>
     */
    public Builder clearCompanionProfileRef() {
      copyOnWrite();
      instance.clearCompanionProfileRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UserProfileEligibilityType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserProfileEligibilityType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userProfileRefStructure_",
            "userProfileRefStructureCase_",
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            ValidBetweenType.class,
            "alternativeTexts_",
            "extensions_",
            "name_",
            "customerRef_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "id_",
          };
          String info =
              "\u0000\r\u0001\u0000\u0004\u0137\r\u0000\u0001\u0000\u0004\u0009\u0005\u0009\u0007" +
              "\u0208\u0008\u000c\u000c\u0009\r\u001b\u0015\u0009G\u0009\u00a1\u0009\u00a2" +
              "\u0009\u0119<\u0000\u011a<\u0000\u0137\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserProfileEligibilityType> parser = PARSER;
        if (parser == null) {
          synchronized (UserProfileEligibilityType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserProfileEligibilityType>(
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


  // @@protoc_insertion_point(class_scope:UserProfileEligibilityType)
  private static final UserProfileEligibilityType DEFAULT_INSTANCE;
  static {
    UserProfileEligibilityType defaultInstance = new UserProfileEligibilityType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserProfileEligibilityType.class, defaultInstance);
  }

  public static UserProfileEligibilityType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserProfileEligibilityType> PARSER;

  public static com.google.protobuf.Parser<UserProfileEligibilityType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
