package uk.org.talvefen.www.talvefen;

public final class ResidentialQualificationEligibilityType extends
    com.google.protobuf.GeneratedMessageLite<
        ResidentialQualificationEligibilityType, ResidentialQualificationEligibilityType.Builder> implements
    ResidentialQualificationEligibilityTypeI,
    ResidentialQualificationEligibilityTypeOrBuilder {
  private ResidentialQualificationEligibilityType() {
    validBetween_ = emptyProtobufList();
    version_ = "";
    id_ = "";
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;

  /**
   * <pre>
   * The date and time that the entity was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }

  /**
   * <pre>
   * The date and time that the entity was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }

  /**
   * <pre>
   * The date and time that the entity was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    java.lang.Object toInject = value;
    toInject.getClass();
    created_ = value;
  }

  /**
   * <pre>
   * The date and time that the entity was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    java.lang.Object toInject = value;
    toInject.getClass();
    if (created_ != null && created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ =
          com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }

  }

  /**
   * <pre>
   * The date and time that the entity was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {
    created_ = null;
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;

  /**
   * <pre>
   * The date and time that the entity was last changed.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }

  /**
   * <pre>
   * The date and time that the entity was last changed.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }

  /**
   * <pre>
   * The date and time that the entity was last changed.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    java.lang.Object toInject = value;
    toInject.getClass();
    changed_ = value;
  }

  /**
   * <pre>
   * The date and time that the entity was last changed.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  private void mergeChanged(com.google.protobuf.Timestamp value) {
    java.lang.Object toInject = value;
    toInject.getClass();
    if (changed_ != null && changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      changed_ =
          com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    } else {
      changed_ = value;
    }

  }

  /**
   * <pre>
   * The date and time that the entity was last changed.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {
    changed_ = null;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;

  /**
   * <pre>
   * Version number of object.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }

  /**
   * <pre>
   * Version number of object.
   * </pre>
   *
   * <code>string version = 7;</code>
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
   * <code>string version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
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
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   *
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   *
   * @return The status.
   */
  @java.lang.Override public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   *
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   *
   * @param value The status to set.
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;

  /**
   * <pre>
   * Conditions under which association is valid.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }

  /**
   * <pre>
   * Conditions under which association is valid.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }

  /**
   * <pre>
   * Conditions under which association is valid.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    java.lang.Object toInject = value;
    toInject.getClass();
    validityConditions_ = value;
  }

  /**
   * <pre>
   * Conditions under which association is valid.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  private void mergeValidityConditions(ValidityConditions_RelStructure value) {
    java.lang.Object toInject = value;
    toInject.getClass();
    if (validityConditions_ != null && validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
          ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    } else {
      validityConditions_ = value;
    }

  }

  /**
   * <pre>
   * Conditions under which association is valid.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  private void clearValidityConditions() {
    validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;

  /**
   * <pre>
   * Period for which object is valid.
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
   * Period for which object is valid.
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
   * Period for which object is valid.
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
   * Period for which object is valid.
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
   * Period for which object is valid.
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
   * Period for which object is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    java.lang.Object toInject = value;
    toInject.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * Period for which object is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    java.lang.Object toInject = value;
    toInject.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Period for which object is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    java.lang.Object toInject = value;
    toInject.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * Period for which object is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * Period for which object is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Period for which object is valid.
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
   * Infomration in different language.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }

  /**
   * <pre>
   * Infomration in different language.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }

  /**
   * <pre>
   * Infomration in different language.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    java.lang.Object toInject = value;
    toInject.getClass();
    alternativeTexts_ = value;
  }

  /**
   * <pre>
   * Infomration in different language.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    java.lang.Object toInject = value;
    toInject.getClass();
    if (alternativeTexts_ != null && alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
          AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }

  }

  /**
   * <pre>
   * Infomration in different language.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {
    alternativeTexts_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 71;
  private ExtensionsStructure extensions_;

  /**
   * <pre>
   * Extension workarounds for the XML grammar.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }

  /**
   * <pre>
   * Extension workarounds for the XML grammar.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }

  /**
   * <pre>
   * Extension workarounds for the XML grammar.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    java.lang.Object toInject = value;
    toInject.getClass();
    extensions_ = value;
  }

  /**
   * <pre>
   * Extension workarounds for the XML grammar.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  private void mergeExtensions(ExtensionsStructure value) {
    java.lang.Object toInject = value;
    toInject.getClass();
    if (extensions_ != null && extensions_ != ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
          ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
    } else {
      extensions_ = value;
    }

  }

  /**
   * <pre>
   * Extension workarounds for the XML grammar.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  private void clearExtensions() {
    extensions_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;

  /**
   * <pre>
   * Name of qualification
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }

  /**
   * <pre>
   * Name of qualification
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }

  /**
   * <pre>
   * Name of qualification
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void setName(MultilingualString value) {
    java.lang.Object toInject = value;
    toInject.getClass();
    name_ = value;
  }

  /**
   * <pre>
   * Name of qualification
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void mergeName(MultilingualString value) {
    java.lang.Object toInject = value;
    toInject.getClass();
    if (name_ != null && name_ != MultilingualString.getDefaultInstance()) {
      name_ =
          MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }

  }

  /**
   * <pre>
   * Name of qualification
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void clearName() {
    name_ = null;
  }

  public static final int CUSTOMER_REF_FIELD_NUMBER = 162;
  private VersionOfObjectRefStructure customerRef_;

  /**
   * <pre>
   * Referecn to customer
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_ref = 162;</code>
   */
  @java.lang.Override
  public boolean hasCustomerRef() {
    return customerRef_ != null;
  }

  /**
   * <pre>
   * Referecn to customer
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_ref = 162;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getCustomerRef() {
    return customerRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : customerRef_;
  }

  /**
   * <pre>
   * Referecn to customer
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_ref = 162;</code>
   */
  private void setCustomerRef(VersionOfObjectRefStructure value) {
    java.lang.Object toInject = value;
    toInject.getClass();
    customerRef_ = value;
  }

  /**
   * <pre>
   * Referecn to customer
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_ref = 162;</code>
   */
  private void mergeCustomerRef(VersionOfObjectRefStructure value) {
    java.lang.Object toInject = value;
    toInject.getClass();
    if (customerRef_ != null && customerRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      customerRef_ =
          VersionOfObjectRefStructure.newBuilder(customerRef_).mergeFrom(value).buildPartial();
    } else {
      customerRef_ = value;
    }

  }

  /**
   * <pre>
   * Referecn to customer
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_ref = 162;</code>
   */
  private void clearCustomerRef() {
    customerRef_ = null;
  }

  public static final int RESIDENTIAL_QUALIFICATION_REF_FIELD_NUMBER = 281;
  private VersionOfObjectRefStructure residentialQualificationRef_;

  /**
   * <pre>
   * Reference to qualification
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ResidentialQualification_ref = 281;</code>
   */
  @java.lang.Override
  public boolean hasResidentialQualificationRef() {
    return residentialQualificationRef_ != null;
  }

  /**
   * <pre>
   * Reference to qualification
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ResidentialQualification_ref = 281;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getResidentialQualificationRef() {
    return residentialQualificationRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : residentialQualificationRef_;
  }

  /**
   * <pre>
   * Reference to qualification
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ResidentialQualification_ref = 281;</code>
   */
  private void setResidentialQualificationRef(VersionOfObjectRefStructure value) {
    java.lang.Object toInject = value;
    toInject.getClass();
    residentialQualificationRef_ = value;
  }

  /**
   * <pre>
   * Reference to qualification
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ResidentialQualification_ref = 281;</code>
   */
  private void mergeResidentialQualificationRef(VersionOfObjectRefStructure value) {
    java.lang.Object toInject = value;
    toInject.getClass();
    if (residentialQualificationRef_ != null && residentialQualificationRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      residentialQualificationRef_ =
          VersionOfObjectRefStructure.newBuilder(residentialQualificationRef_).mergeFrom(value).buildPartial();
    } else {
      residentialQualificationRef_ = value;
    }

  }

  /**
   * <pre>
   * Reference to qualification
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ResidentialQualification_ref = 281;</code>
   */
  private void clearResidentialQualificationRef() {
    residentialQualificationRef_ = null;
  }

  public static final int RESIDENCY_TYPE_FIELD_NUMBER = 282;
  private int residencyType_;

  /**
   * <pre>
   * Type of residence.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ResidenceTypeEnumeration residencyType = 282;</code>
   *
   * @return The enum numeric value on the wire for residencyType.
   */
  @java.lang.Override public int getResidencyTypeValue() {
    return residencyType_;
  }

  /**
   * <pre>
   * Type of residence.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ResidenceTypeEnumeration residencyType = 282;</code>
   *
   * @return The residencyType.
   */
  @java.lang.Override public ResidenceTypeEnumeration getResidencyType() {
    ResidenceTypeEnumeration result = ResidenceTypeEnumeration.forNumber(residencyType_);
    return result == null ? ResidenceTypeEnumeration.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * Type of residence.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ResidenceTypeEnumeration residencyType = 282;</code>
   *
   * @param value The enum numeric value on the wire for residencyType to set.
   */
  private void setResidencyTypeValue(int value) {
      residencyType_ = value;
  }

  /**
   * <pre>
   * Type of residence.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ResidenceTypeEnumeration residencyType = 282;</code>
   *
   * @param value The residencyType to set.
   */
  private void setResidencyType(ResidenceTypeEnumeration value) {
    residencyType_ = value.getNumber();
    
  }

  /**
   * <pre>
   * Type of residence.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ResidenceTypeEnumeration residencyType = 282;</code>
   */
  private void clearResidencyType() {
    
    residencyType_ = 0;
  }

  public static final int START_DATE_FIELD_NUMBER = 283;
  private com.google.type.Date startDate_;

  /**
   * <pre>
   * Date from which qualification can start.
   * </pre>
   *
   * <code>.google.type.Date startDate = 283;</code>
   */
  @java.lang.Override
  public boolean hasStartDate() {
    return startDate_ != null;
  }

  /**
   * <pre>
   * Date from which qualification can start.
   * </pre>
   *
   * <code>.google.type.Date startDate = 283;</code>
   */
  @java.lang.Override
  public com.google.type.Date getStartDate() {
    return startDate_ == null ? com.google.type.Date.getDefaultInstance() : startDate_;
  }

  /**
   * <pre>
   * Date from which qualification can start.
   * </pre>
   *
   * <code>.google.type.Date startDate = 283;</code>
   */
  private void setStartDate(com.google.type.Date value) {
    java.lang.Object toInject = value;
    toInject.getClass();
    startDate_ = value;
  }

  /**
   * <pre>
   * Date from which qualification can start.
   * </pre>
   *
   * <code>.google.type.Date startDate = 283;</code>
   */
  private void mergeStartDate(com.google.type.Date value) {
    java.lang.Object toInject = value;
    toInject.getClass();
    if (startDate_ != null && startDate_ != com.google.type.Date.getDefaultInstance()) {
      startDate_ =
          com.google.type.Date.newBuilder(startDate_).mergeFrom(value).buildPartial();
    } else {
      startDate_ = value;
    }

  }

  /**
   * <pre>
   * Date from which qualification can start.
   * </pre>
   *
   * <code>.google.type.Date startDate = 283;</code>
   */
  private void clearStartDate() {
    startDate_ = null;
  }

  public static final int END_DATE_FIELD_NUMBER = 284;
  private com.google.type.Date endDate_;

  /**
   * <pre>
   * Date of last valid qualification
   * </pre>
   *
   * <code>.google.type.Date endDate = 284;</code>
   */
  @java.lang.Override
  public boolean hasEndDate() {
    return endDate_ != null;
  }

  /**
   * <pre>
   * Date of last valid qualification
   * </pre>
   *
   * <code>.google.type.Date endDate = 284;</code>
   */
  @java.lang.Override
  public com.google.type.Date getEndDate() {
    return endDate_ == null ? com.google.type.Date.getDefaultInstance() : endDate_;
  }

  /**
   * <pre>
   * Date of last valid qualification
   * </pre>
   *
   * <code>.google.type.Date endDate = 284;</code>
   */
  private void setEndDate(com.google.type.Date value) {
    java.lang.Object toInject = value;
    toInject.getClass();
    endDate_ = value;
  }

  /**
   * <pre>
   * Date of last valid qualification
   * </pre>
   *
   * <code>.google.type.Date endDate = 284;</code>
   */
  private void mergeEndDate(com.google.type.Date value) {
    java.lang.Object toInject = value;
    toInject.getClass();
    if (endDate_ != null && endDate_ != com.google.type.Date.getDefaultInstance()) {
      endDate_ =
          com.google.type.Date.newBuilder(endDate_).mergeFrom(value).buildPartial();
    } else {
      endDate_ = value;
    }

  }

  /**
   * <pre>
   * Date of last valid qualification
   * </pre>
   *
   * <code>.google.type.Date endDate = 284;</code>
   */
  private void clearEndDate() {
    endDate_ = null;
  }

  public static final int ID_FIELD_NUMBER = 311;
  private java.lang.String id_;

  /**
   * <pre>
   * Identifier of object.
   * </pre>
   *
   * <code>string id = 311;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }

  /**
   * <pre>
   * Identifier of object.
   * </pre>
   *
   * <code>string id = 311;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }

  /**
   * <pre>
   * Identifier of object.
   * </pre>
   *
   * <code>string id = 311;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }

  /**
   * <pre>
   * Identifier of object.
   * </pre>
   *
   * <code>string id = 311;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }

  /**
   * <pre>
   * Identifier of object.
   * </pre>
   *
   * <code>string id = 311;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static ResidentialQualificationEligibilityType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResidentialQualificationEligibilityType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResidentialQualificationEligibilityType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResidentialQualificationEligibilityType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResidentialQualificationEligibilityType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResidentialQualificationEligibilityType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResidentialQualificationEligibilityType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResidentialQualificationEligibilityType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResidentialQualificationEligibilityType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResidentialQualificationEligibilityType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResidentialQualificationEligibilityType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResidentialQualificationEligibilityType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResidentialQualificationEligibilityType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ResidentialQualificationEligibilityType, Builder> implements
      ResidentialQualificationEligibilityTypeBuilderI,
      ResidentialQualificationEligibilityTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.ResidentialQualificationEligibilityType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The date and time that the entity was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * The date and time that the entity was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * The date and time that the entity was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     * The date and time that the entity was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The date and time that the entity was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * The date and time that the entity was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     * The date and time that the entity was last changed.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * The date and time that the entity was last changed.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * The date and time that the entity was last changed.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     * The date and time that the entity was last changed.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The date and time that the entity was last changed.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     * The date and time that the entity was last changed.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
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
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Version number of object.
     * </pre>
     *
     * <code>string version = 7;</code>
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
     * <code>string version = 7;</code>
     */
    public Builder setVersion(
        java.lang.String value) {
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
    public Builder clearVersion() {  copyOnWrite();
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
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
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
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Conditions under which association is valid.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Conditions under which association is valid.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Conditions under which association is valid.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Conditions under which association is valid.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Conditions under which association is valid.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Conditions under which association is valid.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Period for which object is valid.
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
     * Period for which object is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Period for which object is valid.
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
     * Period for which object is valid.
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
     * Period for which object is valid.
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
     * Period for which object is valid.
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
     * Period for which object is valid.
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
     * Period for which object is valid.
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
     * Period for which object is valid.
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
     * Period for which object is valid.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * Period for which object is valid.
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
     * Period for which object is valid.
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
     * Infomration in different language.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Infomration in different language.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Infomration in different language.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Infomration in different language.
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
     * Infomration in different language.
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
     * Infomration in different language.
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
     * Extension workarounds for the XML grammar.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Extension workarounds for the XML grammar.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Extension workarounds for the XML grammar.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Extension workarounds for the XML grammar.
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
     * Extension workarounds for the XML grammar.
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
     * Extension workarounds for the XML grammar.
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
     * Name of qualification
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of qualification
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of qualification
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Name of qualification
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
     * Name of qualification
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
     * Name of qualification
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
     * Referecn to customer
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_ref = 162;</code>
     */
    @java.lang.Override
    public boolean hasCustomerRef() {
      return instance.hasCustomerRef();
    }
    /**
     * <pre>
     * Referecn to customer
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_ref = 162;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCustomerRef() {
      return instance.getCustomerRef();
    }
    /**
     * <pre>
     * Referecn to customer
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_ref = 162;</code>
     */
    public Builder setCustomerRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerRef(value);
      return this;
      }
    /**
     * <pre>
     * Referecn to customer
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_ref = 162;</code>
     */
    public Builder setCustomerRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Referecn to customer
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_ref = 162;</code>
     */
    public Builder mergeCustomerRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerRef(value);
      return this;
    }
    /**
     * <pre>
     * Referecn to customer
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_ref = 162;</code>
     */
    public Builder clearCustomerRef() {  copyOnWrite();
      instance.clearCustomerRef();
      return this;
    }

    /**
     * <pre>
     * Reference to qualification
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ResidentialQualification_ref = 281;</code>
     */
    @java.lang.Override
    public boolean hasResidentialQualificationRef() {
      return instance.hasResidentialQualificationRef();
    }
    /**
     * <pre>
     * Reference to qualification
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ResidentialQualification_ref = 281;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getResidentialQualificationRef() {
      return instance.getResidentialQualificationRef();
    }
    /**
     * <pre>
     * Reference to qualification
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ResidentialQualification_ref = 281;</code>
     */
    public Builder setResidentialQualificationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setResidentialQualificationRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to qualification
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ResidentialQualification_ref = 281;</code>
     */
    public Builder setResidentialQualificationRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setResidentialQualificationRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to qualification
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ResidentialQualification_ref = 281;</code>
     */
    public Builder mergeResidentialQualificationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeResidentialQualificationRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to qualification
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ResidentialQualification_ref = 281;</code>
     */
    public Builder clearResidentialQualificationRef() {  copyOnWrite();
      instance.clearResidentialQualificationRef();
      return this;
    }

    /**
     * <pre>
     * Type of residence.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ResidenceTypeEnumeration residencyType = 282;</code>
     *
     * @return The enum numeric value on the wire for residencyType.
     */
    @java.lang.Override
    public int getResidencyTypeValue() {
      return instance.getResidencyTypeValue();
    }
    /**
     * <pre>
     * Type of residence.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ResidenceTypeEnumeration residencyType = 282;</code>
     *
     * @param value The enum numeric value on the wire for residencyType to set.
     * @return This builder for chaining.
     */
    public Builder setResidencyTypeValue(int value) {
      copyOnWrite();
      instance.setResidencyTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Type of residence.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ResidenceTypeEnumeration residencyType = 282;</code>
     *
     * @return The residencyType.
     */
    @java.lang.Override
    public ResidenceTypeEnumeration getResidencyType() {
      return instance.getResidencyType();
    }
    /**
     * <pre>
     * Type of residence.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ResidenceTypeEnumeration residencyType = 282;</code>
     *
     * @param value The residencyType to set.
     * @return This builder for chaining.
     */
    public Builder setResidencyType(ResidenceTypeEnumeration value) {
      copyOnWrite();
      instance.setResidencyType(value);
      return this;
    }
    /**
     * <pre>
     * Type of residence.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ResidenceTypeEnumeration residencyType = 282;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearResidencyType() {
      copyOnWrite();
      instance.clearResidencyType();
      return this;
    }

    /**
     * <pre>
     * Date from which qualification can start.
     * </pre>
     *
     * <code>.google.type.Date startDate = 283;</code>
     */
    @java.lang.Override
    public boolean hasStartDate() {
      return instance.hasStartDate();
    }
    /**
     * <pre>
     * Date from which qualification can start.
     * </pre>
     *
     * <code>.google.type.Date startDate = 283;</code>
     */
    @java.lang.Override
    public com.google.type.Date getStartDate() {
      return instance.getStartDate();
    }
    /**
     * <pre>
     * Date from which qualification can start.
     * </pre>
     *
     * <code>.google.type.Date startDate = 283;</code>
     */
    public Builder setStartDate(com.google.type.Date value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
      }
    /**
     * <pre>
     * Date from which qualification can start.
     * </pre>
     *
     * <code>.google.type.Date startDate = 283;</code>
     */
    public Builder setStartDate(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setStartDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date from which qualification can start.
     * </pre>
     *
     * <code>.google.type.Date startDate = 283;</code>
     */
    public Builder mergeStartDate(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeStartDate(value);
      return this;
    }
    /**
     * <pre>
     * Date from which qualification can start.
     * </pre>
     *
     * <code>.google.type.Date startDate = 283;</code>
     */
    public Builder clearStartDate() {  copyOnWrite();
      instance.clearStartDate();
      return this;
    }

    /**
     * <pre>
     * Date of last valid qualification
     * </pre>
     *
     * <code>.google.type.Date endDate = 284;</code>
     */
    @java.lang.Override
    public boolean hasEndDate() {
      return instance.hasEndDate();
    }
    /**
     * <pre>
     * Date of last valid qualification
     * </pre>
     *
     * <code>.google.type.Date endDate = 284;</code>
     */
    @java.lang.Override
    public com.google.type.Date getEndDate() {
      return instance.getEndDate();
    }
    /**
     * <pre>
     * Date of last valid qualification
     * </pre>
     *
     * <code>.google.type.Date endDate = 284;</code>
     */
    public Builder setEndDate(com.google.type.Date value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
      }
    /**
     * <pre>
     * Date of last valid qualification
     * </pre>
     *
     * <code>.google.type.Date endDate = 284;</code>
     */
    public Builder setEndDate(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setEndDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date of last valid qualification
     * </pre>
     *
     * <code>.google.type.Date endDate = 284;</code>
     */
    public Builder mergeEndDate(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeEndDate(value);
      return this;
    }
    /**
     * <pre>
     * Date of last valid qualification
     * </pre>
     *
     * <code>.google.type.Date endDate = 284;</code>
     */
    public Builder clearEndDate() {  copyOnWrite();
      instance.clearEndDate();
      return this;
    }

    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 311;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 311;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 311;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 311;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of object.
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

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResidentialQualificationEligibilityType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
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
            "residentialQualificationRef_",
            "residencyType_",
            "startDate_",
            "endDate_",
            "id_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0000\u000f\u0000\u0000\u0004\u0137\u000f\u0000\u0001\u0000\u0004\t\u0005\t\u0007"
              + "\u0208\b\f\f\t\r\u001b\u0015\tG\t\u00a1\t\u00a2\t\u0119\t\u011a\f\u011b\t\u011c"
              + "\t\u0137\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ResidentialQualificationEligibilityType> parser = PARSER;
        if (parser == null) {
          synchronized (ResidentialQualificationEligibilityType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResidentialQualificationEligibilityType>(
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


  private static final ResidentialQualificationEligibilityType DEFAULT_INSTANCE;
  static {
    ResidentialQualificationEligibilityType defaultInstance = new ResidentialQualificationEligibilityType();
      // New instances are implicitly immutable so no need to make
      // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ResidentialQualificationEligibilityType.class, defaultInstance);
  }

  public static ResidentialQualificationEligibilityType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResidentialQualificationEligibilityType> PARSER;

  public static com.google.protobuf.Parser<ResidentialQualificationEligibilityType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
