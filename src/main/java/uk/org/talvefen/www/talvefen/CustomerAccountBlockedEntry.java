package uk.org.talvefen.www.talvefen;

public final class CustomerAccountBlockedEntry extends
    com.google.protobuf.GeneratedMessageLite<
        CustomerAccountBlockedEntry, CustomerAccountBlockedEntry.Builder> implements
    CustomerAccountBlockedEntryI,
    CustomerAccountBlockedEntryOrBuilder {
  private CustomerAccountBlockedEntry() {
    id_ = "";
    version_ = "";
    validBetween_ = emptyProtobufList();
  }

  public static final int ID_FIELD_NUMBER = 2;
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
  created_ = value;

    }
  @SuppressWarnings({"ReferenceEquality"})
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
  changed_ = value;

    }
  @SuppressWarnings({"ReferenceEquality"})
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
  private java.lang.String version_;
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
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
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
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;

    }
  @SuppressWarnings({"ReferenceEquality"})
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
  private void clearValidityConditions() {  validityConditions_ = null;

    }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  public uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp =
        validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);

    }
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
  value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);

    }
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
  value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);

    }
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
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
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;

    }
  @SuppressWarnings({"ReferenceEquality"})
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
  private void clearAlternativeTexts() {  alternativeTexts_ = null;

    }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;

    }
  @SuppressWarnings({"ReferenceEquality"})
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
  private void clearKeyList() {  keyList_ = null;

    }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;

    }
  @SuppressWarnings({"ReferenceEquality"})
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
  private void clearExtensions() {  extensions_ = null;

    }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;

    }
  @SuppressWarnings({"ReferenceEquality"})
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
  private void clearBrandingRef() {  brandingRef_ = null;

    }

  public static final int NAME_FIELD_NUMBER = 81;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;

    }
  @SuppressWarnings({"ReferenceEquality"})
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
  private void clearName() {  name_ = null;

    }

  public static final int DESCRIPTION_FIELD_NUMBER = 98;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;

    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (description_ != null &&
        description_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      description_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }

    }
  private void clearDescription() {  description_ = null;

    }

  public static final int DATE_FIELD_NUMBER = 93;
  private com.google.protobuf.Timestamp date_;
  @java.lang.Override
  public boolean hasDate() {
    return date_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getDate() {
    return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
  }
  private void setDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  date_ = value;

    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (date_ != null &&
        date_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      date_ =
        com.google.protobuf.Timestamp.newBuilder(date_).mergeFrom(value).buildPartial();
    } else {
      date_ = value;
    }

    }
  private void clearDate() {  date_ = null;

    }

  public static final int IS_VALID_FIELD_NUMBER = 281;
  private boolean isValid_;
  @java.lang.Override
  public boolean getIsValid() {
    return isValid_;
  }
  private void setIsValid(boolean value) {

    isValid_ = value;
  }
  private void clearIsValid() {

    isValid_ = false;
  }

  public static final int TYPE_OF_CUSTOMER_ACCOUNT_ENTRY_REF_FIELD_NUMBER = 284;
  private uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure typeOfCustomerAccountEntryRef_;
  @java.lang.Override
  public boolean hasTypeOfCustomerAccountEntryRef() {
    return typeOfCustomerAccountEntryRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
    return typeOfCustomerAccountEntryRef_ == null ? uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.getDefaultInstance() : typeOfCustomerAccountEntryRef_;
  }
  private void setTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
    value.getClass();
  typeOfCustomerAccountEntryRef_ = value;

    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
    value.getClass();
  if (typeOfCustomerAccountEntryRef_ != null &&
        typeOfCustomerAccountEntryRef_ != uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.getDefaultInstance()) {
      typeOfCustomerAccountEntryRef_ =
        uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.newBuilder(typeOfCustomerAccountEntryRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfCustomerAccountEntryRef_ = value;
    }

    }
  private void clearTypeOfCustomerAccountEntryRef() {  typeOfCustomerAccountEntryRef_ = null;

    }

  public static final int CUSTOMER_ACCOUNT_REF_FIELD_NUMBER = 285;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerAccountRef_;
  @java.lang.Override
  public boolean hasCustomerAccountRef() {
    return customerAccountRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerAccountRef() {
    return customerAccountRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : customerAccountRef_;
  }
  private void setCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  customerAccountRef_ = value;

    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (customerAccountRef_ != null &&
        customerAccountRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      customerAccountRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(customerAccountRef_).mergeFrom(value).buildPartial();
    } else {
      customerAccountRef_ = value;
    }

    }
  private void clearCustomerAccountRef() {  customerAccountRef_ = null;

    }

  public static final int CODE_FIELD_NUMBER = 101;
  private int code_;
  @java.lang.Override
  public int getCodeValue() {
    return code_;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AccountCloseCode getCode() {
    uk.org.talvefen.www.talvefen.AccountCloseCode result = uk.org.talvefen.www.talvefen.AccountCloseCode.forNumber(code_);
    return result == null ? uk.org.talvefen.www.talvefen.AccountCloseCode.UNRECOGNIZED : result;
  }
  private void setCodeValue(int value) {
      code_ = value;
  }
  private void setCode(uk.org.talvefen.www.talvefen.AccountCloseCode value) {
    code_ = value.getNumber();

  }
  private void clearCode() {
    code_ = 0;
  }

  public static final int BLOCKING_START_FIELD_NUMBER = 102;
  private com.google.protobuf.Timestamp blockingStart_;
  @java.lang.Override
  public boolean hasBlockingStart() {
    return blockingStart_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getBlockingStart() {
    return blockingStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : blockingStart_;
  }
  private void setBlockingStart(com.google.protobuf.Timestamp value) {
    value.getClass();
  blockingStart_ = value;

    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeBlockingStart(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (blockingStart_ != null &&
        blockingStart_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      blockingStart_ =
        com.google.protobuf.Timestamp.newBuilder(blockingStart_).mergeFrom(value).buildPartial();
    } else {
      blockingStart_ = value;
    }

    }
  private void clearBlockingStart() {  blockingStart_ = null;

    }

  public static final int BLOCKING_END_FIELD_NUMBER = 103;
  private com.google.protobuf.Timestamp blockingEnd_;
  @java.lang.Override
  public boolean hasBlockingEnd() {
    return blockingEnd_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getBlockingEnd() {
    return blockingEnd_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : blockingEnd_;
  }
  private void setBlockingEnd(com.google.protobuf.Timestamp value) {
    value.getClass();
  blockingEnd_ = value;

    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeBlockingEnd(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (blockingEnd_ != null &&
        blockingEnd_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      blockingEnd_ =
        com.google.protobuf.Timestamp.newBuilder(blockingEnd_).mergeFrom(value).buildPartial();
    } else {
      blockingEnd_ = value;
    }

    }
  private void clearBlockingEnd() {  blockingEnd_ = null;

    }

  public static uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntry, Builder> implements
      uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntryBuilderI,
      uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntryOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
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
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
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
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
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
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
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
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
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
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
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
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    @java.lang.Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getDate() {
      return instance.getDate();
    }
    public Builder setDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    public Builder setDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDate(builderForValue.build());
      return this;
    }
    public Builder mergeDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDate(value);
      return this;
    }
    public Builder clearDate() {  copyOnWrite();
      instance.clearDate();
      return this;
    }

    @java.lang.Override
    public boolean getIsValid() {
      return instance.getIsValid();
    }
    public Builder setIsValid(boolean value) {
      copyOnWrite();
      instance.setIsValid(value);
      return this;
    }
    public Builder clearIsValid() {  copyOnWrite();
      instance.clearIsValid();
      return this;
    }

    @java.lang.Override
    public boolean hasTypeOfCustomerAccountEntryRef() {
      return instance.hasTypeOfCustomerAccountEntryRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
      return instance.getTypeOfCustomerAccountEntryRef();
    }
    public Builder setTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
      copyOnWrite();
      instance.setTypeOfCustomerAccountEntryRef(value);
      return this;
    }
    public Builder setTypeOfCustomerAccountEntryRef(
        uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfCustomerAccountEntryRef(builderForValue.build());
      return this;
    }
    public Builder mergeTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfCustomerAccountEntryRef(value);
      return this;
    }
    public Builder clearTypeOfCustomerAccountEntryRef() {  copyOnWrite();
      instance.clearTypeOfCustomerAccountEntryRef();
      return this;
    }

    @java.lang.Override
    public boolean hasCustomerAccountRef() {
      return instance.hasCustomerAccountRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerAccountRef() {
      return instance.getCustomerAccountRef();
    }
    public Builder setCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerAccountRef(value);
      return this;
    }
    public Builder setCustomerAccountRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerAccountRef(builderForValue.build());
      return this;
    }
    public Builder mergeCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerAccountRef(value);
      return this;
    }
    public Builder clearCustomerAccountRef() {  copyOnWrite();
      instance.clearCustomerAccountRef();
      return this;
    }

    @java.lang.Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AccountCloseCode getCode() {
      return instance.getCode();
    }
    public Builder setCode(uk.org.talvefen.www.talvefen.AccountCloseCode value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    @java.lang.Override
    public boolean hasBlockingStart() {
      return instance.hasBlockingStart();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getBlockingStart() {
      return instance.getBlockingStart();
    }
    public Builder setBlockingStart(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setBlockingStart(value);
      return this;
    }
    public Builder setBlockingStart(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setBlockingStart(builderForValue.build());
      return this;
    }
    public Builder mergeBlockingStart(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeBlockingStart(value);
      return this;
    }
    public Builder clearBlockingStart() {  copyOnWrite();
      instance.clearBlockingStart();
      return this;
    }

    @java.lang.Override
    public boolean hasBlockingEnd() {
      return instance.hasBlockingEnd();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getBlockingEnd() {
      return instance.getBlockingEnd();
    }
    public Builder setBlockingEnd(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setBlockingEnd(value);
      return this;
    }
    public Builder setBlockingEnd(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setBlockingEnd(builderForValue.build());
      return this;
    }
    public Builder mergeBlockingEnd(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeBlockingEnd(value);
      return this;
    }
    public Builder clearBlockingEnd() {  copyOnWrite();
      instance.clearBlockingEnd();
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
        return new uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded layout below refers to them.
          java.lang.Object[] objects=new java.lang.Object[]{
            "id_",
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
            "name_",
            "date_",
            "description_",
            "code_",
            "blockingStart_",
            "blockingEnd_",
            "isValid_",
            "typeOfCustomerAccountEntryRef_",
            "customerAccountRef_",
          };
          java.lang.String info=
              "\u0000\u0014\u0000\u0000\u0002\u011d\u0014\u0000\u0001\u0000\u0002\u0208\u0004\t\u0005"+
              "\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\tQ\t]\tb\te\ff\tg\t\u0119\u0007\u011c"+
              "\t\u011d\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntry> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntry>(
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


  private static final uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntry DEFAULT_INSTANCE;
  static {
    CustomerAccountBlockedEntry defaultInstance = new CustomerAccountBlockedEntry();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerAccountBlockedEntry.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.CustomerAccountBlockedEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerAccountBlockedEntry> PARSER;

  public static com.google.protobuf.Parser<CustomerAccountBlockedEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
