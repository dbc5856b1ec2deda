package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

public final class CustomerPurchasePackageTransferAbortedEntry extends
        GeneratedMessageLite<
                CustomerPurchasePackageTransferAbortedEntry,
                CustomerPurchasePackageTransferAbortedEntry.Builder> implements
        CustomerPurchasePackageTransferAbortedEntryI,
        CustomerPurchasePackageTransferAbortedEntryOrBuilder {
  private CustomerPurchasePackageTransferAbortedEntry() {
    id_ = "";
    version_ = "";
    validBetween_ = emptyProtobufList();
  }

  public static final int ID_FIELD_NUMBER = 2;
  private String id_;
  /**
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(String value) {
    value.getClass();

    id_ = value;
  }
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * @return Whether the created field is set.
   */
  @Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * @return The created.
   */
  @Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : created_;
  }
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
    created_ = value;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (created_ != null
        && created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ =
          com.google.protobuf.Timestamp.newBuilder(created_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      created_ = value;
    }
  }
  private void clearCreated() {
    created_ = null;
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * @return Whether the changed field is set.
   */
  @Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * @return The changed.
   */
  @Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : changed_;
  }
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
    changed_ = value;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (changed_ != null
        && changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      changed_ =
          com.google.protobuf.Timestamp.newBuilder(changed_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      changed_ = value;
    }
  }
  private void clearChanged() {
    changed_ = null;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_;
  /**
   * @return The version.
   */
  @Override
  public String getVersion() {
    return version_;
  }
  /**
   * @return The bytes for version.
   */
  @Override
  public com.google.protobuf.ByteString getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * @param value The version to set.
   */
  private void setVersion(String value) {
    value.getClass();

    version_ = value;
  }
  private void clearVersion() {
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status.
   */
  @Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
  }
  private void clearStatus() {
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * @return Whether the validityConditions field is set.
   */
  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * @return The validityConditions.
   */
  @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null
        ? ValidityConditions_RelStructure.getDefaultInstance()
        : validityConditions_;
  }
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
    validityConditions_ = value;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
    if (validityConditions_ != null
        && validityConditions_
            != ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
          ValidityConditions_RelStructure.newBuilder(validityConditions_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      validityConditions_ = value;
    }
  }
  private void clearValidityConditions() {
    validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  @Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  @Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(int index) {
    return validBetween_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before any change.
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setValidBetween(int index, ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  private void addValidBetween(int index, ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  private void addAllValidBetween(Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, validBetween_);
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
  /**
   * @return Whether the alternativeTexts field is set.
   */
  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * @return The alternativeTexts.
   */
  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null
        ? AlternativeTexts_RelStructure.getDefaultInstance()
        : alternativeTexts_;
  }
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_ = value;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
    if (alternativeTexts_ != null
        && alternativeTexts_
            != AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
          AlternativeTexts_RelStructure.newBuilder(alternativeTexts_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      alternativeTexts_ = value;
    }
  }
  private void clearAlternativeTexts() {
    alternativeTexts_ = null;
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * @return Whether the keyList field is set.
   */
  @Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * @return The keyList.
   */
  @Override
  public KeyListStructure getKeyList() {
    return keyList_ == null
        ? KeyListStructure.getDefaultInstance()
        : keyList_;
  }
  private void setKeyList(KeyListStructure value) {
    value.getClass();
    keyList_ = value;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeKeyList(KeyListStructure value) {
    value.getClass();
    if (keyList_ != null
        && keyList_ != KeyListStructure.getDefaultInstance()) {
      keyList_ =
          KeyListStructure.newBuilder(keyList_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      keyList_ = value;
    }
  }
  private void clearKeyList() {
    keyList_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null
        ? ExtensionsStructure.getDefaultInstance()
        : extensions_;
  }
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
    extensions_ = value;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeExtensions(ExtensionsStructure value) {
    value.getClass();
    if (extensions_ != null
        && extensions_ != ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
          ExtensionsStructure.newBuilder(extensions_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      extensions_ = value;
    }
  }
  private void clearExtensions() {
    extensions_ = null;
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * @return Whether the brandingRef field is set.
   */
  @Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * @return The brandingRef.
   */
  @Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null
        ? VersionOfObjectRefStructure.getDefaultInstance()
        : brandingRef_;
  }
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    brandingRef_ = value;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (brandingRef_ != null
        && brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
          VersionOfObjectRefStructure.newBuilder(brandingRef_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      brandingRef_ = value;
    }
  }
  private void clearBrandingRef() {
    brandingRef_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 81;
  private MultilingualString name_;
  /**
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * @return The name.
   */
  @Override
  public MultilingualString getName() {
    return name_ == null
        ? MultilingualString.getDefaultInstance()
        : name_;
  }
  private void setName(MultilingualString value) {
    value.getClass();
    name_ = value;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeName(MultilingualString value) {
    value.getClass();
    if (name_ != null
        && name_ != MultilingualString.getDefaultInstance()) {
      name_ =
          MultilingualString.newBuilder(name_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      name_ = value;
    }
  }
  private void clearName() {
    name_ = null;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 98;
  private MultilingualString description_;
  /**
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * @return The description.
   */
  @Override
  public MultilingualString getDescription() {
    return description_ == null
        ? MultilingualString.getDefaultInstance()
        : description_;
  }
  private void setDescription(MultilingualString value) {
    value.getClass();
    description_ = value;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDescription(MultilingualString value) {
    value.getClass();
    if (description_ != null
        && description_ != MultilingualString.getDefaultInstance()) {
      description_ =
          MultilingualString.newBuilder(description_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      description_ = value;
    }
  }
  private void clearDescription() {
    description_ = null;
  }

  public static final int DATE_FIELD_NUMBER = 93;
  private com.google.protobuf.Timestamp date_;
  /**
   * @return Whether the date field is set.
   */
  @Override
  public boolean hasDate() {
    return date_ != null;
  }
  /**
   * @return The date.
   */
  @Override
  public com.google.protobuf.Timestamp getDate() {
    return date_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : date_;
  }
  private void setDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    date_ = value;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (date_ != null
        && date_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      date_ =
          com.google.protobuf.Timestamp.newBuilder(date_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      date_ = value;
    }
  }
  private void clearDate() {
    date_ = null;
  }

  public static final int IS_VALID_FIELD_NUMBER = 281;
  private boolean isValid_;
  /**
   * @return The isValid.
   */
  @Override
  public boolean getIsValid() {
    return isValid_;
  }
  /**
   * @param value The isValid to set.
   */
  private void setIsValid(boolean value) {
    isValid_ = value;
  }
  private void clearIsValid() {
    isValid_ = false;
  }

  public static final int TYPE_OF_FARE_CONTRACT_ENTRY_REF_FIELD_NUMBER = 282;
  private VersionOfObjectRefStructure typeOfFareContractEntryRef_;
  /**
   * @return Whether the typeOfFareContractEntryRef field is set.
   */
  @Override
  public boolean hasTypeOfFareContractEntryRef() {
    return typeOfFareContractEntryRef_ != null;
  }
  /**
   * @return The typeOfFareContractEntryRef.
   */
  @Override
  public VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
    return typeOfFareContractEntryRef_ == null
        ? VersionOfObjectRefStructure.getDefaultInstance()
        : typeOfFareContractEntryRef_;
  }
  private void setTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
    value.getClass();
    typeOfFareContractEntryRef_ = value;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (typeOfFareContractEntryRef_ != null
        && typeOfFareContractEntryRef_
            != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfFareContractEntryRef_ =
          VersionOfObjectRefStructure.newBuilder(typeOfFareContractEntryRef_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      typeOfFareContractEntryRef_ = value;
    }
  }
  private void clearTypeOfFareContractEntryRef() {
    typeOfFareContractEntryRef_ = null;
  }

  public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 283;
  private VersionOfObjectRefStructure fareContractRef_;
  /**
   * @return Whether the fareContractRef field is set.
   */
  @Override
  public boolean hasFareContractRef() {
    return fareContractRef_ != null;
  }
  /**
   * @return The fareContractRef.
   */
  @Override
  public VersionOfObjectRefStructure getFareContractRef() {
    return fareContractRef_ == null
        ? VersionOfObjectRefStructure.getDefaultInstance()
        : fareContractRef_;
  }
  private void setFareContractRef(VersionOfObjectRefStructure value) {
    value.getClass();
    fareContractRef_ = value;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeFareContractRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (fareContractRef_ != null
        && fareContractRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareContractRef_ =
          VersionOfObjectRefStructure.newBuilder(fareContractRef_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      fareContractRef_ = value;
    }
  }
  private void clearFareContractRef() {
    fareContractRef_ = null;
  }

  public static final int CUSTOMER_PURCHASE_PACKAGE_REF_FIELD_NUMBER = 101;
  private VersionOfObjectRefStructure customerPurchasePackageRef_;
  /**
   * @return Whether the customerPurchasePackageRef field is set.
   */
  @Override
  public boolean hasCustomerPurchasePackageRef() {
    return customerPurchasePackageRef_ != null;
  }
  /**
   * @return The customerPurchasePackageRef.
   */
  @Override
  public VersionOfObjectRefStructure getCustomerPurchasePackageRef() {
    return customerPurchasePackageRef_ == null
        ? VersionOfObjectRefStructure.getDefaultInstance()
        : customerPurchasePackageRef_;
  }
  private void setCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
    value.getClass();
    customerPurchasePackageRef_ = value;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (customerPurchasePackageRef_ != null
        && customerPurchasePackageRef_
            != VersionOfObjectRefStructure.getDefaultInstance()) {
      customerPurchasePackageRef_ =
          VersionOfObjectRefStructure.newBuilder(customerPurchasePackageRef_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      customerPurchasePackageRef_ = value;
    }
  }
  private void clearCustomerPurchasePackageRef() {
    customerPurchasePackageRef_ = null;
  }

  public static CustomerPurchasePackageTransferAbortedEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerPurchasePackageTransferAbortedEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerPurchasePackageTransferAbortedEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerPurchasePackageTransferAbortedEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerPurchasePackageTransferAbortedEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerPurchasePackageTransferAbortedEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerPurchasePackageTransferAbortedEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerPurchasePackageTransferAbortedEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerPurchasePackageTransferAbortedEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerPurchasePackageTransferAbortedEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerPurchasePackageTransferAbortedEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerPurchasePackageTransferAbortedEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomerPurchasePackageTransferAbortedEntry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends
          GeneratedMessageLite.Builder<
              CustomerPurchasePackageTransferAbortedEntry, Builder> implements
          CustomerPurchasePackageTransferAbortedEntryBuilderI,
          CustomerPurchasePackageTransferAbortedEntryOrBuilder {
    // Construct using
    // uk.org.talvefen.www.talvefen.CustomerPurchasePackageTransferAbortedEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setId(String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * @return Whether the created field is set.
     */
    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * @return The created.
     */
    @Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    @Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    public Builder setCreated(com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated((com.google.protobuf.Timestamp) builderForValue.build());
      return this;
    }
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    public Builder clearCreated() {
      copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * @return Whether the changed field is set.
     */
    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * @return The changed.
     */
    @Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    @Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
    }
    public Builder setChanged(com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged((com.google.protobuf.Timestamp) builderForValue.build());
      return this;
    }
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    public Builder clearChanged() {
      copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * @return The version.
     */
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setVersion(String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * @return The status.
     */
    @Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * @return Whether the validityConditions field is set.
     */
    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * @return The validityConditions.
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    @Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions((ValidityConditions_RelStructure) builderForValue.build());
      return this;
    }
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    public Builder clearValidityConditions() {
      copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    @Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
    @Override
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
          (ValidBetweenType) builderForValue.build());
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
      instance.addValidBetween((ValidBetweenType) builderForValue.build());
      return this;
    }
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index,
          (ValidBetweenType) builderForValue.build());
      return this;
    }
    @Override
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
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

    /**
     * @return Whether the alternativeTexts field is set.
     */
    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * @return The alternativeTexts.
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    @Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts((AlternativeTexts_RelStructure) builderForValue.build());
      return this;
    }
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    public Builder clearAlternativeTexts() {
      copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * @return Whether the keyList field is set.
     */
    @Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * @return The keyList.
     */
    @Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    @Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList((KeyListStructure) builderForValue.build());
      return this;
    }
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    public Builder clearKeyList() {
      copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * @return Whether the extensions field is set.
     */
    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * @return The extensions.
     */
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    @Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions((ExtensionsStructure) builderForValue.build());
      return this;
    }
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    public Builder clearExtensions() {
      copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * @return Whether the brandingRef field is set.
     */
    @Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * @return The brandingRef.
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    @Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef((VersionOfObjectRefStructure) builderForValue.build());
      return this;
    }
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    public Builder clearBrandingRef() {
      copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * @return The name.
     */
    @Override
    public MultilingualString getName() {
      return instance.getName();
    }
    @Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName((MultilingualString) builderForValue.build());
      return this;
    }
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * @return The description.
     */
    @Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    @Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription((MultilingualString) builderForValue.build());
      return this;
    }
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * @return Whether the date field is set.
     */
    @Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     * @return The date.
     */
    @Override
    public com.google.protobuf.Timestamp getDate() {
      return instance.getDate();
    }
    @Override
    public Builder setDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    public Builder setDate(com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDate((com.google.protobuf.Timestamp) builderForValue.build());
      return this;
    }
    public Builder mergeDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDate(value);
      return this;
    }
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }

    /**
     * @return The isValid.
     */
    @Override
    public boolean getIsValid() {
      return instance.getIsValid();
    }
    /**
     * @param value The isValid to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setIsValid(boolean value) {
      copyOnWrite();
      instance.setIsValid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsValid() {
      copyOnWrite();
      instance.clearIsValid();
      return this;
    }

    /**
     * @return Whether the typeOfFareContractEntryRef field is set.
     */
    @Override
    public boolean hasTypeOfFareContractEntryRef() {
      return instance.hasTypeOfFareContractEntryRef();
    }
    /**
     * @return The typeOfFareContractEntryRef.
     */
    @Override
    public VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
      return instance.getTypeOfFareContractEntryRef();
    }
    @Override
    public Builder setTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfFareContractEntryRef(value);
      return this;
    }
    public Builder setTypeOfFareContractEntryRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfFareContractEntryRef((VersionOfObjectRefStructure) builderForValue.build());
      return this;
    }
    public Builder mergeTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfFareContractEntryRef(value);
      return this;
    }
    public Builder clearTypeOfFareContractEntryRef() {
      copyOnWrite();
      instance.clearTypeOfFareContractEntryRef();
      return this;
    }

    /**
     * @return Whether the fareContractRef field is set.
     */
    @Override
    public boolean hasFareContractRef() {
      return instance.hasFareContractRef();
    }
    /**
     * @return The fareContractRef.
     */
    @Override
    public VersionOfObjectRefStructure getFareContractRef() {
      return instance.getFareContractRef();
    }
    @Override
    public Builder setFareContractRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareContractRef(value);
      return this;
    }
    public Builder setFareContractRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareContractRef((VersionOfObjectRefStructure) builderForValue.build());
      return this;
    }
    public Builder mergeFareContractRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareContractRef(value);
      return this;
    }
    public Builder clearFareContractRef() {
      copyOnWrite();
      instance.clearFareContractRef();
      return this;
    }

    /**
     * @return Whether the customerPurchasePackageRef field is set.
     */
    @Override
    public boolean hasCustomerPurchasePackageRef() {
      return instance.hasCustomerPurchasePackageRef();
    }
    /**
     * @return The customerPurchasePackageRef.
     */
    @Override
    public VersionOfObjectRefStructure getCustomerPurchasePackageRef() {
      return instance.getCustomerPurchasePackageRef();
    }
    @Override
    public Builder setCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackageRef(value);
      return this;
    }
    public Builder setCustomerPurchasePackageRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackageRef((VersionOfObjectRefStructure) builderForValue.build());
      return this;
    }
    public Builder mergeCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackageRef(value);
      return this;
    }
    public Builder clearCustomerPurchasePackageRef() {
      copyOnWrite();
      instance.clearCustomerPurchasePackageRef();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new CustomerPurchasePackageTransferAbortedEntry();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          // Backing field names in schema order, paired with the encoded field layout below.
          Object[] objects =
              new Object[] {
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
                "date_",
                "description_",
                "customerPurchasePackageRef_",
                "isValid_",
                "typeOfFareContractEntryRef_",
                "fareContractRef_",
              };
          String info =
              "\u0000\u0012\u0000\u0000\u0002\u011b\u0012\u0000\u0001"
                  + "\u0000\u0002\u0208\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH"
                  + "\tI\tQ\t]\tb\te\t\u0119\u0007\u011a\t\u011b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<CustomerPurchasePackageTransferAbortedEntry> parser = PARSER;
          if (parser == null) {
            synchronized (CustomerPurchasePackageTransferAbortedEntry.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static final CustomerPurchasePackageTransferAbortedEntry DEFAULT_INSTANCE;

  static {
    CustomerPurchasePackageTransferAbortedEntry defaultInstance =
        new CustomerPurchasePackageTransferAbortedEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        CustomerPurchasePackageTransferAbortedEntry.class,
        defaultInstance);
  }

  public static CustomerPurchasePackageTransferAbortedEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerPurchasePackageTransferAbortedEntry> PARSER;

  public static com.google.protobuf.Parser<CustomerPurchasePackageTransferAbortedEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
