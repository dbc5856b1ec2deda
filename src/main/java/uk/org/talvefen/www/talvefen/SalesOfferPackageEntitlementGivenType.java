package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;

import java.util.List;

public final class SalesOfferPackageEntitlementGivenType
  extends GeneratedMessageLite<SalesOfferPackageEntitlementGivenType, SalesOfferPackageEntitlementGivenType.Builder>
  implements SalesOfferPackageEntitlementGivenTypeI, SalesOfferPackageEntitlementGivenTypeOrBuilder {
  private SalesOfferPackageEntitlementGivenType() {
    validBetween_ = emptyProtobufList();
    version_ = "";
    url_ = "";
    id_ = "";
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;

  @Override
  public boolean hasCreated() {
    return this.created_ != null;
  }

  @Override
  public Timestamp getCreated() {
    return this.created_ == null ? Timestamp.getDefaultInstance() : this.created_;
  }

  private void setCreated(Timestamp value) {
    value.getClass();

    this.created_ = value;
  }

  private void mergeCreated(Timestamp value) {
    value.getClass();

    if (this.created_ != null &&
        this.created_ != Timestamp.getDefaultInstance()) {
      this.created_ =
        Timestamp.newBuilder(this.created_).mergeFrom(value)
            .buildPartial();
    } else {
      this.created_ = value;
    }

  }

  private void clearCreated() {  this.created_ = null;

  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private Timestamp changed_;

  @Override
  public boolean hasChanged() {
    return this.changed_ != null;
  }

  @Override
  public Timestamp getChanged() {
    return this.changed_ == null ? Timestamp.getDefaultInstance() : this.changed_;
  }

  private void setChanged(Timestamp value) {
    value.getClass();

    this.changed_ = value;
  }

  private void mergeChanged(Timestamp value) {
    value.getClass();

    if (this.changed_ != null &&
        this.changed_ != Timestamp.getDefaultInstance()) {
      this.changed_ =
        Timestamp.newBuilder(this.changed_).mergeFrom(value)
            .buildPartial();
    } else {
      this.changed_ = value;
    }

  }

  private void clearChanged() {  this.changed_ = null;

  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_;

  @Override
  public String getVersion() {
    return this.version_;
  }

  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }

  private void setVersion(String value) {
    value.getClass();

    this.version_ = value;
  }

  private void clearVersion() {

    this.version_ = getDefaultInstance().getVersion();
  }

  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    this.version_ = value.toStringUtf8();

      }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;

  @Override
  public int getStatusValue() {
    return this.status_;
  }

  @Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration
        .forNumber(this.status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }

  private void setStatusValue(int value) {
        this.status_ = value;

  }

  private void setStatus(StatusEnumeration value) {
    this.status_ = value.getNumber();
      }

  private void clearStatus() {

    this.status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;

  @Override
  public boolean hasValidityConditions() {
    return this.validityConditions_ != null;
  }

  @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return this.validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : this.validityConditions_;
  }

  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();

    this.validityConditions_ = value;
  }

  private void mergeValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();

    if (this.validityConditions_ != null &&
        this.validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
      this.validityConditions_ =
        ValidityConditions_RelStructure.newBuilder(this.validityConditions_).mergeFrom(value)
            .buildPartial();
    } else {
      this.validityConditions_ = value;
    }

  }

  private void clearValidityConditions() {  this.validityConditions_ = null;

  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private Internal.ProtobufList<ValidBetweenType> validBetween_;

  @Override
  public List<ValidBetweenType> getValidBetweenList() {
    return this.validBetween_;
  }
  public List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }

  @Override
  public int getValidBetweenCount() {
    return this.validBetween_.size();
  }

  @Override
  public ValidBetweenType getValidBetween(int index) {
    return this.validBetween_.get(index);
  }
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return this.validBetween_.get(index);
  }

  private void ensureValidBetweenIsMutable() {
    Internal.ProtobufList<ValidBetweenType> tmp = this.validBetween_;
    if (!tmp.isModifiable()) {
      this.validBetween_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    this.validBetween_.set(index, value);
      }

  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    this.validBetween_.add(value);
      }

  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    this.validBetween_.add(index, value);
      }

  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    AbstractMessageLite.addAll(
        values, validBetween_);
      }

  private void clearValidBetween() {  this.validBetween_ = emptyProtobufList();
      }

  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    this.validBetween_.remove(index);
      }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;

  @Override
  public boolean hasAlternativeTexts() {
    return this.alternativeTexts_ != null;
  }

  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return this.alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : this.alternativeTexts_;
  }

  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();

    this.alternativeTexts_ = value;
  }

  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();

    if (this.alternativeTexts_ != null &&
        this.alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
      this.alternativeTexts_ =
        AlternativeTexts_RelStructure.newBuilder(this.alternativeTexts_).mergeFrom(value)
            .buildPartial();
    } else {
      this.alternativeTexts_ = value;
    }

  }

  private void clearAlternativeTexts() {  this.alternativeTexts_ = null;

  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;

  @Override
  public boolean hasKeyList() {
    return this.keyList_ != null;
  }

  @Override
  public KeyListStructure getKeyList() {
    return this.keyList_ == null ? KeyListStructure.getDefaultInstance() : this.keyList_;
  }

  private void setKeyList(KeyListStructure value) {
    value.getClass();

    this.keyList_ = value;
  }

  private void mergeKeyList(KeyListStructure value) {
    value.getClass();

    if (this.keyList_ != null &&
        this.keyList_ != KeyListStructure.getDefaultInstance()) {
      this.keyList_ =
        KeyListStructure.newBuilder(this.keyList_).mergeFrom(value)
            .buildPartial();
    } else {
      this.keyList_ = value;
    }

  }

  private void clearKeyList() {  this.keyList_ = null;

  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;

  @Override
  public boolean hasExtensions() {
    return this.extensions_ != null;
  }

  @Override
  public ExtensionsStructure getExtensions() {
    return this.extensions_ == null ? ExtensionsStructure.getDefaultInstance() : this.extensions_;
  }

  private void setExtensions(ExtensionsStructure value) {
    value.getClass();

    this.extensions_ = value;
  }

  private void mergeExtensions(ExtensionsStructure value) {
    value.getClass();

    if (this.extensions_ != null &&
        this.extensions_ != ExtensionsStructure.getDefaultInstance()) {
      this.extensions_ =
        ExtensionsStructure.newBuilder(this.extensions_).mergeFrom(value)
            .buildPartial();
    } else {
      this.extensions_ = value;
    }

  }

  private void clearExtensions() {  this.extensions_ = null;

  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;

  @Override
  public boolean hasBrandingRef() {
    return this.brandingRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return this.brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : this.brandingRef_;
  }

  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();

    this.brandingRef_ = value;
  }

  private void mergeBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();

    if (this.brandingRef_ != null &&
        this.brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      this.brandingRef_ =
        VersionOfObjectRefStructure.newBuilder(this.brandingRef_).mergeFrom(value)
            .buildPartial();
    } else {
      this.brandingRef_ = value;
    }

  }

  private void clearBrandingRef() {  this.brandingRef_ = null;

  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;

  @Override
  public boolean hasName() {
    return this.name_ != null;
  }

  @Override
  public MultilingualString getName() {
    return this.name_ == null ? MultilingualString.getDefaultInstance() : this.name_;
  }

  private void setName(MultilingualString value) {
    value.getClass();

    this.name_ = value;
  }

  private void mergeName(MultilingualString value) {
    value.getClass();

    if (this.name_ != null &&
        this.name_ != MultilingualString.getDefaultInstance()) {
      this.name_ =
        MultilingualString.newBuilder(this.name_).mergeFrom(value)
            .buildPartial();
    } else {
      this.name_ = value;
    }

  }

  private void clearName() {  this.name_ = null;

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;

  @Override
  public boolean hasDescription() {
    return this.description_ != null;
  }

  @Override
  public MultilingualString getDescription() {
    return this.description_ == null ? MultilingualString.getDefaultInstance() : this.description_;
  }

  private void setDescription(MultilingualString value) {
    value.getClass();

    this.description_ = value;
  }

  private void mergeDescription(MultilingualString value) {
    value.getClass();

    if (this.description_ != null &&
        this.description_ != MultilingualString.getDefaultInstance()) {
      this.description_ =
        MultilingualString.newBuilder(this.description_).mergeFrom(value)
            .buildPartial();
    } else {
      this.description_ = value;
    }

  }

  private void clearDescription() {  this.description_ = null;

  }

  public static final int URL_FIELD_NUMBER = 163;
  private String url_;

  @Override
  public String getUrl() {
    return this.url_;
  }

  @Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }

  private void setUrl(String value) {
    value.getClass();

    this.url_ = value;
  }

  private void clearUrl() {

    this.url_ = getDefaultInstance().getUrl();
  }

  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    this.url_ = value.toStringUtf8();

      }

  public static final int INFO_LINKS_FIELD_NUMBER = 164;
  private PriceableObject_VersionStructure_InfoLinksType infoLinks_;

  @Override
  public boolean hasInfoLinks() {
    return this.infoLinks_ != null;
  }

  @Override
  public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return this.infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : this.infoLinks_;
  }

  private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();

    this.infoLinks_ = value;
  }

  private void mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();

    if (this.infoLinks_ != null &&
        this.infoLinks_ != PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance()) {
      this.infoLinks_ =
        PriceableObject_VersionStructure_InfoLinksType.newBuilder(this.infoLinks_).mergeFrom(value)
            .buildPartial();
    } else {
      this.infoLinks_ = value;
    }

  }

  private void clearInfoLinks() {  this.infoLinks_ = null;

  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private AlternativeNames_RelStructure alternativeNames_;

  @Override
  public boolean hasAlternativeNames() {
    return this.alternativeNames_ != null;
  }

  @Override
  public AlternativeNames_RelStructure getAlternativeNames() {
    return this.alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : this.alternativeNames_;
  }

  private void setAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();

    this.alternativeNames_ = value;
  }

  private void mergeAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();

    if (this.alternativeNames_ != null &&
        this.alternativeNames_ != AlternativeNames_RelStructure.getDefaultInstance()) {
      this.alternativeNames_ =
        AlternativeNames_RelStructure.newBuilder(this.alternativeNames_).mergeFrom(value)
            .buildPartial();
    } else {
      this.alternativeNames_ = value;
    }

  }

  private void clearAlternativeNames() {  this.alternativeNames_ = null;

  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private NoticeAssignments_RelStructure noticeAssignments_;

  @Override
  public boolean hasNoticeAssignments() {
    return this.noticeAssignments_ != null;
  }

  @Override
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return this.noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : this.noticeAssignments_;
  }

  private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();

    this.noticeAssignments_ = value;
  }

  private void mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();

    if (this.noticeAssignments_ != null &&
        this.noticeAssignments_ != NoticeAssignments_RelStructure.getDefaultInstance()) {
      this.noticeAssignments_ =
        NoticeAssignments_RelStructure.newBuilder(this.noticeAssignments_).mergeFrom(value)
            .buildPartial();
    } else {
      this.noticeAssignments_ = value;
    }

  }

  private void clearNoticeAssignments() {  this.noticeAssignments_ = null;

  }

  public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 331;
  private VersionOfObjectRefStructure typeOfUsageParameterRef_;

  @Override
  public boolean hasTypeOfUsageParameterRef() {
    return this.typeOfUsageParameterRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
    return this.typeOfUsageParameterRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : this.typeOfUsageParameterRef_;
  }

  private void setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
    value.getClass();

    this.typeOfUsageParameterRef_ = value;
  }

  private void mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
    value.getClass();

    if (this.typeOfUsageParameterRef_ != null &&
        this.typeOfUsageParameterRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      this.typeOfUsageParameterRef_ =
        VersionOfObjectRefStructure.newBuilder(this.typeOfUsageParameterRef_).mergeFrom(value)
            .buildPartial();
    } else {
      this.typeOfUsageParameterRef_ = value;
    }

  }

  private void clearTypeOfUsageParameterRef() {  this.typeOfUsageParameterRef_ = null;

  }

  public static final int SALES_OFFER_PACKAGE_REF_FIELD_NUMBER = 501;
  private VersionOfObjectRefStructure salesOfferPackageRef_;

  @Override
  public boolean hasSalesOfferPackageRef() {
    return this.salesOfferPackageRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getSalesOfferPackageRef() {
    return this.salesOfferPackageRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : this.salesOfferPackageRef_;
  }

  private void setSalesOfferPackageRef(VersionOfObjectRefStructure value) {
    value.getClass();

    this.salesOfferPackageRef_ = value;
  }

  private void mergeSalesOfferPackageRef(VersionOfObjectRefStructure value) {
    value.getClass();

    if (this.salesOfferPackageRef_ != null &&
        this.salesOfferPackageRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      this.salesOfferPackageRef_ =
        VersionOfObjectRefStructure.newBuilder(this.salesOfferPackageRef_).mergeFrom(value)
            .buildPartial();
    } else {
      this.salesOfferPackageRef_ = value;
    }

  }

  private void clearSalesOfferPackageRef() {  this.salesOfferPackageRef_ = null;

  }

  public static final int MINIMUM_QUALIFICATION_PERIOD_FIELD_NUMBER = 502;
  private Duration minimumQualificationPeriod_;

  @Override
  public boolean hasMinimumQualificationPeriod() {
    return this.minimumQualificationPeriod_ != null;
  }

  @Override
  public Duration getMinimumQualificationPeriod() {
    return this.minimumQualificationPeriod_ == null ? Duration.getDefaultInstance() : this.minimumQualificationPeriod_;
  }

  private void setMinimumQualificationPeriod(Duration value) {
    value.getClass();

    this.minimumQualificationPeriod_ = value;
  }

  private void mergeMinimumQualificationPeriod(Duration value) {
    value.getClass();

    if (this.minimumQualificationPeriod_ != null &&
        this.minimumQualificationPeriod_ != Duration.getDefaultInstance()) {
      this.minimumQualificationPeriod_ =
        Duration.newBuilder(this.minimumQualificationPeriod_).mergeFrom(value)
            .buildPartial();
    } else {
      this.minimumQualificationPeriod_ = value;
    }

  }

  private void clearMinimumQualificationPeriod() {  this.minimumQualificationPeriod_ = null;

  }

  public static final int ENTITLEMENT_CONSTRAINT_FIELD_NUMBER = 503;
  private EntitlementConstraintStructure entitlementConstraint_;

  @Override
  public boolean hasEntitlementConstraint() {
    return this.entitlementConstraint_ != null;
  }

  @Override
  public EntitlementConstraintStructure getEntitlementConstraint() {
    return this.entitlementConstraint_ == null ? EntitlementConstraintStructure.getDefaultInstance() : this.entitlementConstraint_;
  }

  private void setEntitlementConstraint(EntitlementConstraintStructure value) {
    value.getClass();

    this.entitlementConstraint_ = value;
  }

  private void mergeEntitlementConstraint(EntitlementConstraintStructure value) {
    value.getClass();

    if (this.entitlementConstraint_ != null &&
        this.entitlementConstraint_ != EntitlementConstraintStructure.getDefaultInstance()) {
      this.entitlementConstraint_ =
        EntitlementConstraintStructure.newBuilder(this.entitlementConstraint_).mergeFrom(value)
            .buildPartial();
    } else {
      this.entitlementConstraint_ = value;
    }

  }

  private void clearEntitlementConstraint() {  this.entitlementConstraint_ = null;

  }

  public static final int ENTITLEMENT_TYPE_FIELD_NUMBER = 511;
  private int entitlementType_;

  @Override
  public int getEntitlementTypeValue() {
    return this.entitlementType_;
  }

  @Override
  public EntitlementTypeEnumeration getEntitlementType() {
    EntitlementTypeEnumeration result = EntitlementTypeEnumeration
        .forNumber(this.entitlementType_);
    return result == null ? EntitlementTypeEnumeration.UNRECOGNIZED : result;
  }

  private void setEntitlementTypeValue(int value) {
        this.entitlementType_ = value;

  }

  private void setEntitlementType(EntitlementTypeEnumeration value) {
    this.entitlementType_ = value.getNumber();
      }

  private void clearEntitlementType() {

    this.entitlementType_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 541;
  private String id_;

  @Override
  public String getId() {
    return this.id_;
  }

  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }

  private void setId(String value) {
    value.getClass();

    this.id_ = value;
  }

  private void clearId() {

    this.id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    this.id_ = value.toStringUtf8();

      }

  public static uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

  public static uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType, Builder> implements
      SalesOfferPackageEntitlementGivenTypeBuilderI,SalesOfferPackageEntitlementGivenTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    @Override
    public Timestamp getCreated() {
      return instance.getCreated();
    }
    public Builder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
      public Builder setCreated(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
      }

    public Builder mergeCreated(Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }
    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    @Override
    public Timestamp getChanged() {
      return instance.getChanged();
    }
    public Builder setChanged(Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
      public Builder setChanged(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
      }

    public Builder mergeChanged(Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    public Builder setVersion(
        String value) {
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

    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @Override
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

    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    @Override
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
      instance.setValidityConditions(builderForValue.build());
      return this;
      }

    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }public Builder clearValidityConditions() {  copyOnWrite();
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
      instance.setValidBetween(index, builderForValue.build());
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
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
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

    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    @Override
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
      instance.setAlternativeTexts(builderForValue.build());
      return this;
      }

    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }
    @Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    @Override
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
      instance.setKeyList(builderForValue.build());
      return this;
      }

    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }
    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    @Override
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
      instance.setExtensions(builderForValue.build());
      return this;
      }

    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }
    @Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    @Override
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
      instance.setBrandingRef(builderForValue.build());
      return this;
      }

    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    @Override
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
      instance.setName(builderForValue.build());
      return this;
      }

    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @Override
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
      instance.setDescription(builderForValue.build());
      return this;
      }

    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(
        String value) {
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

    @Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    @Override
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
      instance.setInfoLinks(builderForValue.build());
      return this;
      }

    public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }
    @Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    @Override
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
      instance.setAlternativeNames(builderForValue.build());
      return this;
      }

    public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }
    @Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    @Override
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
      instance.setNoticeAssignments(builderForValue.build());
      return this;
      }

    public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }
    @Override
    public boolean hasTypeOfUsageParameterRef() {
      return instance.hasTypeOfUsageParameterRef();
    }
    @Override
    public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
      return instance.getTypeOfUsageParameterRef();
    }
    public Builder setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(value);
      return this;
      }
      public Builder setTypeOfUsageParameterRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(builderForValue.build());
      return this;
      }

    public Builder mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfUsageParameterRef(value);
      return this;
    }public Builder clearTypeOfUsageParameterRef() {  copyOnWrite();
      instance.clearTypeOfUsageParameterRef();
      return this;
    }
    @Override
    public boolean hasSalesOfferPackageRef() {
      return instance.hasSalesOfferPackageRef();
    }
    @Override
    public VersionOfObjectRefStructure getSalesOfferPackageRef() {
      return instance.getSalesOfferPackageRef();
    }
    public Builder setSalesOfferPackageRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackageRef(value);
      return this;
      }
      public Builder setSalesOfferPackageRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackageRef(builderForValue.build());
      return this;
      }

    public Builder mergeSalesOfferPackageRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackageRef(value);
      return this;
    }public Builder clearSalesOfferPackageRef() {  copyOnWrite();
      instance.clearSalesOfferPackageRef();
      return this;
    }
    @Override
    public boolean hasMinimumQualificationPeriod() {
      return instance.hasMinimumQualificationPeriod();
    }
    @Override
    public Duration getMinimumQualificationPeriod() {
      return instance.getMinimumQualificationPeriod();
    }
    public Builder setMinimumQualificationPeriod(Duration value) {
      copyOnWrite();
      instance.setMinimumQualificationPeriod(value);
      return this;
      }
      public Builder setMinimumQualificationPeriod(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setMinimumQualificationPeriod(builderForValue.build());
      return this;
      }

    public Builder mergeMinimumQualificationPeriod(Duration value) {
      copyOnWrite();
      instance.mergeMinimumQualificationPeriod(value);
      return this;
    }public Builder clearMinimumQualificationPeriod() {  copyOnWrite();
      instance.clearMinimumQualificationPeriod();
      return this;
    }
    @Override
    public boolean hasEntitlementConstraint() {
      return instance.hasEntitlementConstraint();
    }
    @Override
    public EntitlementConstraintStructure getEntitlementConstraint() {
      return instance.getEntitlementConstraint();
    }
    public Builder setEntitlementConstraint(EntitlementConstraintStructure value) {
      copyOnWrite();
      instance.setEntitlementConstraint(value);
      return this;
      }
      public Builder setEntitlementConstraint(
        EntitlementConstraintStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setEntitlementConstraint(builderForValue.build());
      return this;
      }

    public Builder mergeEntitlementConstraint(EntitlementConstraintStructure value) {
      copyOnWrite();
      instance.mergeEntitlementConstraint(value);
      return this;
    }public Builder clearEntitlementConstraint() {  copyOnWrite();
      instance.clearEntitlementConstraint();
      return this;
    }
    @Override
    public int getEntitlementTypeValue() {
      return instance.getEntitlementTypeValue();
    }
    public Builder setEntitlementTypeValue(int value) {
      copyOnWrite();
      instance.setEntitlementTypeValue(value);
      return this;
    }
    @Override
    public EntitlementTypeEnumeration getEntitlementType() {
      return instance.getEntitlementType();
    }
    public Builder setEntitlementType(EntitlementTypeEnumeration value) {
      copyOnWrite();
      instance.setEntitlementType(value);
      return this;
    }
    public Builder clearEntitlementType() {
      copyOnWrite();
      instance.clearEntitlementType();
      return this;
    }

    @Override
    public String getId() {
      return instance.getId();
    }
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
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
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType();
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
            "url_",
            "infoLinks_",
            "alternativeNames_",
            "noticeAssignments_",
            "typeOfUsageParameterRef_",
            "salesOfferPackageRef_",
            "minimumQualificationPeriod_",
            "entitlementConstraint_",
            "entitlementType_",
            "id_",
          };
          String info =
              "\u0000\u0016\u0000\u0000\u0004\u021d\u0016\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208\b" +
              "\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5" +
              "\t\u00a6\t\u014b\t\u01f5\t\u01f6\t\u01f7\t\u01ff\f\u021d\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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


  private static final uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType DEFAULT_INSTANCE;
  static {
    SalesOfferPackageEntitlementGivenType defaultInstance = new SalesOfferPackageEntitlementGivenType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SalesOfferPackageEntitlementGivenType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SalesOfferPackageEntitlementGivenType> PARSER;

  public static com.google.protobuf.Parser<SalesOfferPackageEntitlementGivenType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
