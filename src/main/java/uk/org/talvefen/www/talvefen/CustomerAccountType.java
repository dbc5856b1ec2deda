package uk.org.talvefen.www.talvefen;

/**
 * Type for a customer's account.
 */
public final class CustomerAccountType extends
    com.google.protobuf.GeneratedMessageLite<
        CustomerAccountType, CustomerAccountType.Builder> implements
    CustomerAccountTypeOrBuilder,  CustomerAccountTypeI {
  private CustomerAccountType() {
    version_  = "";
    alternativeTexts_ = null;
    keyList_ = null;
    extensions_ = null;
    brandingRef_ = null;
    name_ = null;
    description_ = null;
    startDate_ = null;
    endDate_ = null;
    typeOfCustomerAccountRef_ = null;
    customerAccountStatusRef_ = null;
    fareContracts_ = null;
    customerPurchasePackages_ = null;
    id_  = "";
    customer_ = null;
    securityLevel_ = null;
    validBetween_ = emptyProtobufList();
    customerAccountEntries_ = emptyProtobufList();
  }
  /**
   * The Creation Instant represents the moment at which the object was created in the source system. It is considered to be expressed in the Local Time Zone applicable to the object.
   */
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * The Creation Instant represents the moment at which the object was created in the source system. It is considered to be expressed in the Local Time Zone applicable to the object.
   */
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * The Creation Instant represents the moment at which the object was created in the source system. It is considered to be expressed in the Local Time Zone applicable to the object.
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
   * The Creation Instant represents the moment at which the object was created in the source system. It is considered to be expressed in the Local Time Zone applicable to the object.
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
   * The Creation Instant represents the moment at which the object was created in the source system. It is considered to be expressed in the Local Time Zone applicable to the object.
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * The Change Instant represents the moment at which the object was modified in the source system. This may be a fractional moment in time later than the Created instant, expressed in the Local Time Zone applicable to the object.
   */
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * The Change Instant represents the moment at which the object was modified in the source system. This may be a fractional moment in time later than the Created instant, expressed in the Local Time Zone applicable to the object.
   */
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * The Change Instant represents the moment at which the object was modified in the source system. This may be a fractional moment in time later than the Created instant, expressed in the Local Time Zone applicable to the object.
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
   * The Change Instant represents the moment at which the object was modified in the source system. This may be a fractional moment in time later than the Created instant, expressed in the Local Time Zone applicable to the object.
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
   * The Change Instant represents the moment at which the object was modified in the source system. This may be a fractional moment in time later than the Created instant, expressed in the Local Time Zone applicable to the object.
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * A sequence number or other numeric identifier that is used to distinguish different versions of an object. May be used to track changes in objects, but not to express a preference.
   */
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * A sequence number or other numeric identifier that is used to distinguish different versions of an object. May be used to track changes in objects, but not to express a preference.
   */
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * A sequence number or other numeric identifier that is used to distinguish different versions of an object. May be used to track changes in objects, but not to express a preference.
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  version_ = value;
    
    }
  /**
   * A sequence number or other numeric identifier that is used to distinguish different versions of an object. May be used to track changes in objects, but not to express a preference.
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * A sequence number or other numeric identifier that is used to distinguish different versions of an object. May be used to track changes in objects, but not to express a preference.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  public int getStatusValue() {
    return status_;
  }
  public  StatusEnumeration getStatus() {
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

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * Condition under which the object is valid.
   */
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * Condition under which the object is valid.
   */
  public  ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * Condition under which the object is valid.
   */
  private void setValidityConditions( ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * Condition under which the object is valid.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeValidityConditions( ValidityConditions_RelStructure value) {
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
   * Condition under which the object is valid.
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private  ValidityConditions_RelStructure validityConditions_;
  /**
   * Identifier of a period of time during which an object is valid.
   */
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * Identifier of a period of time during which an object is valid.
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * Identifier of a period of time during which an object is valid.
   */
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * Identifier of a period of time during which an object is valid.
   */
  public  ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * Identifier of a period of time during which an object is valid.
   */
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  /**
   * Identifier of a period of time during which an object is valid.
   */
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * Identifier of a period of time during which an object is valid.
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * Identifier of a period of time during which an object is valid.
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * Identifier of a period of time during which an object is valid.
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * Identifier of a period of time during which an object is valid.
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * Identifier of a period of time during which an object is valid.
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * Identifier of a period of time during which an object is valid.
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * Any other language expressions of the title of the object.
   */
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * Any other language expressions of the title of the object.
   */
  public  AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * Any other language expressions of the title of the object.
   */
  private void setAlternativeTexts( AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * Any other language expressions of the title of the object.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAlternativeTexts( AlternativeTexts_RelStructure value) {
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
   * Any other language expressions of the title of the object.
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private  AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * An unordered list of key/information of the organisation.
   */
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * An unordered list of key/information of the organisation.
   */
  public  KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * An unordered list of key/information of the organisation.
   */
  private void setKeyList( KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  /**
   * An unordered list of key/information of the organisation.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeKeyList( KeyListStructure value) {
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
   * An unordered list of key/information of the organisation.
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private  KeyListStructure keyList_;
  /**
   * Placeholder for data extensions to the schema for user that are not yet a permanent part of the schema.
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * Placeholder for data extensions to the schema for user that are not yet a permanent part of the schema.
   */
  public  ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * Placeholder for data extensions to the schema for user that are not yet a permanent part of the schema.
   */
  private void setExtensions( ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * Placeholder for data extensions to the schema for user that are not yet a permanent part of the schema.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExtensions( ExtensionsStructure value) {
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
   * Placeholder for data extensions to the schema for user that are not yet a permanent part of the schema.
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private  ExtensionsStructure extensions_;
  /**
   * Reference to the Branding associated with this entity
   */
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * Reference to the Branding associated with this entity
   */
  public  VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * Reference to the Branding associated with this entity
   */
  private void setBrandingRef( VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  /**
   * Reference to the Branding associated with this entity
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBrandingRef( VersionOfObjectRefStructure value) {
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
   * Reference to the Branding associated with this entity
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private  VersionOfObjectRefStructure brandingRef_;
  /**
   * Short distinguishing human-readable name for the entity.
   */
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * Short distinguishing human-readable name for the entity.
   */
  public  MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * Short distinguishing human-readable name for the entity.
   */
  private void setName( MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * Short distinguishing human-readable name for the entity.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeName( MultilingualString value) {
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
   * Short distinguishing human-readable name for the entity.
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private  MultilingualString name_;
  /**
   * Description of the entity.
   */
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * Description of the entity.
   */
  public  MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * Description of the entity.
   */
  private void setDescription( MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * Description of the entity.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDescription( MultilingualString value) {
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
   * Description of the entity.
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private  MultilingualString description_;
  /**
   * The beginning of the period for which the object is Valid.
   */
  public boolean hasStartDate() {
    return startDate_ != null;
  }
  /**
   * The beginning of the period for which the object is Valid.
   */
  public com.google.protobuf.Timestamp getStartDate() {
    return startDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startDate_;
  }
  /**
   * The beginning of the period for which the object is Valid.
   */
  private void setStartDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  startDate_ = value;
    
    }
  /**
   * The beginning of the period for which the object is Valid.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStartDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startDate_ != null &&
        startDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startDate_ =
        com.google.protobuf.Timestamp.newBuilder(startDate_).mergeFrom(value).buildPartial();
    } else {
      startDate_ = value;
    }
    
  }
  /**
   * The beginning of the period for which the object is Valid.
   */
  private void clearStartDate() {  startDate_ = null;
    
  }

  public static final int START_DATE_FIELD_NUMBER = 163;
  private com.google.protobuf.Timestamp startDate_;
  /**
   * The end of the interval for which the object is Valid.
   */
  public boolean hasEndDate() {
    return endDate_ != null;
  }
  /**
   * The end of the interval for which the object is Valid.
   */
  public com.google.protobuf.Timestamp getEndDate() {
    return endDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endDate_;
  }
  /**
   * The end of the interval for which the object is Valid.
   */
  private void setEndDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  endDate_ = value;
    
    }
  /**
   * The end of the interval for which the object is Valid.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEndDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (endDate_ != null &&
        endDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      endDate_ =
        com.google.protobuf.Timestamp.newBuilder(endDate_).mergeFrom(value).buildPartial();
    } else {
      endDate_ = value;
    }
    
  }
  /**
   * The end of the interval for which the object is Valid.
   */
  private void clearEndDate() {  endDate_ = null;
    
  }

  public static final int END_DATE_FIELD_NUMBER = 164;
  private com.google.protobuf.Timestamp endDate_;
  /**
   * Reference to the Type of Customer Account.
   */
  public boolean hasTypeOfCustomerAccountRef() {
    return typeOfCustomerAccountRef_ != null;
  }
  /**
   * Reference to the Type of Customer Account.
   */
  public  VersionOfObjectRefStructure getTypeOfCustomerAccountRef() {
    return typeOfCustomerAccountRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfCustomerAccountRef_;
  }
  /**
   * Reference to the Type of Customer Account.
   */
  private void setTypeOfCustomerAccountRef( VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfCustomerAccountRef_ = value;
    
    }
  /**
   * Reference to the Type of Customer Account.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTypeOfCustomerAccountRef( VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfCustomerAccountRef_ != null &&
        typeOfCustomerAccountRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfCustomerAccountRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfCustomerAccountRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfCustomerAccountRef_ = value;
    }
    
  }
  /**
   * Reference to the Type of Customer Account.
   */
  private void clearTypeOfCustomerAccountRef() {  typeOfCustomerAccountRef_ = null;
    
  }

  public static final int TYPE_OF_CUSTOMER_ACCOUNT_REF_FIELD_NUMBER = 166;
  private  VersionOfObjectRefStructure typeOfCustomerAccountRef_;
  /**
   * Reference to the status of the Customer Account.
   */
  public boolean hasCustomerAccountStatusRef() {
    return customerAccountStatusRef_ != null;
  }
  /**
   * Reference to the status of the Customer Account.
   */
  public  VersionOfObjectRefStructure getCustomerAccountStatusRef() {
    return customerAccountStatusRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : customerAccountStatusRef_;
  }
  /**
   * Reference to the status of the Customer Account.
   */
  private void setCustomerAccountStatusRef( VersionOfObjectRefStructure value) {
    value.getClass();
  customerAccountStatusRef_ = value;
    
    }
  /**
   * Reference to the status of the Customer Account.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCustomerAccountStatusRef( VersionOfObjectRefStructure value) {
    value.getClass();
  if (customerAccountStatusRef_ != null &&
        customerAccountStatusRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      customerAccountStatusRef_ =
        VersionOfObjectRefStructure.newBuilder(customerAccountStatusRef_).mergeFrom(value).buildPartial();
    } else {
      customerAccountStatusRef_ = value;
    }
    
  }
  /**
   * Reference to the status of the Customer Account.
   */
  private void clearCustomerAccountStatusRef() {  customerAccountStatusRef_ = null;
    
  }

  public static final int CUSTOMER_ACCOUNT_STATUS_REF_FIELD_NUMBER = 167;
  private  VersionOfObjectRefStructure customerAccountStatusRef_;
  /**
   * Indicate the type of customer account status. The reference can override this value.
   */
  public int getCustomerAccountStatusTypeValue() {
    return customerAccountStatusType_;
  }
  /**
   * Indicate the type of customer account status. The reference can override this value.
   */
  public  AccountStatusTypeEnumeration getCustomerAccountStatusType() {
    AccountStatusTypeEnumeration result = AccountStatusTypeEnumeration.forNumber(customerAccountStatusType_);
    return result == null ? AccountStatusTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * Indicate the type of customer account status. The reference can override this value.
   */
  private void setCustomerAccountStatusTypeValue(int value) {
      customerAccountStatusType_ = value;
  }
  /**
   * Indicate the type of customer account status. The reference can override this value.
   */
  private void setCustomerAccountStatusType(AccountStatusTypeEnumeration value) {
    customerAccountStatusType_ = value.getNumber();
    
  }
  /**
   * Indicate the type of customer account status. The reference can override this value.
   */
  private void clearCustomerAccountStatusType() {
    
    customerAccountStatusType_ = 0;
  }

  public static final int CUSTOMER_ACCOUNT_STATUS_TYPE_FIELD_NUMBER = 168;
  private int customerAccountStatusType_;
  /**
   * Fare Contract contained in the Customer Account.
   */
  public boolean hasFareContracts() {
    return fareContracts_ != null;
  }
  /**
   * Fare Contract contained in the Customer Account.
   */
  public  FareContracts_RelStructure getFareContracts() {
    return fareContracts_ == null ? FareContracts_RelStructure.getDefaultInstance() : fareContracts_;
  }
  /**
   * Fare Contract contained in the Customer Account.
   */
  private void setFareContracts( FareContracts_RelStructure value) {
    value.getClass();
  fareContracts_ = value;
    
    }
  /**
   * Fare Contract contained in the Customer Account.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFareContracts( FareContracts_RelStructure value) {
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
   * Fare Contract contained in the Customer Account.
   */
  private void clearFareContracts() {  fareContracts_ = null;
    
  }

  public static final int FARE_CONTRACTS_FIELD_NUMBER = 181;
  private  FareContracts_RelStructure fareContracts_;
  /**
   * Customer Purchase Packages contained in the Customer Account.
   */
  public boolean hasCustomerPurchasePackages() {
    return customerPurchasePackages_ != null;
  }
  /**
   * Customer Purchase Packages contained in the Customer Account.
   */
  public  CustomerPurchasePackageRefs_RelStructure getCustomerPurchasePackages() {
    return customerPurchasePackages_ == null ? CustomerPurchasePackageRefs_RelStructure.getDefaultInstance() : customerPurchasePackages_;
  }
  /**
   * Customer Purchase Packages contained in the Customer Account.
   */
  private void setCustomerPurchasePackages( CustomerPurchasePackageRefs_RelStructure value) {
    value.getClass();
  customerPurchasePackages_ = value;
    
    }
  /**
   * Customer Purchase Packages contained in the Customer Account.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCustomerPurchasePackages( CustomerPurchasePackageRefs_RelStructure value) {
    value.getClass();
  if (customerPurchasePackages_ != null &&
        customerPurchasePackages_ != CustomerPurchasePackageRefs_RelStructure.getDefaultInstance()) {
      customerPurchasePackages_ =
        CustomerPurchasePackageRefs_RelStructure.newBuilder(customerPurchasePackages_).mergeFrom(value).buildPartial();
    } else {
      customerPurchasePackages_ = value;
    }
    
  }
  /**
   * Customer Purchase Packages contained in the Customer Account.
   */
  private void clearCustomerPurchasePackages() {  customerPurchasePackages_ = null;
    
  }

  public static final int CUSTOMER_PURCHASE_PACKAGES_FIELD_NUMBER = 182;
  private  CustomerPurchasePackageRefs_RelStructure customerPurchasePackages_;
  /**
   * Unique identifier of the object.
   */
  public java.lang.String getId() {
    return id_;
  }
  /**
   * Unique identifier of the object.
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * Unique identifier of the object.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  id_ = value;
    
    }
  /**
   * Unique identifier of the object.
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * Unique identifier of the object.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int ID_FIELD_NUMBER = 221;
  private java.lang.String id_;
  /**
   * Description of the Customer associated with the account.
   */
  public boolean hasCustomer() {
    return customer_ != null;
  }
  /**
   * Description of the Customer associated with the account.
   */
  public  CustomerType getCustomer() {
    return customer_ == null ? CustomerType.getDefaultInstance() : customer_;
  }
  /**
   * Description of the Customer associated with the account.
   */
  private void setCustomer( CustomerType value) {
    value.getClass();
  customer_ = value;
    
    }
  /**
   * Description of the Customer associated with the account.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCustomer( CustomerType value) {
    value.getClass();
  if (customer_ != null &&
        customer_ != CustomerType.getDefaultInstance()) {
      customer_ =
        CustomerType.newBuilder(customer_).mergeFrom(value).buildPartial();
    } else {
      customer_ = value;
    }
    
  }
  /**
   * Description of the Customer associated with the account.
   */
  private void clearCustomer() {  customer_ = null;
    
  }

  public static final int CUSTOMER_FIELD_NUMBER = 1000;
  private  CustomerType customer_;
  /**
   * Customer account security level settings that are applied when authenticating the customer.
   */
  public boolean hasSecurityLevel() {
    return securityLevel_ != null;
  }
  /**
   * Customer account security level settings that are applied when authenticating the customer.
   */
  public  CustomerAccountSecurityLevel getSecurityLevel() {
    return securityLevel_ == null ? CustomerAccountSecurityLevel.getDefaultInstance() : securityLevel_;
  }
  /**
   * Customer account security level settings that are applied when authenticating the customer.
   */
  private void setSecurityLevel( CustomerAccountSecurityLevel value) {
    value.getClass();
  securityLevel_ = value;
    
    }
  /**
   * Customer account security level settings that are applied when authenticating the customer.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSecurityLevel( CustomerAccountSecurityLevel value) {
    value.getClass();
  if (securityLevel_ != null &&
        securityLevel_ != CustomerAccountSecurityLevel.getDefaultInstance()) {
      securityLevel_ =
        CustomerAccountSecurityLevel.newBuilder(securityLevel_).mergeFrom(value).buildPartial();
    } else {
      securityLevel_ = value;
    }
    
  }
  /**
   * Customer account security level settings that are applied when authenticating the customer.
   */
  private void clearSecurityLevel() {  securityLevel_ = null;
    
  }

  public static final int SECURITY_LEVEL_FIELD_NUMBER = 1001;
  private  CustomerAccountSecurityLevel securityLevel_;
  public java.util.List<CustomerAccountEntryWrapper> getCustomerAccountEntriesList() {
    return customerAccountEntries_;
  }
  public java.util.List<? extends CustomerAccountEntryWrapperOrBuilder>
      getCustomerAccountEntriesOrBuilderList() {
    return customerAccountEntries_;
  }
  public int getCustomerAccountEntriesCount() {
    return customerAccountEntries_.size();
  }
  public  CustomerAccountEntryWrapper getCustomerAccountEntries(int index) {
    return customerAccountEntries_.get(index);
  }
  public CustomerAccountEntryWrapperOrBuilder getCustomerAccountEntriesOrBuilder(
      int index) {
    return customerAccountEntries_.get(index);
  }
  private void ensureCustomerAccountEntriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CustomerAccountEntryWrapper> tmp = customerAccountEntries_;
    if (!tmp.isModifiable()) {
      customerAccountEntries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCustomerAccountEntries(
      int index, CustomerAccountEntryWrapper value) {
    value.getClass();
  ensureCustomerAccountEntriesIsMutable();
    customerAccountEntries_.set(index, value);
  }
  private void addCustomerAccountEntries(CustomerAccountEntryWrapper value) {
    value.getClass();
  ensureCustomerAccountEntriesIsMutable();
    customerAccountEntries_.add(value);
  }
  private void addCustomerAccountEntries(
      int index, CustomerAccountEntryWrapper value) {
    value.getClass();
  ensureCustomerAccountEntriesIsMutable();
    customerAccountEntries_.add(index, value);
  }
  private void addAllCustomerAccountEntries(
      java.lang.Iterable<? extends CustomerAccountEntryWrapper> values) {
    ensureCustomerAccountEntriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, customerAccountEntries_);
  }
  private void clearCustomerAccountEntries() {
    customerAccountEntries_ = emptyProtobufList();
  }
  private void removeCustomerAccountEntries(int index) {
    ensureCustomerAccountEntriesIsMutable();
    customerAccountEntries_.remove(index);
  }

  public static final int CUSTOMER_ACCOUNT_ENTRIES_FIELD_NUMBER = 1002;
  private com.google.protobuf.Internal.ProtobufList<CustomerAccountEntryWrapper> customerAccountEntries_;

  public static CustomerAccountType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerAccountType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerAccountType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerAccountType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerAccountType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerAccountType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerAccountType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerAccountType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerAccountType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerAccountType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerAccountType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerAccountType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomerAccountType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CustomerAccountType, Builder> implements
      CustomerAccountTypeOrBuilder,  CustomerAccountTypeBuilderI {
    // Construct using CustomerAccountType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * The Creation Instant represents the moment at which the object was created in the source system. It is considered to be expressed in the Local Time Zone applicable to the object.
     */
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * The Creation Instant represents the moment at which the object was created in the source system. It is considered to be expressed in the Local Time Zone applicable to the object.
     */
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * The Creation Instant represents the moment at which the object was created in the source system. It is considered to be expressed in the Local Time Zone applicable to the object.
     */
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * The Creation Instant represents the moment at which the object was created in the source system. It is considered to be expressed in the Local Time Zone applicable to the object.
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * The Creation Instant represents the moment at which the object was created in the source system. It is considered to be expressed in the Local Time Zone applicable to the object.
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * The Creation Instant represents the moment at which the object was created in the source system. It is considered to be expressed in the Local Time Zone applicable to the object.
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();  
      return this;
    }

    /**
     * The Change Instant represents the moment at which the object was modified in the source system. This may be a fractional moment in time later than the Created instant, expressed in the Local Time Zone applicable to the object.
     */
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * The Change Instant represents the moment at which the object was modified in the source system. This may be a fractional moment in time later than the Created instant, expressed in the Local Time Zone applicable to the object.
     */
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * The Change Instant represents the moment at which the object was modified in the source system. This may be a fractional moment in time later than the Created instant, expressed in the Local Time Zone applicable to the object.
     */
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * The Change Instant represents the moment at which the object was modified in the source system. This may be a fractional moment in time later than the Created instant, expressed in the Local Time Zone applicable to the object.
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * The Change Instant represents the moment at which the object was modified in the source system. This may be a fractional moment in time later than the Created instant, expressed in the Local Time Zone applicable to the object.
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * The Change Instant represents the moment at which the object was modified in the source system. This may be a fractional moment in time later than the Created instant, expressed in the Local Time Zone applicable to the object.
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();  
      return this;
    }

    /**
     * A sequence number or other numeric identifier that is used to distinguish different versions of an object. May be used to track changes in objects, but not to express a preference.
     */
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * A sequence number or other numeric identifier that is used to distinguish different versions of an object. May be used to track changes in objects, but not to express a preference.
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * A sequence number or other numeric identifier that is used to distinguish different versions of an object. May be used to track changes in objects, but not to express a preference.
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * A sequence number or other numeric identifier that is used to distinguish different versions of an object. May be used to track changes in objects, but not to express a preference.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * A sequence number or other numeric identifier that is used to distinguish different versions of an object. May be used to track changes in objects, but not to express a preference.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    public  StatusEnumeration getStatus() {
      return instance.getStatus();
    }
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

    /**
     * Condition under which the object is valid.
     */
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * Condition under which the object is valid.
     */
    public  ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * Condition under which the object is valid.
     */
    public Builder setValidityConditions( ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * Condition under which the object is valid.
     */
    public Builder setValidityConditions(
         ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * Condition under which the object is valid.
     */
    public Builder mergeValidityConditions( ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * Condition under which the object is valid.
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();  
      return this;
    }

    /**
     * Identifier of a period of time during which an object is valid.
     */
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * Identifier of a period of time during which an object is valid.
     */
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * Identifier of a period of time during which an object is valid.
     */
    public  ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * Identifier of a period of time during which an object is valid.
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * Identifier of a period of time during which an object is valid.
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * Identifier of a period of time during which an object is valid.
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * Identifier of a period of time during which an object is valid.
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * Identifier of a period of time during which an object is valid.
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * Identifier of a period of time during which an object is valid.
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * Identifier of a period of time during which an object is valid.
     */
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * Identifier of a period of time during which an object is valid.
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * Identifier of a period of time during which an object is valid.
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * Any other language expressions of the title of the object.
     */
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * Any other language expressions of the title of the object.
     */
    public  AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * Any other language expressions of the title of the object.
     */
    public Builder setAlternativeTexts( AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * Any other language expressions of the title of the object.
     */
    public Builder setAlternativeTexts(
         AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * Any other language expressions of the title of the object.
     */
    public Builder mergeAlternativeTexts( AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * Any other language expressions of the title of the object.
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();  
      return this;
    }

    /**
     * An unordered list of key/information of the organisation.
     */
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * An unordered list of key/information of the organisation.
     */
    public  KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * An unordered list of key/information of the organisation.
     */
    public Builder setKeyList( KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * An unordered list of key/information of the organisation.
     */
    public Builder setKeyList(
         KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * An unordered list of key/information of the organisation.
     */
    public Builder mergeKeyList( KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * An unordered list of key/information of the organisation.
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();  
      return this;
    }

    /**
     * Placeholder for data extensions to the schema for user that are not yet a permanent part of the schema.
     */
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * Placeholder for data extensions to the schema for user that are not yet a permanent part of the schema.
     */
    public  ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * Placeholder for data extensions to the schema for user that are not yet a permanent part of the schema.
     */
    public Builder setExtensions( ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * Placeholder for data extensions to the schema for user that are not yet a permanent part of the schema.
     */
    public Builder setExtensions(
         ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * Placeholder for data extensions to the schema for user that are not yet a permanent part of the schema.
     */
    public Builder mergeExtensions( ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * Placeholder for data extensions to the schema for user that are not yet a permanent part of the schema.
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();  
      return this;
    }

    /**
     * Reference to the Branding associated with this entity
     */
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * Reference to the Branding associated with this entity
     */
    public  VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * Reference to the Branding associated with this entity
     */
    public Builder setBrandingRef( VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * Reference to the Branding associated with this entity
     */
    public Builder setBrandingRef(
         VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to the Branding associated with this entity
     */
    public Builder mergeBrandingRef( VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * Reference to the Branding associated with this entity
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();  
      return this;
    }

    /**
     * Short distinguishing human-readable name for the entity.
     */
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * Short distinguishing human-readable name for the entity.
     */
    public  MultilingualString getName() {
      return instance.getName();
    }
    /**
     * Short distinguishing human-readable name for the entity.
     */
    public Builder setName( MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * Short distinguishing human-readable name for the entity.
     */
    public Builder setName(
         MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * Short distinguishing human-readable name for the entity.
     */
    public Builder mergeName( MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * Short distinguishing human-readable name for the entity.
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();  
      return this;
    }

    /**
     * Description of the entity.
     */
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * Description of the entity.
     */
    public  MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * Description of the entity.
     */
    public Builder setDescription( MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * Description of the entity.
     */
    public Builder setDescription(
         MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * Description of the entity.
     */
    public Builder mergeDescription( MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * Description of the entity.
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();  
      return this;
    }

    /**
     * The beginning of the period for which the object is Valid.
     */
    public boolean hasStartDate() {
      return instance.hasStartDate();
    }
    /**
     * The beginning of the period for which the object is Valid.
     */
    public com.google.protobuf.Timestamp getStartDate() {
      return instance.getStartDate();
    }
    /**
     * The beginning of the period for which the object is Valid.
     */
    public Builder setStartDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
      }
    /**
     * The beginning of the period for which the object is Valid.
     */
    public Builder setStartDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartDate(builderForValue.build());
      return this;
    }
    /**
     * The beginning of the period for which the object is Valid.
     */
    public Builder mergeStartDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartDate(value);
      return this;
    }
    /**
     * The beginning of the period for which the object is Valid.
     */
    public Builder clearStartDate() {  copyOnWrite();
      instance.clearStartDate();  
      return this;
    }

    /**
     * The end of the interval for which the object is Valid.
     */
    public boolean hasEndDate() {
      return instance.hasEndDate();
    }
    /**
     * The end of the interval for which the object is Valid.
     */
    public com.google.protobuf.Timestamp getEndDate() {
      return instance.getEndDate();
    }
    /**
     * The end of the interval for which the object is Valid.
     */
    public Builder setEndDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
      }
    /**
     * The end of the interval for which the object is Valid.
     */
    public Builder setEndDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndDate(builderForValue.build());
      return this;
    }
    /**
     * The end of the interval for which the object is Valid.
     */
    public Builder mergeEndDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEndDate(value);
      return this;
    }
    /**
     * The end of the interval for which the object is Valid.
     */
    public Builder clearEndDate() {  copyOnWrite();
      instance.clearEndDate();  
      return this;
    }

    /**
     * Reference to the Type of Customer Account.
     */
    public boolean hasTypeOfCustomerAccountRef() {
      return instance.hasTypeOfCustomerAccountRef();
    }
    /**
     * Reference to the Type of Customer Account.
     */
    public  VersionOfObjectRefStructure getTypeOfCustomerAccountRef() {
      return instance.getTypeOfCustomerAccountRef();
    }
    /**
     * Reference to the Type of Customer Account.
     */
    public Builder setTypeOfCustomerAccountRef( VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfCustomerAccountRef(value);
      return this;
      }
    /**
     * Reference to the Type of Customer Account.
     */
    public Builder setTypeOfCustomerAccountRef(
         VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfCustomerAccountRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to the Type of Customer Account.
     */
    public Builder mergeTypeOfCustomerAccountRef( VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfCustomerAccountRef(value);
      return this;
    }
    /**
     * Reference to the Type of Customer Account.
     */
    public Builder clearTypeOfCustomerAccountRef() {  copyOnWrite();
      instance.clearTypeOfCustomerAccountRef();  
      return this;
    }

    /**
     * Reference to the status of the Customer Account.
     */
    public boolean hasCustomerAccountStatusRef() {
      return instance.hasCustomerAccountStatusRef();
    }
    /**
     * Reference to the status of the Customer Account.
     */
    public  VersionOfObjectRefStructure getCustomerAccountStatusRef() {
      return instance.getCustomerAccountStatusRef();
    }
    /**
     * Reference to the status of the Customer Account.
     */
    public Builder setCustomerAccountStatusRef( VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerAccountStatusRef(value);
      return this;
      }
    /**
     * Reference to the status of the Customer Account.
     */
    public Builder setCustomerAccountStatusRef(
         VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerAccountStatusRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to the status of the Customer Account.
     */
    public Builder mergeCustomerAccountStatusRef( VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerAccountStatusRef(value);
      return this;
    }
    /**
     * Reference to the status of the Customer Account.
     */
    public Builder clearCustomerAccountStatusRef() {  copyOnWrite();
      instance.clearCustomerAccountStatusRef();  
      return this;
    }

    /**
     * Indicate the type of customer account status. The reference can override this value.
     */
    public int getCustomerAccountStatusTypeValue() {
      return instance.getCustomerAccountStatusTypeValue();
    }
    /**
     * Indicate the type of customer account status. The reference can override this value.
     */
    public Builder setCustomerAccountStatusTypeValue(int value) {
      copyOnWrite();
      instance.setCustomerAccountStatusTypeValue(value);
      return this;
    }
    /**
     * Indicate the type of customer account status. The reference can override this value.
     */
    public  AccountStatusTypeEnumeration getCustomerAccountStatusType() {
      return instance.getCustomerAccountStatusType();
    }
    /**
     * Indicate the type of customer account status. The reference can override this value.
     */
    public Builder setCustomerAccountStatusType(AccountStatusTypeEnumeration value) {
      copyOnWrite();
      instance.setCustomerAccountStatusType(value);
      return this;
    }
    /**
     * Indicate the type of customer account status. The reference can override this value.
     */
    public Builder clearCustomerAccountStatusType() {
      copyOnWrite();
      instance.clearCustomerAccountStatusType();
      return this;
    }

    /**
     * Fare Contract contained in the Customer Account.
     */
    public boolean hasFareContracts() {
      return instance.hasFareContracts();
    }
    /**
     * Fare Contract contained in the Customer Account.
     */
    public  FareContracts_RelStructure getFareContracts() {
      return instance.getFareContracts();
    }
    /**
     * Fare Contract contained in the Customer Account.
     */
    public Builder setFareContracts( FareContracts_RelStructure value) {
      copyOnWrite();
      instance.setFareContracts(value);
      return this;
      }
    /**
     * Fare Contract contained in the Customer Account.
     */
    public Builder setFareContracts(
         FareContracts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareContracts(builderForValue.build());
      return this;
    }
    /**
     * Fare Contract contained in the Customer Account.
     */
    public Builder mergeFareContracts( FareContracts_RelStructure value) {
      copyOnWrite();
      instance.mergeFareContracts(value);
      return this;
    }
    /**
     * Fare Contract contained in the Customer Account.
     */
    public Builder clearFareContracts() {  copyOnWrite();
      instance.clearFareContracts();  
      return this;
    }

    /**
     * Customer Purchase Packages contained in the Customer Account.
     */
    public boolean hasCustomerPurchasePackages() {
      return instance.hasCustomerPurchasePackages();
    }
    /**
     * Customer Purchase Packages contained in the Customer Account.
     */
    public  CustomerPurchasePackageRefs_RelStructure getCustomerPurchasePackages() {
      return instance.getCustomerPurchasePackages();
    }
    /**
     * Customer Purchase Packages contained in the Customer Account.
     */
    public Builder setCustomerPurchasePackages( CustomerPurchasePackageRefs_RelStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackages(value);
      return this;
      }
    /**
     * Customer Purchase Packages contained in the Customer Account.
     */
    public Builder setCustomerPurchasePackages(
         CustomerPurchasePackageRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackages(builderForValue.build());
      return this;
    }
    /**
     * Customer Purchase Packages contained in the Customer Account.
     */
    public Builder mergeCustomerPurchasePackages( CustomerPurchasePackageRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackages(value);
      return this;
    }
    /**
     * Customer Purchase Packages contained in the Customer Account.
     */
    public Builder clearCustomerPurchasePackages() {  copyOnWrite();
      instance.clearCustomerPurchasePackages();  
      return this;
    }

    /**
     * Unique identifier of the object.
     */
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * Unique identifier of the object.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * Unique identifier of the object.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * Unique identifier of the object.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * Unique identifier of the object.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * Description of the Customer associated with the account.
     */
    public boolean hasCustomer() {
      return instance.hasCustomer();
    }
    /**
     * Description of the Customer associated with the account.
     */
    public  CustomerType getCustomer() {
      return instance.getCustomer();
    }
    /**
     * Description of the Customer associated with the account.
     */
    public Builder setCustomer( CustomerType value) {
      copyOnWrite();
      instance.setCustomer(value);
      return this;
      }
    /**
     * Description of the Customer associated with the account.
     */
    public Builder setCustomer(
         CustomerType.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomer(builderForValue.build());
      return this;
    }
    /**
     * Description of the Customer associated with the account.
     */
    public Builder mergeCustomer( CustomerType value) {
      copyOnWrite();
      instance.mergeCustomer(value);
      return this;
    }
    /**
     * Description of the Customer associated with the account.
     */
    public Builder clearCustomer() {  copyOnWrite();
      instance.clearCustomer();  
      return this;
    }

    /**
     * Customer account security level settings that are applied when authenticating the customer.
     */
    public boolean hasSecurityLevel() {
      return instance.hasSecurityLevel();
    }
    /**
     * Customer account security level settings that are applied when authenticating the customer.
     */
    public  CustomerAccountSecurityLevel getSecurityLevel() {
      return instance.getSecurityLevel();
    }
    /**
     * Customer account security level settings that are applied when authenticating the customer.
     */
    public Builder setSecurityLevel( CustomerAccountSecurityLevel value) {
      copyOnWrite();
      instance.setSecurityLevel(value);
      return this;
      }
    /**
     * Customer account security level settings that are applied when authenticating the customer.
     */
    public Builder setSecurityLevel(
         CustomerAccountSecurityLevel.Builder builderForValue) {
      copyOnWrite();
      instance.setSecurityLevel(builderForValue.build());
      return this;
    }
    /**
     * Customer account security level settings that are applied when authenticating the customer.
     */
    public Builder mergeSecurityLevel( CustomerAccountSecurityLevel value) {
      copyOnWrite();
      instance.mergeSecurityLevel(value);
      return this;
    }
    /**
     * Customer account security level settings that are applied when authenticating the customer.
     */
    public Builder clearSecurityLevel() {  copyOnWrite();
      instance.clearSecurityLevel();  
      return this;
    }

    public java.util.List<CustomerAccountEntryWrapper> getCustomerAccountEntriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomerAccountEntriesList());
    }
    public int getCustomerAccountEntriesCount() {
      return instance.getCustomerAccountEntriesCount();
    }
    public  CustomerAccountEntryWrapper getCustomerAccountEntries(int index) {
      return instance.getCustomerAccountEntries(index);
    }
    public Builder setCustomerAccountEntries(
        int index, CustomerAccountEntryWrapper value) {
      copyOnWrite();
      instance.setCustomerAccountEntries(index, value);
      return this;
    }
    public Builder setCustomerAccountEntries(
        int index, CustomerAccountEntryWrapper.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerAccountEntries(index, builderForValue.build());
      return this;
    }
    public Builder addCustomerAccountEntries(CustomerAccountEntryWrapper value) {
      copyOnWrite();
      instance.addCustomerAccountEntries(value);
      return this;
    }
    public Builder addCustomerAccountEntries(
        int index, CustomerAccountEntryWrapper value) {
      copyOnWrite();
      instance.addCustomerAccountEntries(index, value);
      return this;
    }
    public Builder addCustomerAccountEntries(
        CustomerAccountEntryWrapper.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomerAccountEntries(builderForValue.build());
      return this;
    }
    public Builder addCustomerAccountEntries(
        int index, CustomerAccountEntryWrapper.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomerAccountEntries(index, builderForValue.build());
      return this;
    }
    public Builder addAllCustomerAccountEntries(
        java.lang.Iterable<? extends CustomerAccountEntryWrapper> values) {
      copyOnWrite();
      instance.addAllCustomerAccountEntries(values);
      return this;
    }
    public Builder clearCustomerAccountEntries() {
      copyOnWrite();
      instance.clearCustomerAccountEntries();
      return this;
    }
    public Builder removeCustomerAccountEntries(int index) {
      copyOnWrite();
      instance.removeCustomerAccountEntries(index);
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
        return new CustomerAccountType();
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
            "name_",
            "description_",
            "startDate_",
            "endDate_",
            "typeOfCustomerAccountRef_",
            "customerAccountStatusRef_",
            "customerAccountStatusType_",
            "fareContracts_",
            "customerPurchasePackages_",
            "id_",
            "customer_",
            "securityLevel_",
            "customerAccountEntries_",
            CustomerAccountEntryWrapper.class,
          };
          java.lang.String info =
              "\u0000\u0017\u0000\u0000\u0004\u03ea\u0017\u0000\u0002\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4" +
              "\t\u00a6\t\u00a7\t\u00a8\f\u00b5\t\u00b6\t\u00dd\u0208\u03e8\t\u03e9\t" +
              "\u03ea\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomerAccountType> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerAccountType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomerAccountType>(DEFAULT_INSTANCE);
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


  private static final CustomerAccountType DEFAULT_INSTANCE;
  static {
    CustomerAccountType defaultInstance = new CustomerAccountType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerAccountType.class, defaultInstance);
  }

  public static CustomerAccountType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerAccountType> PARSER;

  public static com.google.protobuf.Parser<CustomerAccountType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
