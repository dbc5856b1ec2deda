package uk.org.talvefen.www.talvefen;

/**
 * A capped discount right that has a cap,
 * for example: 10 trips with 20% discount each.
 * From the maximum of the capped discount right a number of discount rights are available.
 * Note: an individual usage on a ticket is done with one of these.
 */
public final class CappedDiscountRightType extends
    com.google.protobuf.GeneratedMessageLite<
        CappedDiscountRightType, CappedDiscountRightType.Builder> implements
    CappedDiscountRightTypeI,
    CappedDiscountRightTypeOrBuilder {
  private CappedDiscountRightType() {
  }
  /** Authority or operator which is issuing the benefit (one of operator_ref, authority_ref). */
  private int organisationRefStructureCase_ = 0;
  private java.lang.Object organisationRefStructure_;
  public enum OrganisationRefStructureCase {
    OPERATOR_REF(531),
    AUTHORITY_REF(532),
    ORGANISATIONREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private OrganisationRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OrganisationRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static OrganisationRefStructureCase forNumber(int value) {
      switch (value) {
        case 531: return OPERATOR_REF;
        case 532: return AUTHORITY_REF;
        case 0: return ORGANISATIONREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public OrganisationRefStructureCase
  getOrganisationRefStructureCase() {
    return OrganisationRefStructureCase.forNumber(
        organisationRefStructureCase_);
  }

  private void clearOrganisationRefStructure() {
    organisationRefStructureCase_ = 0;
    organisationRefStructure_ = null;
  }

  private int fareProductRefStructureCase_ = 0;
  private java.lang.Object fareProductRefStructure_;
  public enum FareProductRefStructureCase {
    FARE_PRODUCT_REF(541),
    SALE_DISCOUNT_RIGHT_REF(542),
    THIRD_PARTY_PRODUCT_REF(543),
    USAGE_DISCOUNT_RIGHT_REF(544),
    CAPPED_DISCOUNT_RIGHT_REF(545),
    AMOUNT_OF_PRICE_UNIT_PRODUCT_REF(546),
    PREASSIGNED_FARE_PRODUCT_REF(547),
    SUPPLEMENT_PRODUCT_REF(548),
    FAREPRODUCTREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private FareProductRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FareProductRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static FareProductRefStructureCase forNumber(int value) {
      switch (value) {
        case 541: return FARE_PRODUCT_REF;
        case 542: return SALE_DISCOUNT_RIGHT_REF;
        case 543: return THIRD_PARTY_PRODUCT_REF;
        case 544: return USAGE_DISCOUNT_RIGHT_REF;
        case 545: return CAPPED_DISCOUNT_RIGHT_REF;
        case 546: return AMOUNT_OF_PRICE_UNIT_PRODUCT_REF;
        case 547: return PREASSIGNED_FARE_PRODUCT_REF;
        case 548: return SUPPLEMENT_PRODUCT_REF;
        case 0: return FAREPRODUCTREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public FareProductRefStructureCase
  getFareProductRefStructureCase() {
    return FareProductRefStructureCase.forNumber(
        fareProductRefStructureCase_);
  }

  private void clearFareProductRefStructure() {
    fareProductRefStructureCase_ = 0;
    fareProductRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  /** timestamp of creation */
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
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (created_ != null &&
        created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ =
        (com.google.protobuf.Timestamp) ((com.google.protobuf.Timestamp.Builder) com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value)).buildPartial();
    } else {
      created_ = value;
    }
  }
  private void clearCreated() {
    created_ = null;
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  /** timestamp of last change */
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
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (changed_ != null &&
        changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      changed_ =
        (com.google.protobuf.Timestamp) ((com.google.protobuf.Timestamp.Builder) com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value)).buildPartial();
    } else {
      changed_ = value;
    }
  }
  private void clearChanged() {
    changed_ = null;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  /** version */
  private java.lang.String version_ = "";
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
  /** status */
  private int status_;
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  @java.lang.Override
  public StatusEnumeration getStatus() {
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

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  /** conditions of validity */
  private ValidityConditions_RelStructure validityConditions_;
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
    validityConditions_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
    if (validityConditions_ != null &&
        validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
        (ValidityConditions_RelStructure) ((ValidityConditions_RelStructure.Builder) ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value)).buildPartial();
    } else {
      validityConditions_ = value;
    }
  }
  private void clearValidityConditions() {
    validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  /** period of validity */
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  public java.util.List<? extends ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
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

  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  private void addAllValidBetween(
      java.lang.Iterable<? extends ValidBetweenType> values) {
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
  /** alternative texts for the entity */
  private AlternativeTexts_RelStructure alternativeTexts_;
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
    if (alternativeTexts_ != null &&
        alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
        (AlternativeTexts_RelStructure) ((AlternativeTexts_RelStructure.Builder) AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value)).buildPartial();
    } else {
      alternativeTexts_ = value;
    }
  }
  private void clearAlternativeTexts() {
    alternativeTexts_ = null;
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  /** list of entity identifiers */
  private KeyListStructure keyList_;
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  private void setKeyList(KeyListStructure value) {
    value.getClass();
    keyList_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeKeyList(KeyListStructure value) {
    value.getClass();
    if (keyList_ != null &&
        keyList_ != KeyListStructure.getDefaultInstance()) {
      keyList_ =
        (KeyListStructure) ((KeyListStructure.Builder) KeyListStructure.newBuilder(keyList_).mergeFrom(value)).buildPartial();
    } else {
      keyList_ = value;
    }
  }
  private void clearKeyList() {
    keyList_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  /** extensions to support additional data */
  private ExtensionsStructure extensions_;
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
    extensions_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeExtensions(ExtensionsStructure value) {
    value.getClass();
    if (extensions_ != null &&
        extensions_ != ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
        (ExtensionsStructure) ((ExtensionsStructure.Builder) ExtensionsStructure.newBuilder(extensions_).mergeFrom(value)).buildPartial();
    } else {
      extensions_ = value;
    }
  }
  private void clearExtensions() {
    extensions_ = null;
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  /** reference to branding */
  private VersionOfObjectRefStructure brandingRef_;
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    brandingRef_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (brandingRef_ != null &&
        brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
        (VersionOfObjectRefStructure) ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value)).buildPartial();
    } else {
      brandingRef_ = value;
    }
  }
  private void clearBrandingRef() {
    brandingRef_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  /** name */
  private MultilingualString name_;
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  private void setName(MultilingualString value) {
    value.getClass();
    name_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeName(MultilingualString value) {
    value.getClass();
    if (name_ != null &&
        name_ != MultilingualString.getDefaultInstance()) {
      name_ =
        (MultilingualString) ((MultilingualString.Builder) MultilingualString.newBuilder(name_).mergeFrom(value)).buildPartial();
    } else {
      name_ = value;
    }
  }
  private void clearName() {
    name_ = null;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  /** description */
  private MultilingualString description_;
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  private void setDescription(MultilingualString value) {
    value.getClass();
    description_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeDescription(MultilingualString value) {
    value.getClass();
    if (description_ != null &&
        description_ != MultilingualString.getDefaultInstance()) {
      description_ =
        (MultilingualString) ((MultilingualString.Builder) MultilingualString.newBuilder(description_).mergeFrom(value)).buildPartial();
    } else {
      description_ = value;
    }
  }
  private void clearDescription() {
    description_ = null;
  }

  public static final int URL_FIELD_NUMBER = 163;
  /** url */
  private java.lang.String url_ = "";
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      java.lang.String value) {
    value.getClass();
    url_ = value;
  }
  private void clearUrl() {
    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  public static final int INFO_LINKS_FIELD_NUMBER = 164;
  /** Resources that provide info concerning the object */
  private PriceableObject_VersionStructure_InfoLinksType infoLinks_;
  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  @java.lang.Override
  public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
    infoLinks_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
    if (infoLinks_ != null &&
        infoLinks_ != PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance()) {
      infoLinks_ =
        (PriceableObject_VersionStructure_InfoLinksType) ((PriceableObject_VersionStructure_InfoLinksType.Builder) PriceableObject_VersionStructure_InfoLinksType.newBuilder(infoLinks_).mergeFrom(value)).buildPartial();
    } else {
      infoLinks_ = value;
    }
  }
  private void clearInfoLinks() {
    infoLinks_ = null;
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  /** Alternative names for the entity */
  private AlternativeNames_RelStructure alternativeNames_;
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  @java.lang.Override
  public AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  private void setAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();
    alternativeNames_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();
    if (alternativeNames_ != null &&
        alternativeNames_ != AlternativeNames_RelStructure.getDefaultInstance()) {
      alternativeNames_ =
        (AlternativeNames_RelStructure) ((AlternativeNames_RelStructure.Builder) AlternativeNames_RelStructure.newBuilder(alternativeNames_).mergeFrom(value)).buildPartial();
    } else {
      alternativeNames_ = value;
    }
  }
  private void clearAlternativeNames() {
    alternativeNames_ = null;
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  /** notices that apply to the entity */
  private NoticeAssignments_RelStructure noticeAssignments_;
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  @java.lang.Override
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
    noticeAssignments_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
    if (noticeAssignments_ != null &&
        noticeAssignments_ != NoticeAssignments_RelStructure.getDefaultInstance()) {
      noticeAssignments_ =
        (NoticeAssignments_RelStructure) ((NoticeAssignments_RelStructure.Builder) NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value)).buildPartial();
    } else {
      noticeAssignments_ = value;
    }
  }
  private void clearNoticeAssignments() {
    noticeAssignments_ = null;
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 331;
  /** private code for the entity (used by an operator) */
  private PrivateCodeStructure privateCode_;
  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  @java.lang.Override
  public PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  private void setPrivateCode(PrivateCodeStructure value) {
    value.getClass();
    privateCode_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergePrivateCode(PrivateCodeStructure value) {
    value.getClass();
    if (privateCode_ != null &&
        privateCode_ != PrivateCodeStructure.getDefaultInstance()) {
      privateCode_ =
        (PrivateCodeStructure) ((PrivateCodeStructure.Builder) PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value)).buildPartial();
    } else {
      privateCode_ = value;
    }
  }
  private void clearPrivateCode() {
    privateCode_ = null;
  }

  public static final int INFO_URL_FIELD_NUMBER = 332;
  /** URL at which to query for info on the entity. */
  private java.lang.String infoUrl_ = "";
  @java.lang.Override
  public java.lang.String getInfoUrl() {
    return infoUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInfoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(infoUrl_);
  }
  private void setInfoUrl(
      java.lang.String value) {
    value.getClass();
    infoUrl_ = value;
  }
  private void clearInfoUrl() {
    infoUrl_ = getDefaultInstance().getInfoUrl();
  }
  private void setInfoUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    infoUrl_ = value.toStringUtf8();
  }

  public static final int DOCUMENT_LINKS_FIELD_NUMBER = 333;
  /** Resources that provide info such as instructions or conditions concerning the object */
  private InfoLinks_RelStructure documentLinks_;
  @java.lang.Override
  public boolean hasDocumentLinks() {
    return documentLinks_ != null;
  }
  @java.lang.Override
  public InfoLinks_RelStructure getDocumentLinks() {
    return documentLinks_ == null ? InfoLinks_RelStructure.getDefaultInstance() : documentLinks_;
  }
  private void setDocumentLinks(InfoLinks_RelStructure value) {
    value.getClass();
    documentLinks_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeDocumentLinks(InfoLinks_RelStructure value) {
    value.getClass();
    if (documentLinks_ != null &&
        documentLinks_ != InfoLinks_RelStructure.getDefaultInstance()) {
      documentLinks_ =
        (InfoLinks_RelStructure) ((InfoLinks_RelStructure.Builder) InfoLinks_RelStructure.newBuilder(documentLinks_).mergeFrom(value)).buildPartial();
    } else {
      documentLinks_ = value;
    }
  }
  private void clearDocumentLinks() {
    documentLinks_ = null;
  }

  public static final int CHARGING_MOMENT_REF_FIELD_NUMBER = 521;
  private VersionOfObjectRefStructure chargingMomentRef_;
  @java.lang.Override
  public boolean hasChargingMomentRef() {
    return chargingMomentRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getChargingMomentRef() {
    return chargingMomentRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : chargingMomentRef_;
  }
  private void setChargingMomentRef(VersionOfObjectRefStructure value) {
    value.getClass();
    chargingMomentRef_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeChargingMomentRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (chargingMomentRef_ != null &&
        chargingMomentRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      chargingMomentRef_ =
        (VersionOfObjectRefStructure) ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder(chargingMomentRef_).mergeFrom(value)).buildPartial();
    } else {
      chargingMomentRef_ = value;
    }
  }
  private void clearChargingMomentRef() {
    chargingMomentRef_ = null;
  }

  public static final int CHARGING_MOMENT_TYPE_FIELD_NUMBER = 522;
  private int chargingMomentType_;
  @java.lang.Override
  public int getChargingMomentTypeValue() {
    return chargingMomentType_;
  }
  @java.lang.Override
  public ChargingMomentEnumeration getChargingMomentType() {
    ChargingMomentEnumeration result = ChargingMomentEnumeration.forNumber(chargingMomentType_);
    return result == null ? ChargingMomentEnumeration.UNRECOGNIZED : result;
  }
  private void setChargingMomentTypeValue(int value) {
      chargingMomentType_ = value;
  }
  private void setChargingMomentType(ChargingMomentEnumeration value) {
    chargingMomentType_ = value.getNumber();
  }
  private void clearChargingMomentType() {
    chargingMomentType_ = 0;
  }

  public static final int TYPE_OF_FARE_PRODUCT_REF_FIELD_NUMBER = 523;
  private VersionOfObjectRefStructure typeOfFareProductRef_;
  @java.lang.Override
  public boolean hasTypeOfFareProductRef() {
    return typeOfFareProductRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfFareProductRef() {
    return typeOfFareProductRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareProductRef_;
  }
  private void setTypeOfFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
    typeOfFareProductRef_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeTypeOfFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (typeOfFareProductRef_ != null &&
        typeOfFareProductRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfFareProductRef_ =
        (VersionOfObjectRefStructure) ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder(typeOfFareProductRef_).mergeFrom(value)).buildPartial();
    } else {
      typeOfFareProductRef_ = value;
    }
  }
  private void clearTypeOfFareProductRef() {
    typeOfFareProductRef_ = null;
  }

  public static final int TYPES_OF_FARE_PRODUCT_FIELD_NUMBER = 524;
  private TypeOfFareProductRefs_RelStructure typesOfFareProduct_;
  @java.lang.Override
  public boolean hasTypesOfFareProduct() {
    return typesOfFareProduct_ != null;
  }
  @java.lang.Override
  public TypeOfFareProductRefs_RelStructure getTypesOfFareProduct() {
    return typesOfFareProduct_ == null ? TypeOfFareProductRefs_RelStructure.getDefaultInstance() : typesOfFareProduct_;
  }
  private void setTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
    value.getClass();
    typesOfFareProduct_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
    value.getClass();
    if (typesOfFareProduct_ != null &&
        typesOfFareProduct_ != TypeOfFareProductRefs_RelStructure.getDefaultInstance()) {
      typesOfFareProduct_ =
        (TypeOfFareProductRefs_RelStructure) ((TypeOfFareProductRefs_RelStructure.Builder) TypeOfFareProductRefs_RelStructure.newBuilder(typesOfFareProduct_).mergeFrom(value)).buildPartial();
    } else {
      typesOfFareProduct_ = value;
    }
  }
  private void clearTypesOfFareProduct() {
    typesOfFareProduct_ = null;
  }

  public static final int CONDITION_SUMMARY_FIELD_NUMBER = 533;
  /** Resources summarising restrictions and obligations implied by a given use. */
  private ConditionSummaryStructure conditionSummary_;
  @java.lang.Override
  public boolean hasConditionSummary() {
    return conditionSummary_ != null;
  }
  @java.lang.Override
  public ConditionSummaryStructure getConditionSummary() {
    return conditionSummary_ == null ? ConditionSummaryStructure.getDefaultInstance() : conditionSummary_;
  }
  private void setConditionSummary(ConditionSummaryStructure value) {
    value.getClass();
    conditionSummary_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeConditionSummary(ConditionSummaryStructure value) {
    value.getClass();
    if (conditionSummary_ != null &&
        conditionSummary_ != ConditionSummaryStructure.getDefaultInstance()) {
      conditionSummary_ =
        (ConditionSummaryStructure) ((ConditionSummaryStructure.Builder) ConditionSummaryStructure.newBuilder(conditionSummary_).mergeFrom(value)).buildPartial();
    } else {
      conditionSummary_ = value;
    }
  }
  private void clearConditionSummary() {
    conditionSummary_ = null;
  }

  public static final int VALIDITY_PARAMETER_ASSIGNMENTS_FIELD_NUMBER = 561;
  private GenericParameterAssignments_RelStructure validityParameterAssignments_;
  @java.lang.Override
  public boolean hasValidityParameterAssignments() {
    return validityParameterAssignments_ != null;
  }
  @java.lang.Override
  public GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
    return validityParameterAssignments_ == null ? GenericParameterAssignments_RelStructure.getDefaultInstance() : validityParameterAssignments_;
  }
  private void setValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
    value.getClass();
    validityParameterAssignments_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
    value.getClass();
    if (validityParameterAssignments_ != null &&
        validityParameterAssignments_ != GenericParameterAssignments_RelStructure.getDefaultInstance()) {
      validityParameterAssignments_ =
        (GenericParameterAssignments_RelStructure) ((GenericParameterAssignments_RelStructure.Builder) GenericParameterAssignments_RelStructure.newBuilder(validityParameterAssignments_).mergeFrom(value)).buildPartial();
    } else {
      validityParameterAssignments_ = value;
    }
  }
  private void clearValidityParameterAssignments() {
    validityParameterAssignments_ = null;
  }

  public static final int GENERIC_PARAMETER_ASSIGNMENT_FIELD_NUMBER = 562;
  private GenericParameterAssignmentType genericParameterAssignment_;
  @java.lang.Override
  public boolean hasGenericParameterAssignment() {
    return genericParameterAssignment_ != null;
  }
  @java.lang.Override
  public GenericParameterAssignmentType getGenericParameterAssignment() {
    return genericParameterAssignment_ == null ? GenericParameterAssignmentType.getDefaultInstance() : genericParameterAssignment_;
  }
  private void setGenericParameterAssignment(GenericParameterAssignmentType value) {
    value.getClass();
    genericParameterAssignment_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeGenericParameterAssignment(GenericParameterAssignmentType value) {
    value.getClass();
    if (genericParameterAssignment_ != null &&
        genericParameterAssignment_ != GenericParameterAssignmentType.getDefaultInstance()) {
      genericParameterAssignment_ =
        (GenericParameterAssignmentType) ((GenericParameterAssignmentType.Builder) GenericParameterAssignmentType.newBuilder(genericParameterAssignment_).mergeFrom(value)).buildPartial();
    } else {
      genericParameterAssignment_ = value;
    }
  }
  private void clearGenericParameterAssignment() {
    genericParameterAssignment_ = null;
  }

  public static final int GENERIC_PARAMETER_ASSIGNMENT_IN_CONTEXT_FIELD_NUMBER = 563;
  /** Context-specific parameter assignments. */
  private GenericParameterAssignmentInContextType genericParameterAssignmentInContext_;
  @java.lang.Override
  public boolean hasGenericParameterAssignmentInContext() {
    return genericParameterAssignmentInContext_ != null;
  }
  @java.lang.Override
  public GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext() {
    return genericParameterAssignmentInContext_ == null ? GenericParameterAssignmentInContextType.getDefaultInstance() : genericParameterAssignmentInContext_;
  }
  private void setGenericParameterAssignmentInContext(GenericParameterAssignmentInContextType value) {
    value.getClass();
    genericParameterAssignmentInContext_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeGenericParameterAssignmentInContext(GenericParameterAssignmentInContextType value) {
    value.getClass();
    if (genericParameterAssignmentInContext_ != null &&
        genericParameterAssignmentInContext_ != GenericParameterAssignmentInContextType.getDefaultInstance()) {
      genericParameterAssignmentInContext_ =
        (GenericParameterAssignmentInContextType) ((GenericParameterAssignmentInContextType.Builder) GenericParameterAssignmentInContextType.newBuilder(genericParameterAssignmentInContext_).mergeFrom(value)).buildPartial();
    } else {
      genericParameterAssignmentInContext_ = value;
    }
  }
  private void clearGenericParameterAssignmentInContext() {
    genericParameterAssignmentInContext_ = null;
  }

  public static final int VALIDABLE_ELEMENTS_FIELD_NUMBER = 571;
  /** reference to all elements that are valid within the fare product reference */
  private ValidableElements_RelStructure validableElements_;
  @java.lang.Override
  public boolean hasValidableElements() {
    return validableElements_ != null;
  }
  @java.lang.Override
  public ValidableElements_RelStructure getValidableElements() {
    return validableElements_ == null ? ValidableElements_RelStructure.getDefaultInstance() : validableElements_;
  }
  private void setValidableElements(ValidableElements_RelStructure value) {
    value.getClass();
    validableElements_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeValidableElements(ValidableElements_RelStructure value) {
    value.getClass();
    if (validableElements_ != null &&
        validableElements_ != ValidableElements_RelStructure.getDefaultInstance()) {
      validableElements_ =
        (ValidableElements_RelStructure) ((ValidableElements_RelStructure.Builder) ValidableElements_RelStructure.newBuilder(validableElements_).mergeFrom(value)).buildPartial();
    } else {
      validableElements_ = value;
    }
  }
  private void clearValidableElements() {
    validableElements_ = null;
  }

  public static final int ACCESS_RIGHTS_IN_PRODUCT_FIELD_NUMBER = 572;
  /** Access zone restrictions specified by an authority or operator. No concession rights are implied by this. */
  private AccessRightsInProduct_RelStructure accessRightsInProduct_;
  @java.lang.Override
  public boolean hasAccessRightsInProduct() {
    return accessRightsInProduct_ != null;
  }
  @java.lang.Override
  public AccessRightsInProduct_RelStructure getAccessRightsInProduct() {
    return accessRightsInProduct_ == null ? AccessRightsInProduct_RelStructure.getDefaultInstance() : accessRightsInProduct_;
  }
  private void setAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
    value.getClass();
    accessRightsInProduct_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
    value.getClass();
    if (accessRightsInProduct_ != null &&
        accessRightsInProduct_ != AccessRightsInProduct_RelStructure.getDefaultInstance()) {
      accessRightsInProduct_ =
        (AccessRightsInProduct_RelStructure) ((AccessRightsInProduct_RelStructure.Builder) AccessRightsInProduct_RelStructure.newBuilder(accessRightsInProduct_).mergeFrom(value)).buildPartial();
    } else {
      accessRightsInProduct_ = value;
    }
  }
  private void clearAccessRightsInProduct() {
    accessRightsInProduct_ = null;
  }

  public static final int TARIFFS_FIELD_NUMBER = 581;
  /** Set of tariffs to which product entitles. */
  private TariffRefs_RelStructure tariffs_;
  @java.lang.Override
  public boolean hasTariffs() {
    return tariffs_ != null;
  }
  @java.lang.Override
  public TariffRefs_RelStructure getTariffs() {
    return tariffs_ == null ? TariffRefs_RelStructure.getDefaultInstance() : tariffs_;
  }
  private void setTariffs(TariffRefs_RelStructure value) {
    value.getClass();
    tariffs_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeTariffs(TariffRefs_RelStructure value) {
    value.getClass();
    if (tariffs_ != null &&
        tariffs_ != TariffRefs_RelStructure.getDefaultInstance()) {
      tariffs_ =
        (TariffRefs_RelStructure) ((TariffRefs_RelStructure.Builder) TariffRefs_RelStructure.newBuilder(tariffs_).mergeFrom(value)).buildPartial();
    } else {
      tariffs_ = value;
    }
  }
  private void clearTariffs() {
    tariffs_ = null;
  }

  public static final int PRODUCT_TYPE_FIELD_NUMBER = 861;
  private int productType_;
  @java.lang.Override
  public int getProductTypeValue() {
    return productType_;
  }
  @java.lang.Override
  public SaleDiscountRightEnumeration getProductType() {
    SaleDiscountRightEnumeration result = SaleDiscountRightEnumeration.forNumber(productType_);
    return result == null ? SaleDiscountRightEnumeration.UNRECOGNIZED : result;
  }
  private void setProductTypeValue(int value) {
      productType_ = value;
  }
  private void setProductType(SaleDiscountRightEnumeration value) {
    productType_ = value.getNumber();
  }
  private void clearProductType() {
    productType_ = 0;
  }

  public static final int GENERAL_GROUP_OF_ENTITIES_REF_FIELD_NUMBER = 862;
  private GroupOfEntitiesRefStructure generalGroupOfEntitiesRef_;
  @java.lang.Override
  public boolean hasGeneralGroupOfEntitiesRef() {
    return generalGroupOfEntitiesRef_ != null;
  }
  @java.lang.Override
  public GroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef() {
    return generalGroupOfEntitiesRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : generalGroupOfEntitiesRef_;
  }
  private void setGeneralGroupOfEntitiesRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
    generalGroupOfEntitiesRef_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeGeneralGroupOfEntitiesRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
    if (generalGroupOfEntitiesRef_ != null &&
        generalGroupOfEntitiesRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
      generalGroupOfEntitiesRef_ =
        (GroupOfEntitiesRefStructure) ((GroupOfEntitiesRefStructure.Builder) GroupOfEntitiesRefStructure.newBuilder(generalGroupOfEntitiesRef_).mergeFrom(value)).buildPartial();
    } else {
      generalGroupOfEntitiesRef_ = value;
    }
  }
  private void clearGeneralGroupOfEntitiesRef() {
    generalGroupOfEntitiesRef_ = null;
  }

  public static final int CAPPING_RULES_FIELD_NUMBER = 1181;
  /** capping rules associated with the product */
  private CappingRules_RelStructure cappingRules_;
  @java.lang.Override
  public boolean hasCappingRules() {
    return cappingRules_ != null;
  }
  @java.lang.Override
  public CappingRules_RelStructure getCappingRules() {
    return cappingRules_ == null ? CappingRules_RelStructure.getDefaultInstance() : cappingRules_;
  }
  private void setCappingRules(CappingRules_RelStructure value) {
    value.getClass();
    cappingRules_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeCappingRules(CappingRules_RelStructure value) {
    value.getClass();
    if (cappingRules_ != null &&
        cappingRules_ != CappingRules_RelStructure.getDefaultInstance()) {
      cappingRules_ =
        (CappingRules_RelStructure) ((CappingRules_RelStructure.Builder) CappingRules_RelStructure.newBuilder(cappingRules_).mergeFrom(value)).buildPartial();
    } else {
      cappingRules_ = value;
    }
  }
  private void clearCappingRules() {
    cappingRules_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1211;
  /** identifier */
  private java.lang.String id_ = "";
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

  public static final int MINIMUM_SECURITY_LEVEL_FIELD_NUMBER = 1000;
  /** Minimum level of security desired when devices are validated. */
  private MinimumSecurityLevel minimumSecurityLevel_;
  @java.lang.Override
  public boolean hasMinimumSecurityLevel() {
    return minimumSecurityLevel_ != null;
  }
  @java.lang.Override
  public MinimumSecurityLevel getMinimumSecurityLevel() {
    return minimumSecurityLevel_ == null ? MinimumSecurityLevel.getDefaultInstance() : minimumSecurityLevel_;
  }
  private void setMinimumSecurityLevel(MinimumSecurityLevel value) {
    value.getClass();
    minimumSecurityLevel_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeMinimumSecurityLevel(MinimumSecurityLevel value) {
    value.getClass();
    if (minimumSecurityLevel_ != null &&
        minimumSecurityLevel_ != MinimumSecurityLevel.getDefaultInstance()) {
      minimumSecurityLevel_ =
        (MinimumSecurityLevel) ((MinimumSecurityLevel.Builder) MinimumSecurityLevel.newBuilder(minimumSecurityLevel_).mergeFrom(value)).buildPartial();
    } else {
      minimumSecurityLevel_ = value;
    }
  }
  private void clearMinimumSecurityLevel() {
    minimumSecurityLevel_ = null;
  }

  public static final int OPERATOR_REF_FIELD_NUMBER = 531;
  @java.lang.Override
  public boolean hasOperatorRef() {
    return organisationRefStructureCase_ == 531;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getOperatorRef() {
    if (organisationRefStructureCase_ == 531) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();
    organisationRefStructure_ = value;
    organisationRefStructureCase_ = 531;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (organisationRefStructureCase_ == 531 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value)).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 531;
  }
  private void clearOperatorRef() {
    if (organisationRefStructureCase_ == 531) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int AUTHORITY_REF_FIELD_NUMBER = 532;
  @java.lang.Override
  public boolean hasAuthorityRef() {
    return organisationRefStructureCase_ == 532;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getAuthorityRef() {
    if (organisationRefStructureCase_ == 532) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setAuthorityRef(VersionOfObjectRefStructure value) {
    value.getClass();
    organisationRefStructure_ = value;
    organisationRefStructureCase_ = 532;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeAuthorityRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (organisationRefStructureCase_ == 532 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value)).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 532;
  }
  private void clearAuthorityRef() {
    if (organisationRefStructureCase_ == 532) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int FARE_PRODUCT_REF_FIELD_NUMBER = 541;
  @java.lang.Override
  public boolean hasFareProductRef() {
    return fareProductRefStructureCase_ == 541;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getFareProductRef() {
    if (fareProductRefStructureCase_ == 541) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
    fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 541;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (fareProductRefStructureCase_ == 541 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value)).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 541;
  }
  private void clearFareProductRef() {
    if (fareProductRefStructureCase_ == 541) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int SALE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 542;
  @java.lang.Override
  public boolean hasSaleDiscountRightRef() {
    return fareProductRefStructureCase_ == 542;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getSaleDiscountRightRef() {
    if (fareProductRefStructureCase_ == 542) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setSaleDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
    fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 542;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeSaleDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (fareProductRefStructureCase_ == 542 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value)).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 542;
  }
  private void clearSaleDiscountRightRef() {
    if (fareProductRefStructureCase_ == 542) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int THIRD_PARTY_PRODUCT_REF_FIELD_NUMBER = 543;
  @java.lang.Override
  public boolean hasThirdPartyProductRef() {
    return fareProductRefStructureCase_ == 543;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getThirdPartyProductRef() {
    if (fareProductRefStructureCase_ == 543) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setThirdPartyProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
    fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 543;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeThirdPartyProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (fareProductRefStructureCase_ == 543 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value)).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 543;
  }
  private void clearThirdPartyProductRef() {
    if (fareProductRefStructureCase_ == 543) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int USAGE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 544;
  @java.lang.Override
  public boolean hasUsageDiscountRightRef() {
    return fareProductRefStructureCase_ == 544;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getUsageDiscountRightRef() {
    if (fareProductRefStructureCase_ == 544) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setUsageDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
    fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 544;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeUsageDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (fareProductRefStructureCase_ == 544 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value)).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 544;
  }
  private void clearUsageDiscountRightRef() {
    if (fareProductRefStructureCase_ == 544) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int CAPPED_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 545;
  @java.lang.Override
  public boolean hasCappedDiscountRightRef() {
    return fareProductRefStructureCase_ == 545;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getCappedDiscountRightRef() {
    if (fareProductRefStructureCase_ == 545) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setCappedDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
    fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 545;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeCappedDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (fareProductRefStructureCase_ == 545 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value)).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 545;
  }
  private void clearCappedDiscountRightRef() {
    if (fareProductRefStructureCase_ == 545) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int AMOUNT_OF_PRICE_UNIT_PRODUCT_REF_FIELD_NUMBER = 546;
  @java.lang.Override
  public boolean hasAmountOfPriceUnitProductRef() {
    return fareProductRefStructureCase_ == 546;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
    if (fareProductRefStructureCase_ == 546) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
    fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 546;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (fareProductRefStructureCase_ == 546 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value)).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 546;
  }
  private void clearAmountOfPriceUnitProductRef() {
    if (fareProductRefStructureCase_ == 546) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int PREASSIGNED_FARE_PRODUCT_REF_FIELD_NUMBER = 547;
  @java.lang.Override
  public boolean hasPreassignedFareProductRef() {
    return fareProductRefStructureCase_ == 547;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getPreassignedFareProductRef() {
    if (fareProductRefStructureCase_ == 547) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setPreassignedFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
    fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 547;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergePreassignedFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (fareProductRefStructureCase_ == 547 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value)).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 547;
  }
  private void clearPreassignedFareProductRef() {
    if (fareProductRefStructureCase_ == 547) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int SUPPLEMENT_PRODUCT_REF_FIELD_NUMBER = 548;
  @java.lang.Override
  public boolean hasSupplementProductRef() {
    return fareProductRefStructureCase_ == 548;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getSupplementProductRef() {
    if (fareProductRefStructureCase_ == 548) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setSupplementProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
    fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 548;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeSupplementProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (fareProductRefStructureCase_ == 548 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value)).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 548;
  }
  private void clearSupplementProductRef() {
    if (fareProductRefStructureCase_ == 548) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static CappedDiscountRightType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CappedDiscountRightType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CappedDiscountRightType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CappedDiscountRightType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CappedDiscountRightType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CappedDiscountRightType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CappedDiscountRightType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CappedDiscountRightType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CappedDiscountRightType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CappedDiscountRightType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CappedDiscountRightType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CappedDiscountRightType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static  Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static  Builder newBuilder(CappedDiscountRightType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link CappedDiscountRightType}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CappedDiscountRightType, Builder> implements
      CappedDiscountRightTypeBuilderI,
      CappedDiscountRightTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public OrganisationRefStructureCase
        getOrganisationRefStructureCase() {
      return instance.getOrganisationRefStructureCase();
    }

    public Builder clearOrganisationRefStructure() {
      copyOnWrite();
      instance.clearOrganisationRefStructure();
      return this;
    }

    @java.lang.Override
    public FareProductRefStructureCase
        getFareProductRefStructureCase() {
      return instance.getFareProductRefStructureCase();
    }

    public Builder clearFareProductRefStructure() {
      copyOnWrite();
      instance.clearFareProductRefStructure();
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
    public StatusEnumeration getStatus() {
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

    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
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
      instance.setValidBetween(index, (ValidBetweenType) builderForValue.build());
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
      instance.addValidBetween(index, (ValidBetweenType) builderForValue.build());
      return this;
    }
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

    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    @java.lang.Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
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

    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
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

    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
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

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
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

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @java.lang.Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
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

    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    @java.lang.Override
    public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
    }
    public Builder setInfoLinks(
        PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks((PriceableObject_VersionStructure_InfoLinksType) builderForValue.build());
      return this;
    }
    public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    public Builder clearInfoLinks() {
      copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    @java.lang.Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    @java.lang.Override
    public AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
    }
    public Builder setAlternativeNames(
        AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames((AlternativeNames_RelStructure) builderForValue.build());
      return this;
    }
    public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    public Builder clearAlternativeNames() {
      copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    @java.lang.Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    @java.lang.Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
    }
    public Builder setNoticeAssignments(
        NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments((NoticeAssignments_RelStructure) builderForValue.build());
      return this;
    }
    public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    public Builder clearNoticeAssignments() {
      copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    @java.lang.Override
    public PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    public Builder setPrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
    }
    public Builder setPrivateCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode((PrivateCodeStructure) builderForValue.build());
      return this;
    }
    public Builder mergePrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    public Builder clearPrivateCode() {
      copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    @java.lang.Override
    public java.lang.String getInfoUrl() {
      return instance.getInfoUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInfoUrlBytes() {
      return instance.getInfoUrlBytes();
    }
    public Builder setInfoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setInfoUrl(value);
      return this;
    }
    public Builder clearInfoUrl() {
      copyOnWrite();
      instance.clearInfoUrl();
      return this;
    }
    public Builder setInfoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfoUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDocumentLinks() {
      return instance.hasDocumentLinks();
    }
    @java.lang.Override
    public InfoLinks_RelStructure getDocumentLinks() {
      return instance.getDocumentLinks();
    }
    public Builder setDocumentLinks(InfoLinks_RelStructure value) {
      copyOnWrite();
      instance.setDocumentLinks(value);
      return this;
    }
    public Builder setDocumentLinks(
        InfoLinks_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDocumentLinks((InfoLinks_RelStructure) builderForValue.build());
      return this;
    }
    public Builder mergeDocumentLinks(InfoLinks_RelStructure value) {
      copyOnWrite();
      instance.mergeDocumentLinks(value);
      return this;
    }
    public Builder clearDocumentLinks() {
      copyOnWrite();
      instance.clearDocumentLinks();
      return this;
    }

    @java.lang.Override
    public boolean hasChargingMomentRef() {
      return instance.hasChargingMomentRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getChargingMomentRef() {
      return instance.getChargingMomentRef();
    }
    public Builder setChargingMomentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setChargingMomentRef(value);
      return this;
    }
    public Builder setChargingMomentRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChargingMomentRef((VersionOfObjectRefStructure) builderForValue.build());
      return this;
    }
    public Builder mergeChargingMomentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeChargingMomentRef(value);
      return this;
    }
    public Builder clearChargingMomentRef() {
      copyOnWrite();
      instance.clearChargingMomentRef();
      return this;
    }

    @java.lang.Override
    public int getChargingMomentTypeValue() {
      return instance.getChargingMomentTypeValue();
    }
    public Builder setChargingMomentTypeValue(int value) {
      copyOnWrite();
      instance.setChargingMomentTypeValue(value);
      return this;
    }
    @java.lang.Override
    public ChargingMomentEnumeration getChargingMomentType() {
      return instance.getChargingMomentType();
    }
    public Builder setChargingMomentType(ChargingMomentEnumeration value) {
      copyOnWrite();
      instance.setChargingMomentType(value);
      return this;
    }
    public Builder clearChargingMomentType() {
      copyOnWrite();
      instance.clearChargingMomentType();
      return this;
    }

    @java.lang.Override
    public boolean hasTypeOfFareProductRef() {
      return instance.hasTypeOfFareProductRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfFareProductRef() {
      return instance.getTypeOfFareProductRef();
    }
    public Builder setTypeOfFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfFareProductRef(value);
      return this;
    }
    public Builder setTypeOfFareProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfFareProductRef((VersionOfObjectRefStructure) builderForValue.build());
      return this;
    }
    public Builder mergeTypeOfFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfFareProductRef(value);
      return this;
    }
    public Builder clearTypeOfFareProductRef() {
      copyOnWrite();
      instance.clearTypeOfFareProductRef();
      return this;
    }

    @java.lang.Override
    public boolean hasTypesOfFareProduct() {
      return instance.hasTypesOfFareProduct();
    }
    @java.lang.Override
    public TypeOfFareProductRefs_RelStructure getTypesOfFareProduct() {
      return instance.getTypesOfFareProduct();
    }
    public Builder setTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
      copyOnWrite();
      instance.setTypesOfFareProduct(value);
      return this;
    }
    public Builder setTypesOfFareProduct(
        TypeOfFareProductRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypesOfFareProduct((TypeOfFareProductRefs_RelStructure) builderForValue.build());
      return this;
    }
    public Builder mergeTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTypesOfFareProduct(value);
      return this;
    }
    public Builder clearTypesOfFareProduct() {
      copyOnWrite();
      instance.clearTypesOfFareProduct();
      return this;
    }

    @java.lang.Override
    public boolean hasConditionSummary() {
      return instance.hasConditionSummary();
    }
    @java.lang.Override
    public ConditionSummaryStructure getConditionSummary() {
      return instance.getConditionSummary();
    }
    public Builder setConditionSummary(ConditionSummaryStructure value) {
      copyOnWrite();
      instance.setConditionSummary(value);
      return this;
    }
    public Builder setConditionSummary(
        ConditionSummaryStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setConditionSummary((ConditionSummaryStructure) builderForValue.build());
      return this;
    }
    public Builder mergeConditionSummary(ConditionSummaryStructure value) {
      copyOnWrite();
      instance.mergeConditionSummary(value);
      return this;
    }
    public Builder clearConditionSummary() {
      copyOnWrite();
      instance.clearConditionSummary();
      return this;
    }

    @java.lang.Override
    public boolean hasValidityParameterAssignments() {
      return instance.hasValidityParameterAssignments();
    }
    @java.lang.Override
    public GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
      return instance.getValidityParameterAssignments();
    }
    public Builder setValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.setValidityParameterAssignments(value);
      return this;
    }
    public Builder setValidityParameterAssignments(
        GenericParameterAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityParameterAssignments((GenericParameterAssignments_RelStructure) builderForValue.build());
      return this;
    }
    public Builder mergeValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityParameterAssignments(value);
      return this;
    }
    public Builder clearValidityParameterAssignments() {
      copyOnWrite();
      instance.clearValidityParameterAssignments();
      return this;
    }

    @java.lang.Override
    public boolean hasGenericParameterAssignment() {
      return instance.hasGenericParameterAssignment();
    }
    @java.lang.Override
    public GenericParameterAssignmentType getGenericParameterAssignment() {
      return instance.getGenericParameterAssignment();
    }
    public Builder setGenericParameterAssignment(GenericParameterAssignmentType value) {
      copyOnWrite();
      instance.setGenericParameterAssignment(value);
      return this;
    }
    public Builder setGenericParameterAssignment(
        GenericParameterAssignmentType.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericParameterAssignment((GenericParameterAssignmentType) builderForValue.build());
      return this;
    }
    public Builder mergeGenericParameterAssignment(GenericParameterAssignmentType value) {
      copyOnWrite();
      instance.mergeGenericParameterAssignment(value);
      return this;
    }
    public Builder clearGenericParameterAssignment() {
      copyOnWrite();
      instance.clearGenericParameterAssignment();
      return this;
    }

    @java.lang.Override
    public boolean hasGenericParameterAssignmentInContext() {
      return instance.hasGenericParameterAssignmentInContext();
    }
    @java.lang.Override
    public GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext() {
      return instance.getGenericParameterAssignmentInContext();
    }
    public Builder setGenericParameterAssignmentInContext(GenericParameterAssignmentInContextType value) {
      copyOnWrite();
      instance.setGenericParameterAssignmentInContext(value);
      return this;
    }
    public Builder setGenericParameterAssignmentInContext(
        GenericParameterAssignmentInContextType.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericParameterAssignmentInContext((GenericParameterAssignmentInContextType) builderForValue.build());
      return this;
    }
    public Builder mergeGenericParameterAssignmentInContext(GenericParameterAssignmentInContextType value) {
      copyOnWrite();
      instance.mergeGenericParameterAssignmentInContext(value);
      return this;
    }
    public Builder clearGenericParameterAssignmentInContext() {
      copyOnWrite();
      instance.clearGenericParameterAssignmentInContext();
      return this;
    }

    @java.lang.Override
    public boolean hasValidableElements() {
      return instance.hasValidableElements();
    }
    @java.lang.Override
    public ValidableElements_RelStructure getValidableElements() {
      return instance.getValidableElements();
    }
    public Builder setValidableElements(ValidableElements_RelStructure value) {
      copyOnWrite();
      instance.setValidableElements(value);
      return this;
    }
    public Builder setValidableElements(
        ValidableElements_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidableElements((ValidableElements_RelStructure) builderForValue.build());
      return this;
    }
    public Builder mergeValidableElements(ValidableElements_RelStructure value) {
      copyOnWrite();
      instance.mergeValidableElements(value);
      return this;
    }
    public Builder clearValidableElements() {
      copyOnWrite();
      instance.clearValidableElements();
      return this;
    }

    @java.lang.Override
    public boolean hasAccessRightsInProduct() {
      return instance.hasAccessRightsInProduct();
    }
    @java.lang.Override
    public AccessRightsInProduct_RelStructure getAccessRightsInProduct() {
      return instance.getAccessRightsInProduct();
    }
    public Builder setAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
      copyOnWrite();
      instance.setAccessRightsInProduct(value);
      return this;
    }
    public Builder setAccessRightsInProduct(
        AccessRightsInProduct_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessRightsInProduct((AccessRightsInProduct_RelStructure) builderForValue.build());
      return this;
    }
    public Builder mergeAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
      copyOnWrite();
      instance.mergeAccessRightsInProduct(value);
      return this;
    }
    public Builder clearAccessRightsInProduct() {
      copyOnWrite();
      instance.clearAccessRightsInProduct();
      return this;
    }

    @java.lang.Override
    public boolean hasTariffs() {
      return instance.hasTariffs();
    }
    @java.lang.Override
    public TariffRefs_RelStructure getTariffs() {
      return instance.getTariffs();
    }
    public Builder setTariffs(TariffRefs_RelStructure value) {
      copyOnWrite();
      instance.setTariffs(value);
      return this;
    }
    public Builder setTariffs(
        TariffRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTariffs((TariffRefs_RelStructure) builderForValue.build());
      return this;
    }
    public Builder mergeTariffs(TariffRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTariffs(value);
      return this;
    }
    public Builder clearTariffs() {
      copyOnWrite();
      instance.clearTariffs();
      return this;
    }

    @java.lang.Override
    public int getProductTypeValue() {
      return instance.getProductTypeValue();
    }
    public Builder setProductTypeValue(int value) {
      copyOnWrite();
      instance.setProductTypeValue(value);
      return this;
    }
    @java.lang.Override
    public SaleDiscountRightEnumeration getProductType() {
      return instance.getProductType();
    }
    public Builder setProductType(SaleDiscountRightEnumeration value) {
      copyOnWrite();
      instance.setProductType(value);
      return this;
    }
    public Builder clearProductType() {
      copyOnWrite();
      instance.clearProductType();
      return this;
    }

    @java.lang.Override
    public boolean hasGeneralGroupOfEntitiesRef() {
      return instance.hasGeneralGroupOfEntitiesRef();
    }
    @java.lang.Override
    public GroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef() {
      return instance.getGeneralGroupOfEntitiesRef();
    }
    public Builder setGeneralGroupOfEntitiesRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGeneralGroupOfEntitiesRef(value);
      return this;
    }
    public Builder setGeneralGroupOfEntitiesRef(
        GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneralGroupOfEntitiesRef((GroupOfEntitiesRefStructure) builderForValue.build());
      return this;
    }
    public Builder mergeGeneralGroupOfEntitiesRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeGeneralGroupOfEntitiesRef(value);
      return this;
    }
    public Builder clearGeneralGroupOfEntitiesRef() {
      copyOnWrite();
      instance.clearGeneralGroupOfEntitiesRef();
      return this;
    }

    @java.lang.Override
    public boolean hasCappingRules() {
      return instance.hasCappingRules();
    }
    @java.lang.Override
    public CappingRules_RelStructure getCappingRules() {
      return instance.getCappingRules();
    }
    public Builder setCappingRules(CappingRules_RelStructure value) {
      copyOnWrite();
      instance.setCappingRules(value);
      return this;
    }
    public Builder setCappingRules(
        CappingRules_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCappingRules((CappingRules_RelStructure) builderForValue.build());
      return this;
    }
    public Builder mergeCappingRules(CappingRules_RelStructure value) {
      copyOnWrite();
      instance.mergeCappingRules(value);
      return this;
    }
    public Builder clearCappingRules() {
      copyOnWrite();
      instance.clearCappingRules();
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
    public boolean hasMinimumSecurityLevel() {
      return instance.hasMinimumSecurityLevel();
    }
    @java.lang.Override
    public MinimumSecurityLevel getMinimumSecurityLevel() {
      return instance.getMinimumSecurityLevel();
    }
    public Builder setMinimumSecurityLevel(MinimumSecurityLevel value) {
      copyOnWrite();
      instance.setMinimumSecurityLevel(value);
      return this;
    }
    public Builder setMinimumSecurityLevel(
        MinimumSecurityLevel.Builder builderForValue) {
      copyOnWrite();
      instance.setMinimumSecurityLevel((MinimumSecurityLevel) builderForValue.build());
      return this;
    }
    public Builder mergeMinimumSecurityLevel(MinimumSecurityLevel value) {
      copyOnWrite();
      instance.mergeMinimumSecurityLevel(value);
      return this;
    }
    public Builder clearMinimumSecurityLevel() {
      copyOnWrite();
      instance.clearMinimumSecurityLevel();
      return this;
    }

    @java.lang.Override
    public boolean hasOperatorRef() {
      return instance.hasOperatorRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getOperatorRef() {
      return instance.getOperatorRef();
    }
    public Builder setOperatorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperatorRef(value);
      return this;
    }
    public Builder setOperatorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorRef((VersionOfObjectRefStructure) builderForValue.build());
      return this;
    }
    public Builder mergeOperatorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOperatorRef(value);
      return this;
    }
    public Builder clearOperatorRef() {
      copyOnWrite();
      instance.clearOperatorRef();
      return this;
    }

    @java.lang.Override
    public boolean hasAuthorityRef() {
      return instance.hasAuthorityRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getAuthorityRef() {
      return instance.getAuthorityRef();
    }
    public Builder setAuthorityRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAuthorityRef(value);
      return this;
    }
    public Builder setAuthorityRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorityRef((VersionOfObjectRefStructure) builderForValue.build());
      return this;
    }
    public Builder mergeAuthorityRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAuthorityRef(value);
      return this;
    }
    public Builder clearAuthorityRef() {
      copyOnWrite();
      instance.clearAuthorityRef();
      return this;
    }

    @java.lang.Override
    public boolean hasFareProductRef() {
      return instance.hasFareProductRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getFareProductRef() {
      return instance.getFareProductRef();
    }
    public Builder setFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareProductRef(value);
      return this;
    }
    public Builder setFareProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareProductRef((VersionOfObjectRefStructure) builderForValue.build());
      return this;
    }
    public Builder mergeFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareProductRef(value);
      return this;
    }
    public Builder clearFareProductRef() {
      copyOnWrite();
      instance.clearFareProductRef();
      return this;
    }

    @java.lang.Override
    public boolean hasSaleDiscountRightRef() {
      return instance.hasSaleDiscountRightRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getSaleDiscountRightRef() {
      return instance.getSaleDiscountRightRef();
    }
    public Builder setSaleDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSaleDiscountRightRef(value);
      return this;
    }
    public Builder setSaleDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSaleDiscountRightRef((VersionOfObjectRefStructure) builderForValue.build());
      return this;
    }
    public Builder mergeSaleDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSaleDiscountRightRef(value);
      return this;
    }
    public Builder clearSaleDiscountRightRef() {
      copyOnWrite();
      instance.clearSaleDiscountRightRef();
      return this;
    }

    @java.lang.Override
    public boolean hasThirdPartyProductRef() {
      return instance.hasThirdPartyProductRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getThirdPartyProductRef() {
      return instance.getThirdPartyProductRef();
    }
    public Builder setThirdPartyProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setThirdPartyProductRef(value);
      return this;
    }
    public Builder setThirdPartyProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setThirdPartyProductRef((VersionOfObjectRefStructure) builderForValue.build());
      return this;
    }
    public Builder mergeThirdPartyProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeThirdPartyProductRef(value);
      return this;
    }
    public Builder clearThirdPartyProductRef() {
      copyOnWrite();
      instance.clearThirdPartyProductRef();
      return this;
    }

    @java.lang.Override
    public boolean hasUsageDiscountRightRef() {
      return instance.hasUsageDiscountRightRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getUsageDiscountRightRef() {
      return instance.getUsageDiscountRightRef();
    }
    public Builder setUsageDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setUsageDiscountRightRef(value);
      return this;
    }
    public Builder setUsageDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setUsageDiscountRightRef((VersionOfObjectRefStructure) builderForValue.build());
      return this;
    }
    public Builder mergeUsageDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeUsageDiscountRightRef(value);
      return this;
    }
    public Builder clearUsageDiscountRightRef() {
      copyOnWrite();
      instance.clearUsageDiscountRightRef();
      return this;
    }

    @java.lang.Override
    public boolean hasCappedDiscountRightRef() {
      return instance.hasCappedDiscountRightRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getCappedDiscountRightRef() {
      return instance.getCappedDiscountRightRef();
    }
    public Builder setCappedDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCappedDiscountRightRef(value);
      return this;
    }
    public Builder setCappedDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCappedDiscountRightRef((VersionOfObjectRefStructure) builderForValue.build());
      return this;
    }
    public Builder mergeCappedDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCappedDiscountRightRef(value);
      return this;
    }
    public Builder clearCappedDiscountRightRef() {
      copyOnWrite();
      instance.clearCappedDiscountRightRef();
      return this;
    }

    @java.lang.Override
    public boolean hasAmountOfPriceUnitProductRef() {
      return instance.hasAmountOfPriceUnitProductRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
      return instance.getAmountOfPriceUnitProductRef();
    }
    public Builder setAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef(value);
      return this;
    }
    public Builder setAmountOfPriceUnitProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef((VersionOfObjectRefStructure) builderForValue.build());
      return this;
    }
    public Builder mergeAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAmountOfPriceUnitProductRef(value);
      return this;
    }
    public Builder clearAmountOfPriceUnitProductRef() {
      copyOnWrite();
      instance.clearAmountOfPriceUnitProductRef();
      return this;
    }

    @java.lang.Override
    public boolean hasPreassignedFareProductRef() {
      return instance.hasPreassignedFareProductRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getPreassignedFareProductRef() {
      return instance.getPreassignedFareProductRef();
    }
    public Builder setPreassignedFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(value);
      return this;
    }
    public Builder setPreassignedFareProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPreassignedFareProductRef((VersionOfObjectRefStructure) builderForValue.build());
      return this;
    }
    public Builder mergePreassignedFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePreassignedFareProductRef(value);
      return this;
    }
    public Builder clearPreassignedFareProductRef() {
      copyOnWrite();
      instance.clearPreassignedFareProductRef();
      return this;
    }

    @java.lang.Override
    public boolean hasSupplementProductRef() {
      return instance.hasSupplementProductRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getSupplementProductRef() {
      return instance.getSupplementProductRef();
    }
    public Builder setSupplementProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSupplementProductRef(value);
      return this;
    }
    public Builder setSupplementProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSupplementProductRef((VersionOfObjectRefStructure) builderForValue.build());
      return this;
    }
    public Builder mergeSupplementProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSupplementProductRef(value);
      return this;
    }
    public Builder clearSupplementProductRef() {
      copyOnWrite();
      instance.clearSupplementProductRef();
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
        return new CappedDiscountRightType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "organisationRefStructure_",
            "organisationRefStructureCase_",
            "fareProductRefStructure_",
            "fareProductRefStructureCase_",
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
            "url_",
            "infoLinks_",
            "alternativeNames_",
            "noticeAssignments_",
            "privateCode_",
            "infoUrl_",
            "documentLinks_",
            "chargingMomentRef_",
            "chargingMomentType_",
            "typeOfFareProductRef_",
            "typesOfFareProduct_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "conditionSummary_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "validityParameterAssignments_",
            "genericParameterAssignment_",
            "genericParameterAssignmentInContext_",
            "validableElements_",
            "accessRightsInProduct_",
            "tariffs_",
            "productType_",
            "generalGroupOfEntitiesRef_",
            "minimumSecurityLevel_",
            "cappingRules_",
            "id_",
          };
          java.lang.String info =
              "\u0000-\u0002\u0000\u0004\u04bb-\u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5\t" +
              "\u00a6\t\u014b\t\u014c\u0208\u014d\t\u0209\t\u020a\f\u020b\t\u020c\t\u0213<\u0000" +
              "\u0214<\u0000\u0215\t\u021d<\u0001\u021e<\u0001\u021f<\u0001\u0220<\u0001\u0221" +
              "<\u0001\u0222<\u0001\u0223<\u0001\u0224<\u0001\u0231\t\u0232\t\u0233\t\u023b\t" +
              "\u023c\t\u0245\t\u035d\f\u035e\t\u03e8\t\u049d\t\u04bb\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CappedDiscountRightType> parser = PARSER;
        if (parser == null) {
          synchronized (CappedDiscountRightType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CappedDiscountRightType>(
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


  private static final CappedDiscountRightType DEFAULT_INSTANCE;
  static {
    CappedDiscountRightType defaultInstance = new CappedDiscountRightType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CappedDiscountRightType.class, defaultInstance);
  }

  public static CappedDiscountRightType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CappedDiscountRightType> PARSER;

  public static com.google.protobuf.Parser<CappedDiscountRightType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
