package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

public final class SupplementProductType
    extends GeneratedMessageLite<SupplementProductType, SupplementProductType.Builder>
    implements SupplementProductTypeI, SupplementProductTypeOrBuilder {
  private SupplementProductType() {}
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
        case 0: return ORGANISATIONREFSTRUCTURE_NOT_SET;
        case 531: return OPERATOR_REF;
        case 532: return AUTHORITY_REF;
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
        case 0: return FAREPRODUCTREFSTRUCTURE_NOT_SET;
        case 541: return FARE_PRODUCT_REF;
        case 542: return SALE_DISCOUNT_RIGHT_REF;
        case 543: return THIRD_PARTY_PRODUCT_REF;
        case 544: return USAGE_DISCOUNT_RIGHT_REF;
        case 545: return CAPPED_DISCOUNT_RIGHT_REF;
        case 546: return AMOUNT_OF_PRICE_UNIT_PRODUCT_REF;
        case 547: return PREASSIGNED_FARE_PRODUCT_REF;
        case 548: return SUPPLEMENT_PRODUCT_REF;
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
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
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
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ =
      emptyProtobufList();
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
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp = validBetween_;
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

  public static final int NAME_FIELD_NUMBER = 161;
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

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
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

  public static final int URL_FIELD_NUMBER = 163;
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
  private uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType infoLinks_;
  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  private void setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
    infoLinks_ = value;
  }
  private void mergeInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
    if (infoLinks_ != null &&
        infoLinks_ != uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance()) {
      infoLinks_ =
        uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
    } else {
      infoLinks_ = value;
    }
  }
  private void clearInfoLinks() {  infoLinks_ = null;
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternativeNames_;
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  private void setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    value.getClass();
    alternativeNames_ = value;
  }
  private void mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    value.getClass();
    if (alternativeNames_ != null &&
        alternativeNames_ != uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance()) {
      alternativeNames_ =
        uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.newBuilder(alternativeNames_).mergeFrom(value).buildPartial();
    } else {
      alternativeNames_ = value;
    }
  }
  private void clearAlternativeNames() {  alternativeNames_ = null;
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure noticeAssignments_;
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  private void setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    value.getClass();
    noticeAssignments_ = value;
  }
  private void mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    value.getClass();
    if (noticeAssignments_ != null &&
        noticeAssignments_ != uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance()) {
      noticeAssignments_ =
        uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
    } else {
      noticeAssignments_ = value;
    }
  }
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 331;
  private uk.org.talvefen.www.talvefen.PrivateCodeStructure privateCode_;
  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  private void setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
    privateCode_ = value;
  }
  private void mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
    if (privateCode_ != null &&
        privateCode_ != uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance()) {
      privateCode_ =
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
    } else {
      privateCode_ = value;
    }
  }
  private void clearPrivateCode() {  privateCode_ = null;
  }

  public static final int INFO_URL_FIELD_NUMBER = 332;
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
  private uk.org.talvefen.www.talvefen.InfoLinks_RelStructure documentLinks_;
  @java.lang.Override
  public boolean hasDocumentLinks() {
    return documentLinks_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.InfoLinks_RelStructure getDocumentLinks() {
    return documentLinks_ == null ? uk.org.talvefen.www.talvefen.InfoLinks_RelStructure.getDefaultInstance() : documentLinks_;
  }
  private void setDocumentLinks(uk.org.talvefen.www.talvefen.InfoLinks_RelStructure value) {
    value.getClass();
    documentLinks_ = value;
  }
  private void mergeDocumentLinks(uk.org.talvefen.www.talvefen.InfoLinks_RelStructure value) {
    value.getClass();
    if (documentLinks_ != null &&
        documentLinks_ != uk.org.talvefen.www.talvefen.InfoLinks_RelStructure.getDefaultInstance()) {
      documentLinks_ =
        uk.org.talvefen.www.talvefen.InfoLinks_RelStructure.newBuilder(documentLinks_).mergeFrom(value).buildPartial();
    } else {
      documentLinks_ = value;
    }
  }
  private void clearDocumentLinks() {  documentLinks_ = null;
  }

  public static final int CHARGING_MOMENT_REF_FIELD_NUMBER = 521;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure chargingMomentRef_;
  @java.lang.Override
  public boolean hasChargingMomentRef() {
    return chargingMomentRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getChargingMomentRef() {
    return chargingMomentRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : chargingMomentRef_;
  }
  private void setChargingMomentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    chargingMomentRef_ = value;
  }
  private void mergeChargingMomentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (chargingMomentRef_ != null &&
        chargingMomentRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      chargingMomentRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(chargingMomentRef_).mergeFrom(value).buildPartial();
    } else {
      chargingMomentRef_ = value;
    }
  }
  private void clearChargingMomentRef() {  chargingMomentRef_ = null;
  }

  public static final int CHARGING_MOMENT_TYPE_FIELD_NUMBER = 522;
  private int chargingMomentType_;
  @java.lang.Override
  public int getChargingMomentTypeValue() {
    return chargingMomentType_;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ChargingMomentEnumeration getChargingMomentType() {
    uk.org.talvefen.www.talvefen.ChargingMomentEnumeration result = uk.org.talvefen.www.talvefen.ChargingMomentEnumeration.forNumber(chargingMomentType_);
    return result == null ? uk.org.talvefen.www.talvefen.ChargingMomentEnumeration.UNRECOGNIZED : result;
  }
  private void setChargingMomentTypeValue(int value) {
      chargingMomentType_ = value;
  }
  private void setChargingMomentType(uk.org.talvefen.www.talvefen.ChargingMomentEnumeration value) {
    chargingMomentType_ = value.getNumber();
  }
  private void clearChargingMomentType() {
    chargingMomentType_ = 0;
  }

  public static final int TYPE_OF_FARE_PRODUCT_REF_FIELD_NUMBER = 523;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfFareProductRef_;
  @java.lang.Override
  public boolean hasTypeOfFareProductRef() {
    return typeOfFareProductRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareProductRef() {
    return typeOfFareProductRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareProductRef_;
  }
  private void setTypeOfFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    typeOfFareProductRef_ = value;
  }
  private void mergeTypeOfFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (typeOfFareProductRef_ != null &&
        typeOfFareProductRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfFareProductRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfFareProductRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfFareProductRef_ = value;
    }
  }
  private void clearTypeOfFareProductRef() {  typeOfFareProductRef_ = null;
  }

  public static final int TYPES_OF_FARE_PRODUCT_FIELD_NUMBER = 524;
  private uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure typesOfFareProduct_;
  @java.lang.Override
  public boolean hasTypesOfFareProduct() {
    return typesOfFareProduct_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure getTypesOfFareProduct() {
    return typesOfFareProduct_ == null ? uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure.getDefaultInstance() : typesOfFareProduct_;
  }
  private void setTypesOfFareProduct(uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure value) {
    value.getClass();
    typesOfFareProduct_ = value;
  }
  private void mergeTypesOfFareProduct(uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure value) {
    value.getClass();
    if (typesOfFareProduct_ != null &&
        typesOfFareProduct_ != uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure.getDefaultInstance()) {
      typesOfFareProduct_ =
        uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure.newBuilder(typesOfFareProduct_).mergeFrom(value).buildPartial();
    } else {
      typesOfFareProduct_ = value;
    }
  }
  private void clearTypesOfFareProduct() {  typesOfFareProduct_ = null;
  }

  public static final int CONDITION_SUMMARY_FIELD_NUMBER = 533;
  private uk.org.talvefen.www.talvefen.ConditionSummaryStructure conditionSummary_;
  @java.lang.Override
  public boolean hasConditionSummary() {
    return conditionSummary_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ConditionSummaryStructure getConditionSummary() {
    return conditionSummary_ == null ? uk.org.talvefen.www.talvefen.ConditionSummaryStructure.getDefaultInstance() : conditionSummary_;
  }
  private void setConditionSummary(uk.org.talvefen.www.talvefen.ConditionSummaryStructure value) {
    value.getClass();
    conditionSummary_ = value;
  }
  private void mergeConditionSummary(uk.org.talvefen.www.talvefen.ConditionSummaryStructure value) {
    value.getClass();
    if (conditionSummary_ != null &&
        conditionSummary_ != uk.org.talvefen.www.talvefen.ConditionSummaryStructure.getDefaultInstance()) {
      conditionSummary_ =
        uk.org.talvefen.www.talvefen.ConditionSummaryStructure.newBuilder(conditionSummary_).mergeFrom(value).buildPartial();
    } else {
      conditionSummary_ = value;
    }
  }
  private void clearConditionSummary() {  conditionSummary_ = null;
  }

  public static final int VALIDITY_PARAMETER_ASSIGNMENTS_FIELD_NUMBER = 561;
  private uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validityParameterAssignments_;
  @java.lang.Override
  public boolean hasValidityParameterAssignments() {
    return validityParameterAssignments_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
    return validityParameterAssignments_ == null ? uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.getDefaultInstance() : validityParameterAssignments_;
  }
  private void setValidityParameterAssignments(uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure value) {
    value.getClass();
    validityParameterAssignments_ = value;
  }
  private void mergeValidityParameterAssignments(uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure value) {
    value.getClass();
    if (validityParameterAssignments_ != null &&
        validityParameterAssignments_ != uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.getDefaultInstance()) {
      validityParameterAssignments_ =
        uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.newBuilder(validityParameterAssignments_).mergeFrom(value).buildPartial();
    } else {
      validityParameterAssignments_ = value;
    }
  }
  private void clearValidityParameterAssignments() {  validityParameterAssignments_ = null;
  }

  public static final int GENERIC_PARAMETER_ASSIGNMENT_FIELD_NUMBER = 562;
  private uk.org.talvefen.www.talvefen.GenericParameterAssignmentType genericParameterAssignment_;
  @java.lang.Override
  public boolean hasGenericParameterAssignment() {
    return genericParameterAssignment_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GenericParameterAssignmentType getGenericParameterAssignment() {
    return genericParameterAssignment_ == null ? uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.getDefaultInstance() : genericParameterAssignment_;
  }
  private void setGenericParameterAssignment(uk.org.talvefen.www.talvefen.GenericParameterAssignmentType value) {
    value.getClass();
    genericParameterAssignment_ = value;
  }
  private void mergeGenericParameterAssignment(uk.org.talvefen.www.talvefen.GenericParameterAssignmentType value) {
    value.getClass();
    if (genericParameterAssignment_ != null &&
        genericParameterAssignment_ != uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.getDefaultInstance()) {
      genericParameterAssignment_ =
        uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.newBuilder(genericParameterAssignment_).mergeFrom(value).buildPartial();
    } else {
      genericParameterAssignment_ = value;
    }
  }
  private void clearGenericParameterAssignment() {  genericParameterAssignment_ = null;
  }

  public static final int GENERIC_PARAMETER_ASSIGNMENT_IN_CONTEXT_FIELD_NUMBER = 563;
  private uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType genericParameterAssignmentInContext_;
  @java.lang.Override
  public boolean hasGenericParameterAssignmentInContext() {
    return genericParameterAssignmentInContext_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext() {
    return genericParameterAssignmentInContext_ == null ? uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.getDefaultInstance() : genericParameterAssignmentInContext_;
  }
  private void setGenericParameterAssignmentInContext(uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType value) {
    value.getClass();
    genericParameterAssignmentInContext_ = value;
  }
  private void mergeGenericParameterAssignmentInContext(uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType value) {
    value.getClass();
    if (genericParameterAssignmentInContext_ != null &&
        genericParameterAssignmentInContext_ != uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.getDefaultInstance()) {
      genericParameterAssignmentInContext_ =
        uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.newBuilder(genericParameterAssignmentInContext_).mergeFrom(value).buildPartial();
    } else {
      genericParameterAssignmentInContext_ = value;
    }
  }
  private void clearGenericParameterAssignmentInContext() {  genericParameterAssignmentInContext_ = null;
  }

  public static final int VALIDABLE_ELEMENTS_FIELD_NUMBER = 571;
  private uk.org.talvefen.www.talvefen.ValidableElements_RelStructure validableElements_;
  @java.lang.Override
  public boolean hasValidableElements() {
    return validableElements_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidableElements_RelStructure getValidableElements() {
    return validableElements_ == null ? uk.org.talvefen.www.talvefen.ValidableElements_RelStructure.getDefaultInstance() : validableElements_;
  }
  private void setValidableElements(uk.org.talvefen.www.talvefen.ValidableElements_RelStructure value) {
    value.getClass();
    validableElements_ = value;
  }
  private void mergeValidableElements(uk.org.talvefen.www.talvefen.ValidableElements_RelStructure value) {
    value.getClass();
    if (validableElements_ != null &&
        validableElements_ != uk.org.talvefen.www.talvefen.ValidableElements_RelStructure.getDefaultInstance()) {
      validableElements_ =
        uk.org.talvefen.www.talvefen.ValidableElements_RelStructure.newBuilder(validableElements_).mergeFrom(value).buildPartial();
    } else {
      validableElements_ = value;
    }
  }
  private void clearValidableElements() {  validableElements_ = null;
  }

  public static final int ACCESS_RIGHTS_IN_PRODUCT_FIELD_NUMBER = 572;
  private uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure accessRightsInProduct_;
  @java.lang.Override
  public boolean hasAccessRightsInProduct() {
    return accessRightsInProduct_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure getAccessRightsInProduct() {
    return accessRightsInProduct_ == null ? uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.getDefaultInstance() : accessRightsInProduct_;
  }
  private void setAccessRightsInProduct(uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure value) {
    value.getClass();
    accessRightsInProduct_ = value;
  }
  private void mergeAccessRightsInProduct(uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure value) {
    value.getClass();
    if (accessRightsInProduct_ != null &&
        accessRightsInProduct_ != uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.getDefaultInstance()) {
      accessRightsInProduct_ =
        uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.newBuilder(accessRightsInProduct_).mergeFrom(value).buildPartial();
    } else {
      accessRightsInProduct_ = value;
    }
  }
  private void clearAccessRightsInProduct() {  accessRightsInProduct_ = null;
  }

  public static final int TARIFFS_FIELD_NUMBER = 581;
  private uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs_;
  @java.lang.Override
  public boolean hasTariffs() {
    return tariffs_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TariffRefs_RelStructure getTariffs() {
    return tariffs_ == null ? uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.getDefaultInstance() : tariffs_;
  }
  private void setTariffs(uk.org.talvefen.www.talvefen.TariffRefs_RelStructure value) {
    value.getClass();
    tariffs_ = value;
  }
  private void mergeTariffs(uk.org.talvefen.www.talvefen.TariffRefs_RelStructure value) {
    value.getClass();
    if (tariffs_ != null &&
        tariffs_ != uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.getDefaultInstance()) {
      tariffs_ =
        uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.newBuilder(tariffs_).mergeFrom(value).buildPartial();
    } else {
      tariffs_ = value;
    }
  }
  private void clearTariffs() {  tariffs_ = null;
  }

  public static final int PRODUCT_TYPE_FIELD_NUMBER = 861;
  private int productType_;
  @java.lang.Override
  public int getProductTypeValue() {
    return productType_;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PreassignedFareProductEnumeration getProductType() {
    uk.org.talvefen.www.talvefen.PreassignedFareProductEnumeration result = uk.org.talvefen.www.talvefen.PreassignedFareProductEnumeration.forNumber(productType_);
    return result == null ? uk.org.talvefen.www.talvefen.PreassignedFareProductEnumeration.UNRECOGNIZED : result;
  }
  private void setProductTypeValue(int value) {
      productType_ = value;
  }
  private void setProductType(uk.org.talvefen.www.talvefen.PreassignedFareProductEnumeration value) {
    productType_ = value.getNumber();
  }
  private void clearProductType() {
    productType_ = 0;
  }

  public static final int SUPPLEMENT_PRODUCT_TYPE_FIELD_NUMBER = 1161;
  private int supplementProductType_;
  @java.lang.Override
  public int getSupplementProductTypeValue() {
    return supplementProductType_;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SupplementProductEnumeration getSupplementProductType() {
    uk.org.talvefen.www.talvefen.SupplementProductEnumeration result = uk.org.talvefen.www.talvefen.SupplementProductEnumeration.forNumber(supplementProductType_);
    return result == null ? uk.org.talvefen.www.talvefen.SupplementProductEnumeration.UNRECOGNIZED : result;
  }
  private void setSupplementProductTypeValue(int value) {
      supplementProductType_ = value;
  }
  private void setSupplementProductType(uk.org.talvefen.www.talvefen.SupplementProductEnumeration value) {
    supplementProductType_ = value.getNumber();
  }
  private void clearSupplementProductType() {
    supplementProductType_ = 0;
  }

  public static final int SUPPLEMENT_TO_FARE_PRODUCT_REF_FIELD_NUMBER = 1162;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplementToFareProductRef_;
  @java.lang.Override
  public boolean hasSupplementToFareProductRef() {
    return supplementToFareProductRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementToFareProductRef() {
    return supplementToFareProductRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : supplementToFareProductRef_;
  }
  private void setSupplementToFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    supplementToFareProductRef_ = value;
  }
  private void mergeSupplementToFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (supplementToFareProductRef_ != null &&
        supplementToFareProductRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      supplementToFareProductRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(supplementToFareProductRef_).mergeFrom(value).buildPartial();
    } else {
      supplementToFareProductRef_ = value;
    }
  }
  private void clearSupplementToFareProductRef() {  supplementToFareProductRef_ = null;
  }

  public static final int SUPPLEMENT_TO_FIELD_NUMBER = 1163;
  private uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure supplementTo_;
  @java.lang.Override
  public boolean hasSupplementTo() {
    return supplementTo_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure getSupplementTo() {
    return supplementTo_ == null ? uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.getDefaultInstance() : supplementTo_;
  }
  private void setSupplementTo(uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure value) {
    value.getClass();
    supplementTo_ = value;
  }
  private void mergeSupplementTo(uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure value) {
    value.getClass();
    if (supplementTo_ != null &&
        supplementTo_ != uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.getDefaultInstance()) {
      supplementTo_ =
        uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.newBuilder(supplementTo_).mergeFrom(value).buildPartial();
    } else {
      supplementTo_ = value;
    }
  }
  private void clearSupplementTo() {  supplementTo_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1201;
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
  private uk.org.talvefen.www.talvefen.MinimumSecurityLevel minimumSecurityLevel_;
  @java.lang.Override
  public boolean hasMinimumSecurityLevel() {
    return minimumSecurityLevel_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MinimumSecurityLevel getMinimumSecurityLevel() {
    return minimumSecurityLevel_ == null ? uk.org.talvefen.www.talvefen.MinimumSecurityLevel.getDefaultInstance() : minimumSecurityLevel_;
  }
  private void setMinimumSecurityLevel(uk.org.talvefen.www.talvefen.MinimumSecurityLevel value) {
    value.getClass();
    minimumSecurityLevel_ = value;
  }
  private void mergeMinimumSecurityLevel(uk.org.talvefen.www.talvefen.MinimumSecurityLevel value) {
    value.getClass();
    if (minimumSecurityLevel_ != null &&
        minimumSecurityLevel_ != uk.org.talvefen.www.talvefen.MinimumSecurityLevel.getDefaultInstance()) {
      minimumSecurityLevel_ =
        uk.org.talvefen.www.talvefen.MinimumSecurityLevel.newBuilder(minimumSecurityLevel_).mergeFrom(value).buildPartial();
    } else {
      minimumSecurityLevel_ = value;
    }
  }
  private void clearMinimumSecurityLevel() {  minimumSecurityLevel_ = null;
  }

  public static final int OPERATOR_REF_FIELD_NUMBER = 531;
  @java.lang.Override
  public boolean hasOperatorRef() {
    return organisationRefStructureCase_ == 531;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef() {
    if (organisationRefStructureCase_ == 531) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 531;
  }
  private void mergeOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 531 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
            .mergeFrom(value).buildPartial();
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
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAuthorityRef() {
    if (organisationRefStructureCase_ == 532) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 532;
  }
  private void mergeAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 532 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
            .mergeFrom(value).buildPartial();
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
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductRef() {
    if (fareProductRefStructureCase_ == 541) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 541;
  }
  private void mergeFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 541 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
            .mergeFrom(value).buildPartial();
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
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSaleDiscountRightRef() {
    if (fareProductRefStructureCase_ == 542) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 542;
  }
  private void mergeSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 542 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
            .mergeFrom(value).buildPartial();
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
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getThirdPartyProductRef() {
    if (fareProductRefStructureCase_ == 543) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 543;
  }
  private void mergeThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 543 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
            .mergeFrom(value).buildPartial();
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
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageDiscountRightRef() {
    if (fareProductRefStructureCase_ == 544) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 544;
  }
  private void mergeUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 544 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
            .mergeFrom(value).buildPartial();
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
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappedDiscountRightRef() {
    if (fareProductRefStructureCase_ == 545) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 545;
  }
  private void mergeCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 545 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
            .mergeFrom(value).buildPartial();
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
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
    if (fareProductRefStructureCase_ == 546) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 546;
  }
  private void mergeAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 546 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
            .mergeFrom(value).buildPartial();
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
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef() {
    if (fareProductRefStructureCase_ == 547) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setPreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 547;
  }
  private void mergePreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 547 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
            .mergeFrom(value).buildPartial();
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
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef() {
    if (fareProductRefStructureCase_ == 548) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 548;
  }
  private void mergeSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 548 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
            .mergeFrom(value).buildPartial();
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

  public static uk.org.talvefen.www.talvefen.SupplementProductType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SupplementProductType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SupplementProductType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SupplementProductType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SupplementProductType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SupplementProductType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SupplementProductType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SupplementProductType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SupplementProductType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SupplementProductType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SupplementProductType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SupplementProductType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.SupplementProductType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.SupplementProductType, Builder> implements
      uk.org.talvefen.www.talvefen.SupplementProductTypeBuilderI,
      uk.org.talvefen.www.talvefen.SupplementProductTypeOrBuilder {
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
    @java.lang.Override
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
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    public Builder clearValidBetween() {  copyOnWrite();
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
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    @java.lang.Override
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {  copyOnWrite();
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
    public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    @java.lang.Override
    public Builder setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    public Builder setInfoLinks(
        uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    public Builder mergeInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    @java.lang.Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    @java.lang.Override
    public Builder setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
      }
    public Builder setAlternativeNames(
        uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }
    public Builder mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    @java.lang.Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    @java.lang.Override
    public Builder setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
      }
    public Builder setNoticeAssignments(
        uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    public Builder mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    @java.lang.Override
    public Builder setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
      }
    public Builder setPrivateCode(
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    public Builder mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    public Builder clearPrivateCode() {  copyOnWrite();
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
    @java.lang.Override
    public Builder setInfoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setInfoUrl(value);
      return this;
    }
    public Builder clearInfoUrl() {  copyOnWrite();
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
    public uk.org.talvefen.www.talvefen.InfoLinks_RelStructure getDocumentLinks() {
      return instance.getDocumentLinks();
    }
    @java.lang.Override
    public Builder setDocumentLinks(uk.org.talvefen.www.talvefen.InfoLinks_RelStructure value) {
      copyOnWrite();
      instance.setDocumentLinks(value);
      return this;
      }
    public Builder setDocumentLinks(
        uk.org.talvefen.www.talvefen.InfoLinks_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDocumentLinks(builderForValue.build());
      return this;
    }
    public Builder mergeDocumentLinks(uk.org.talvefen.www.talvefen.InfoLinks_RelStructure value) {
      copyOnWrite();
      instance.mergeDocumentLinks(value);
      return this;
    }
    public Builder clearDocumentLinks() {  copyOnWrite();
      instance.clearDocumentLinks();
      return this;
    }

    @java.lang.Override
    public boolean hasChargingMomentRef() {
      return instance.hasChargingMomentRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getChargingMomentRef() {
      return instance.getChargingMomentRef();
    }
    @java.lang.Override
    public Builder setChargingMomentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setChargingMomentRef(value);
      return this;
      }
    public Builder setChargingMomentRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChargingMomentRef(builderForValue.build());
      return this;
    }
    public Builder mergeChargingMomentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeChargingMomentRef(value);
      return this;
    }
    public Builder clearChargingMomentRef() {  copyOnWrite();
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
    public uk.org.talvefen.www.talvefen.ChargingMomentEnumeration getChargingMomentType() {
      return instance.getChargingMomentType();
    }
    @java.lang.Override
    public Builder setChargingMomentType(uk.org.talvefen.www.talvefen.ChargingMomentEnumeration value) {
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
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareProductRef() {
      return instance.getTypeOfFareProductRef();
    }
    @java.lang.Override
    public Builder setTypeOfFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfFareProductRef(value);
      return this;
      }
    public Builder setTypeOfFareProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfFareProductRef(builderForValue.build());
      return this;
    }
    public Builder mergeTypeOfFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfFareProductRef(value);
      return this;
    }
    public Builder clearTypeOfFareProductRef() {  copyOnWrite();
      instance.clearTypeOfFareProductRef();
      return this;
    }

    @java.lang.Override
    public boolean hasTypesOfFareProduct() {
      return instance.hasTypesOfFareProduct();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure getTypesOfFareProduct() {
      return instance.getTypesOfFareProduct();
    }
    @java.lang.Override
    public Builder setTypesOfFareProduct(uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure value) {
      copyOnWrite();
      instance.setTypesOfFareProduct(value);
      return this;
      }
    public Builder setTypesOfFareProduct(
        uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypesOfFareProduct(builderForValue.build());
      return this;
    }
    public Builder mergeTypesOfFareProduct(uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTypesOfFareProduct(value);
      return this;
    }
    public Builder clearTypesOfFareProduct() {  copyOnWrite();
      instance.clearTypesOfFareProduct();
      return this;
    }

    @java.lang.Override
    public boolean hasConditionSummary() {
      return instance.hasConditionSummary();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ConditionSummaryStructure getConditionSummary() {
      return instance.getConditionSummary();
    }
    @java.lang.Override
    public Builder setConditionSummary(uk.org.talvefen.www.talvefen.ConditionSummaryStructure value) {
      copyOnWrite();
      instance.setConditionSummary(value);
      return this;
      }
    public Builder setConditionSummary(
        uk.org.talvefen.www.talvefen.ConditionSummaryStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setConditionSummary(builderForValue.build());
      return this;
    }
    public Builder mergeConditionSummary(uk.org.talvefen.www.talvefen.ConditionSummaryStructure value) {
      copyOnWrite();
      instance.mergeConditionSummary(value);
      return this;
    }
    public Builder clearConditionSummary() {  copyOnWrite();
      instance.clearConditionSummary();
      return this;
    }

    @java.lang.Override
    public boolean hasValidityParameterAssignments() {
      return instance.hasValidityParameterAssignments();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
      return instance.getValidityParameterAssignments();
    }
    @java.lang.Override
    public Builder setValidityParameterAssignments(uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.setValidityParameterAssignments(value);
      return this;
      }
    public Builder setValidityParameterAssignments(
        uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityParameterAssignments(builderForValue.build());
      return this;
    }
    public Builder mergeValidityParameterAssignments(uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityParameterAssignments(value);
      return this;
    }
    public Builder clearValidityParameterAssignments() {  copyOnWrite();
      instance.clearValidityParameterAssignments();
      return this;
    }

    @java.lang.Override
    public boolean hasGenericParameterAssignment() {
      return instance.hasGenericParameterAssignment();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GenericParameterAssignmentType getGenericParameterAssignment() {
      return instance.getGenericParameterAssignment();
    }
    @java.lang.Override
    public Builder setGenericParameterAssignment(uk.org.talvefen.www.talvefen.GenericParameterAssignmentType value) {
      copyOnWrite();
      instance.setGenericParameterAssignment(value);
      return this;
      }
    public Builder setGenericParameterAssignment(
        uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericParameterAssignment(builderForValue.build());
      return this;
    }
    public Builder mergeGenericParameterAssignment(uk.org.talvefen.www.talvefen.GenericParameterAssignmentType value) {
      copyOnWrite();
      instance.mergeGenericParameterAssignment(value);
      return this;
    }
    public Builder clearGenericParameterAssignment() {  copyOnWrite();
      instance.clearGenericParameterAssignment();
      return this;
    }

    @java.lang.Override
    public boolean hasGenericParameterAssignmentInContext() {
      return instance.hasGenericParameterAssignmentInContext();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext() {
      return instance.getGenericParameterAssignmentInContext();
    }
    @java.lang.Override
    public Builder setGenericParameterAssignmentInContext(uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType value) {
      copyOnWrite();
      instance.setGenericParameterAssignmentInContext(value);
      return this;
      }
    public Builder setGenericParameterAssignmentInContext(
        uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericParameterAssignmentInContext(builderForValue.build());
      return this;
    }
    public Builder mergeGenericParameterAssignmentInContext(uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType value) {
      copyOnWrite();
      instance.mergeGenericParameterAssignmentInContext(value);
      return this;
    }
    public Builder clearGenericParameterAssignmentInContext() {  copyOnWrite();
      instance.clearGenericParameterAssignmentInContext();
      return this;
    }

    @java.lang.Override
    public boolean hasValidableElements() {
      return instance.hasValidableElements();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidableElements_RelStructure getValidableElements() {
      return instance.getValidableElements();
    }
    @java.lang.Override
    public Builder setValidableElements(uk.org.talvefen.www.talvefen.ValidableElements_RelStructure value) {
      copyOnWrite();
      instance.setValidableElements(value);
      return this;
      }
    public Builder setValidableElements(
        uk.org.talvefen.www.talvefen.ValidableElements_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidableElements(builderForValue.build());
      return this;
    }
    public Builder mergeValidableElements(uk.org.talvefen.www.talvefen.ValidableElements_RelStructure value) {
      copyOnWrite();
      instance.mergeValidableElements(value);
      return this;
    }
    public Builder clearValidableElements() {  copyOnWrite();
      instance.clearValidableElements();
      return this;
    }

    @java.lang.Override
    public boolean hasAccessRightsInProduct() {
      return instance.hasAccessRightsInProduct();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure getAccessRightsInProduct() {
      return instance.getAccessRightsInProduct();
    }
    @java.lang.Override
    public Builder setAccessRightsInProduct(uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure value) {
      copyOnWrite();
      instance.setAccessRightsInProduct(value);
      return this;
      }
    public Builder setAccessRightsInProduct(
        uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessRightsInProduct(builderForValue.build());
      return this;
    }
    public Builder mergeAccessRightsInProduct(uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure value) {
      copyOnWrite();
      instance.mergeAccessRightsInProduct(value);
      return this;
    }
    public Builder clearAccessRightsInProduct() {  copyOnWrite();
      instance.clearAccessRightsInProduct();
      return this;
    }

    @java.lang.Override
    public boolean hasTariffs() {
      return instance.hasTariffs();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TariffRefs_RelStructure getTariffs() {
      return instance.getTariffs();
    }
    @java.lang.Override
    public Builder setTariffs(uk.org.talvefen.www.talvefen.TariffRefs_RelStructure value) {
      copyOnWrite();
      instance.setTariffs(value);
      return this;
      }
    public Builder setTariffs(
        uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTariffs(builderForValue.build());
      return this;
    }
    public Builder mergeTariffs(uk.org.talvefen.www.talvefen.TariffRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTariffs(value);
      return this;
    }
    public Builder clearTariffs() {  copyOnWrite();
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
    public uk.org.talvefen.www.talvefen.PreassignedFareProductEnumeration getProductType() {
      return instance.getProductType();
    }
    @java.lang.Override
    public Builder setProductType(uk.org.talvefen.www.talvefen.PreassignedFareProductEnumeration value) {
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
    public int getSupplementProductTypeValue() {
      return instance.getSupplementProductTypeValue();
    }
    public Builder setSupplementProductTypeValue(int value) {
      copyOnWrite();
      instance.setSupplementProductTypeValue(value);
      return this;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SupplementProductEnumeration getSupplementProductType() {
      return instance.getSupplementProductType();
    }
    @java.lang.Override
    public Builder setSupplementProductType(uk.org.talvefen.www.talvefen.SupplementProductEnumeration value) {
      copyOnWrite();
      instance.setSupplementProductType(value);
      return this;
    }
    public Builder clearSupplementProductType() {
      copyOnWrite();
      instance.clearSupplementProductType();
      return this;
    }

    @java.lang.Override
    public boolean hasSupplementToFareProductRef() {
      return instance.hasSupplementToFareProductRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementToFareProductRef() {
      return instance.getSupplementToFareProductRef();
    }
    @java.lang.Override
    public Builder setSupplementToFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSupplementToFareProductRef(value);
      return this;
      }
    public Builder setSupplementToFareProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSupplementToFareProductRef(builderForValue.build());
      return this;
    }
    public Builder mergeSupplementToFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSupplementToFareProductRef(value);
      return this;
    }
    public Builder clearSupplementToFareProductRef() {  copyOnWrite();
      instance.clearSupplementToFareProductRef();
      return this;
    }

    @java.lang.Override
    public boolean hasSupplementTo() {
      return instance.hasSupplementTo();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure getSupplementTo() {
      return instance.getSupplementTo();
    }
    @java.lang.Override
    public Builder setSupplementTo(uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure value) {
      copyOnWrite();
      instance.setSupplementTo(value);
      return this;
      }
    public Builder setSupplementTo(
        uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSupplementTo(builderForValue.build());
      return this;
    }
    public Builder mergeSupplementTo(uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeSupplementTo(value);
      return this;
    }
    public Builder clearSupplementTo() {  copyOnWrite();
      instance.clearSupplementTo();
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

    @java.lang.Override
    public boolean hasMinimumSecurityLevel() {
      return instance.hasMinimumSecurityLevel();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MinimumSecurityLevel getMinimumSecurityLevel() {
      return instance.getMinimumSecurityLevel();
    }
    @java.lang.Override
    public Builder setMinimumSecurityLevel(uk.org.talvefen.www.talvefen.MinimumSecurityLevel value) {
      copyOnWrite();
      instance.setMinimumSecurityLevel(value);
      return this;
      }
    public Builder setMinimumSecurityLevel(
        uk.org.talvefen.www.talvefen.MinimumSecurityLevel.Builder builderForValue) {
      copyOnWrite();
      instance.setMinimumSecurityLevel(builderForValue.build());
      return this;
    }
    public Builder mergeMinimumSecurityLevel(uk.org.talvefen.www.talvefen.MinimumSecurityLevel value) {
      copyOnWrite();
      instance.mergeMinimumSecurityLevel(value);
      return this;
    }
    public Builder clearMinimumSecurityLevel() {  copyOnWrite();
      instance.clearMinimumSecurityLevel();
      return this;
    }

    @java.lang.Override
    public boolean hasOperatorRef() {
      return instance.hasOperatorRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef() {
      return instance.getOperatorRef();
    }
    @java.lang.Override
    public Builder setOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperatorRef(value);
      return this;
      }
    public Builder setOperatorRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorRef(builderForValue.build());
      return this;
    }
    public Builder mergeOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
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
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAuthorityRef() {
      return instance.getAuthorityRef();
    }
    @java.lang.Override
    public Builder setAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAuthorityRef(value);
      return this;
      }
    public Builder setAuthorityRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorityRef(builderForValue.build());
      return this;
    }
    public Builder mergeAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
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
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductRef() {
      return instance.getFareProductRef();
    }
    @java.lang.Override
    public Builder setFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareProductRef(value);
      return this;
      }
    public Builder setFareProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareProductRef(builderForValue.build());
      return this;
    }
    public Builder mergeFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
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
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSaleDiscountRightRef() {
      return instance.getSaleDiscountRightRef();
    }
    @java.lang.Override
    public Builder setSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSaleDiscountRightRef(value);
      return this;
      }
    public Builder setSaleDiscountRightRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSaleDiscountRightRef(builderForValue.build());
      return this;
    }
    public Builder mergeSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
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
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getThirdPartyProductRef() {
      return instance.getThirdPartyProductRef();
    }
    @java.lang.Override
    public Builder setThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setThirdPartyProductRef(value);
      return this;
      }
    public Builder setThirdPartyProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setThirdPartyProductRef(builderForValue.build());
      return this;
    }
    public Builder mergeThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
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
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageDiscountRightRef() {
      return instance.getUsageDiscountRightRef();
    }
    @java.lang.Override
    public Builder setUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setUsageDiscountRightRef(value);
      return this;
      }
    public Builder setUsageDiscountRightRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setUsageDiscountRightRef(builderForValue.build());
      return this;
    }
    public Builder mergeUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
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
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappedDiscountRightRef() {
      return instance.getCappedDiscountRightRef();
    }
    @java.lang.Override
    public Builder setCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCappedDiscountRightRef(value);
      return this;
      }
    public Builder setCappedDiscountRightRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCappedDiscountRightRef(builderForValue.build());
      return this;
    }
    public Builder mergeCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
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
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
      return instance.getAmountOfPriceUnitProductRef();
    }
    @java.lang.Override
    public Builder setAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef(value);
      return this;
      }
    public Builder setAmountOfPriceUnitProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef(builderForValue.build());
      return this;
    }
    public Builder mergeAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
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
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef() {
      return instance.getPreassignedFareProductRef();
    }
    @java.lang.Override
    public Builder setPreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(value);
      return this;
      }
    public Builder setPreassignedFareProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(builderForValue.build());
      return this;
    }
    public Builder mergePreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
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
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef() {
      return instance.getSupplementProductRef();
    }
    @java.lang.Override
    public Builder setSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSupplementProductRef(value);
      return this;
      }
    public Builder setSupplementProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSupplementProductRef(builderForValue.build());
      return this;
    }
    public Builder mergeSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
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
        return new uk.org.talvefen.www.talvefen.SupplementProductType();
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
            uk.org.talvefen.www.talvefen.ValidBetweenType.class,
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
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "conditionSummary_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "validityParameterAssignments_",
            "genericParameterAssignment_",
            "genericParameterAssignmentInContext_",
            "validableElements_",
            "accessRightsInProduct_",
            "tariffs_",
            "productType_",
            "minimumSecurityLevel_",
            "supplementProductType_",
            "supplementToFareProductRef_",
            "supplementTo_",
            "id_",
          };
          java.lang.String info =
              "\u0000.\u0002\u0000\u0004\u04b1.\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208" +
              "\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5" +
              "\t\u00a6\t\u014b\t\u014c\u0208\u014d\t\u0209\t\u020a\f\u020b\t\u020c\t\u0213" +
              "<\u0000\u0214<\u0000\u0215\t\u021d<\u0001\u021e<\u0001\u021f<\u0001\u0220<\u0001" +
              "\u0221<\u0001\u0222<\u0001\u0223<\u0001\u0224<\u0001\u0231\t\u0232\t\u0233" +
              "\t\u023b\t\u023c\t\u0245\t\u035d\f\u03e8\t\u0489\f\u048a\t\u048b\t\u04b1" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.SupplementProductType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.SupplementProductType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.SupplementProductType>(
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


  private static final uk.org.talvefen.www.talvefen.SupplementProductType DEFAULT_INSTANCE;
  static {
    SupplementProductType defaultInstance = new SupplementProductType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SupplementProductType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.SupplementProductType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SupplementProductType> PARSER;

  public static com.google.protobuf.Parser<SupplementProductType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
