package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import java.util.Collections;
import java.util.List;

public final class AmountOfPriceUnitProductType
        extends GeneratedMessageLite<AmountOfPriceUnitProductType, AmountOfPriceUnitProductType.Builder>
        implements AmountOfPriceUnitProductTypeI, AmountOfPriceUnitProductTypeOrBuilder {
    private AmountOfPriceUnitProductType() {
        validBetween_ = emptyProtobufList();
    }

    private int organisationRefStructureCase_ = 0;
    private Object organisationRefStructure_;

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
        @Deprecated
        public static OrganisationRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static OrganisationRefStructureCase forNumber(int value) {
            switch (value) {
                case 0:
                    return ORGANISATIONREFSTRUCTURE_NOT_SET;
                case 531:
                    return OPERATOR_REF;
                case 532:
                    return AUTHORITY_REF;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public OrganisationRefStructureCase getOrganisationRefStructureCase() {
        return OrganisationRefStructureCase.forNumber(organisationRefStructureCase_);
    }

    private void clearOrganisationRefStructure() {
        organisationRefStructureCase_ = 0;
        organisationRefStructure_ = null;
    }

    private int fareProductRefStructureCase_ = 0;
    private Object fareProductRefStructure_;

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
        @Deprecated
        public static FareProductRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static FareProductRefStructureCase forNumber(int value) {
            switch (value) {
                case 0:
                    return FAREPRODUCTREFSTRUCTURE_NOT_SET;
                case 541:
                    return FARE_PRODUCT_REF;
                case 542:
                    return SALE_DISCOUNT_RIGHT_REF;
                case 543:
                    return THIRD_PARTY_PRODUCT_REF;
                case 544:
                    return USAGE_DISCOUNT_RIGHT_REF;
                case 545:
                    return CAPPED_DISCOUNT_RIGHT_REF;
                case 546:
                    return AMOUNT_OF_PRICE_UNIT_PRODUCT_REF;
                case 547:
                    return PREASSIGNED_FARE_PRODUCT_REF;
                case 548:
                    return SUPPLEMENT_PRODUCT_REF;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public FareProductRefStructureCase getFareProductRefStructureCase() {
        return FareProductRefStructureCase.forNumber(fareProductRefStructureCase_);
    }

    private void clearFareProductRefStructure() {
        fareProductRefStructureCase_ = 0;
        fareProductRefStructure_ = null;
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;

    @Override
    public boolean hasCreated() {
        return created_ != null;
    }

    @Override
    public Timestamp getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }

    private void setCreated(Timestamp value) {
        value.getClass();
        created_ = value;
    }

    @SuppressWarnings("unused")
    private void mergeCreated(Timestamp value) {
        value.getClass();
        if (created_ != null && created_ != Timestamp.getDefaultInstance()) {
            created_ = Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearCreated() {
        created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private Timestamp changed_;

    @Override
    public boolean hasChanged() {
        return changed_ != null;
    }

    @Override
    public Timestamp getChanged() {
        return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
    }

    private void setChanged(Timestamp value) {
        value.getClass();
        changed_ = value;
    }

    @SuppressWarnings("unused")
    private void mergeChanged(Timestamp value) {
        value.getClass();
        if (changed_ != null && changed_ != Timestamp.getDefaultInstance()) {
            changed_ = Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
        } else {
            changed_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearChanged() {
        changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_ = "";

    @Override
    public String getVersion() {
        return version_;
    }

    @Override
    public com.google.protobuf.ByteString getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }

    private void setVersion(
            String value) {
        value.getClass();
        version_ = value;
    }

    @SuppressWarnings("unused")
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

    @Override
    public int getStatusValue() {
        return status_;
    }

    @Override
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

    @SuppressWarnings("unused")
    private void clearStatus() {
        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;

    @Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }

    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }

    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }

    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        if (validityConditions_ != null && validityConditions_ != ValidityConditions_RelStructure
                .getDefaultInstance()) {
            validityConditions_ = ValidityConditions_RelStructure.newBuilder(validityConditions_)
                    .mergeFrom(value).buildPartial();
        } else {
            validityConditions_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearValidityConditions() {
        validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;

    @Override
    public List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }

    public List<? extends ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList() {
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

    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
            int index) {
        return validBetween_.get(index);
    }

    private void ensureValidBetweenIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
        if (!tmp.isModifiable()) {
            validBetween_ =
                    GeneratedMessageLite.mutableCopy(tmp);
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
            Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        AbstractMessageLite.addAll(
                values, validBetween_);
    }

    @SuppressWarnings("unused")
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;

    @Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }

    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }

    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;
    }

    private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        if (alternativeTexts_ != null && alternativeTexts_ != AlternativeTexts_RelStructure
                .getDefaultInstance()) {
            alternativeTexts_ = AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value)
                    .buildPartial();
        } else {
            alternativeTexts_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearAlternativeTexts() {
        alternativeTexts_ = null;
    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;

    @Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }

    @Override
    public KeyListStructure getKeyList() {
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }

    private void setKeyList(KeyListStructure value) {
        value.getClass();
        keyList_ = value;
    }

    private void mergeKeyList(KeyListStructure value) {
        value.getClass();
        if (keyList_ != null && keyList_ != KeyListStructure.getDefaultInstance()) {
            keyList_ = KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
        } else {
            keyList_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearKeyList() {
        keyList_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;

    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }

    private void mergeExtensions(ExtensionsStructure value) {
        value.getClass();
        if (extensions_ != null && extensions_ != ExtensionsStructure.getDefaultInstance()) {
            extensions_ = ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
            extensions_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearExtensions() {
        extensions_ = null;
    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;

    @Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance()
                : brandingRef_;
    }

    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;
    }

    private void mergeBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (brandingRef_ != null && brandingRef_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            brandingRef_ = VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value)
                    .buildPartial();
        } else {
            brandingRef_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearBrandingRef() {
        brandingRef_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 161;
    private MultilingualString name_;

    @Override
    public boolean hasName() {
        return name_ != null;
    }

    @Override
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }

    private void setName(MultilingualString value) {
        value.getClass();
        name_ = value;
    }

    private void mergeName(MultilingualString value) {
        value.getClass();
        if (name_ != null && name_ != MultilingualString.getDefaultInstance()) {
            name_ = MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearName() {
        name_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 162;
    private MultilingualString description_;

    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    @Override
    public MultilingualString getDescription() {
        return description_ == null ? MultilingualString.getDefaultInstance()
                : description_;
    }

    private void setDescription(MultilingualString value) {
        value.getClass();
        description_ = value;
    }

    private void mergeDescription(MultilingualString value) {
        value.getClass();
        if (description_ != null && description_ != MultilingualString.getDefaultInstance()) {
            description_ = MultilingualString.newBuilder(description_).mergeFrom(value)
                    .buildPartial();
        } else {
            description_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearDescription() {
        description_ = null;
    }

    public static final int URL_FIELD_NUMBER = 163;
    private String url_ = "";

    @Override
    public String getUrl() {
        return url_;
    }

    @Override
    public com.google.protobuf.ByteString getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    private void setUrl(
            String value) {
        value.getClass();
        url_ = value;
    }

    @SuppressWarnings("unused")
    private void clearUrl() {
        url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    public static final int INFO_LINKS_FIELD_NUMBER = 164;
    private PriceableObject_VersionStructure_InfoLinksType infoLinks_;

    @Override
    public boolean hasInfoLinks() {
        return infoLinks_ != null;
    }

    @Override
    public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
        return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType
                .getDefaultInstance() : infoLinks_;
    }

    private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
        value.getClass();
        infoLinks_ = value;
    }

    private void mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
        value.getClass();
        if (infoLinks_ != null && infoLinks_ != PriceableObject_VersionStructure_InfoLinksType
                .getDefaultInstance()) {
            infoLinks_ = PriceableObject_VersionStructure_InfoLinksType.newBuilder(infoLinks_)
                    .mergeFrom(value).buildPartial();
        } else {
            infoLinks_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearInfoLinks() {
        infoLinks_ = null;
    }

    public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
    private AlternativeNames_RelStructure alternativeNames_;

    @Override
    public boolean hasAlternativeNames() {
        return alternativeNames_ != null;
    }

    @Override
    public AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
    }

    private void setAlternativeNames(AlternativeNames_RelStructure value) {
        value.getClass();
        alternativeNames_ = value;
    }

    private void mergeAlternativeNames(AlternativeNames_RelStructure value) {
        value.getClass();
        if (alternativeNames_ != null && alternativeNames_ != AlternativeNames_RelStructure
                .getDefaultInstance()) {
            alternativeNames_ = AlternativeNames_RelStructure.newBuilder(alternativeNames_)
                    .mergeFrom(value).buildPartial();
        } else {
            alternativeNames_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearAlternativeNames() {
        alternativeNames_ = null;
    }

    public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
    private NoticeAssignments_RelStructure noticeAssignments_;

    @Override
    public boolean hasNoticeAssignments() {
        return noticeAssignments_ != null;
    }

    @Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance()
                : noticeAssignments_;
    }

    private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        value.getClass();
        noticeAssignments_ = value;
    }

    private void mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
        value.getClass();
        if (noticeAssignments_ != null && noticeAssignments_ != NoticeAssignments_RelStructure
                .getDefaultInstance()) {
            noticeAssignments_ = NoticeAssignments_RelStructure.newBuilder(noticeAssignments_)
                    .mergeFrom(value).buildPartial();
        } else {
            noticeAssignments_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearNoticeAssignments() {
        noticeAssignments_ = null;
    }

    public static final int PRIVATE_CODE_FIELD_NUMBER = 331;
    private PrivateCodeStructure privateCode_;

    @Override
    public boolean hasPrivateCode() {
        return privateCode_ != null;
    }

    @Override
    public PrivateCodeStructure getPrivateCode() {
        return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance()
                : privateCode_;
    }

    private void setPrivateCode(PrivateCodeStructure value) {
        value.getClass();
        privateCode_ = value;
    }

    private void mergePrivateCode(PrivateCodeStructure value) {
        value.getClass();
        if (privateCode_ != null && privateCode_ != PrivateCodeStructure
                .getDefaultInstance()) {
            privateCode_ = PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value)
                    .buildPartial();
        } else {
            privateCode_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearPrivateCode() {
        privateCode_ = null;
    }

    public static final int INFO_URL_FIELD_NUMBER = 332;
    private String infoUrl_ = "";

    @Override
    public String getInfoUrl() {
        return infoUrl_;
    }

    @Override
    public com.google.protobuf.ByteString getInfoUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(infoUrl_);
    }

    private void setInfoUrl(
            String value) {
        value.getClass();
        infoUrl_ = value;
    }

    @SuppressWarnings("unused")
    private void clearInfoUrl() {
        infoUrl_ = getDefaultInstance().getInfoUrl();
    }

    private void setInfoUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        infoUrl_ = value.toStringUtf8();
    }

    public static final int DOCUMENT_LINKS_FIELD_NUMBER = 333;
    private InfoLinks_RelStructure documentLinks_;

    @Override
    public boolean hasDocumentLinks() {
        return documentLinks_ != null;
    }

    @Override
    public InfoLinks_RelStructure getDocumentLinks() {
        return documentLinks_ == null ? InfoLinks_RelStructure.getDefaultInstance()
                : documentLinks_;
    }

    private void setDocumentLinks(InfoLinks_RelStructure value) {
        value.getClass();
        documentLinks_ = value;
    }

    private void mergeDocumentLinks(InfoLinks_RelStructure value) {
        value.getClass();
        if (documentLinks_ != null && documentLinks_ != InfoLinks_RelStructure
                .getDefaultInstance()) {
            documentLinks_ = InfoLinks_RelStructure.newBuilder(documentLinks_).mergeFrom(value)
                    .buildPartial();
        } else {
            documentLinks_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearDocumentLinks() {
        documentLinks_ = null;
    }

    public static final int CHARGING_MOMENT_REF_FIELD_NUMBER = 521;
    private VersionOfObjectRefStructure chargingMomentRef_;

    @Override
    public boolean hasChargingMomentRef() {
        return chargingMomentRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getChargingMomentRef() {
        return chargingMomentRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance()
                : chargingMomentRef_;
    }

    private void setChargingMomentRef(VersionOfObjectRefStructure value) {
        value.getClass();
        chargingMomentRef_ = value;
    }

    private void mergeChargingMomentRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (chargingMomentRef_ != null && chargingMomentRef_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            chargingMomentRef_ = VersionOfObjectRefStructure.newBuilder(chargingMomentRef_)
                    .mergeFrom(value).buildPartial();
        } else {
            chargingMomentRef_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearChargingMomentRef() {
        chargingMomentRef_ = null;
    }

    public static final int CHARGING_MOMENT_TYPE_FIELD_NUMBER = 522;
    private int chargingMomentType_;

    @Override
    public int getChargingMomentTypeValue() {
        return chargingMomentType_;
    }

    @Override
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

    @SuppressWarnings("unused")
    private void clearChargingMomentType() {
        chargingMomentType_ = 0;
    }

    public static final int TYPE_OF_FARE_PRODUCT_REF_FIELD_NUMBER = 523;
    private VersionOfObjectRefStructure typeOfFareProductRef_;

    @Override
    public boolean hasTypeOfFareProductRef() {
        return typeOfFareProductRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getTypeOfFareProductRef() {
        return typeOfFareProductRef_ == null ? VersionOfObjectRefStructure
                .getDefaultInstance() : typeOfFareProductRef_;
    }

    private void setTypeOfFareProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfFareProductRef_ = value;
    }

    private void mergeTypeOfFareProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfFareProductRef_ != null && typeOfFareProductRef_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            typeOfFareProductRef_ = VersionOfObjectRefStructure.newBuilder(typeOfFareProductRef_)
                    .mergeFrom(value).buildPartial();
        } else {
            typeOfFareProductRef_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearTypeOfFareProductRef() {
        typeOfFareProductRef_ = null;
    }

    public static final int TYPES_OF_FARE_PRODUCT_FIELD_NUMBER = 524;
    private TypeOfFareProductRefs_RelStructure typesOfFareProduct_;

    @Override
    public boolean hasTypesOfFareProduct() {
        return typesOfFareProduct_ != null;
    }

    @Override
    public TypeOfFareProductRefs_RelStructure getTypesOfFareProduct() {
        return typesOfFareProduct_ == null ? TypeOfFareProductRefs_RelStructure
                .getDefaultInstance() : typesOfFareProduct_;
    }

    private void setTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
        value.getClass();
        typesOfFareProduct_ = value;
    }

    private void mergeTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
        value.getClass();
        if (typesOfFareProduct_ != null && typesOfFareProduct_ != TypeOfFareProductRefs_RelStructure
                .getDefaultInstance()) {
            typesOfFareProduct_ = TypeOfFareProductRefs_RelStructure.newBuilder(typesOfFareProduct_)
                    .mergeFrom(value).buildPartial();
        } else {
            typesOfFareProduct_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearTypesOfFareProduct() {
        typesOfFareProduct_ = null;
    }

    public static final int OPERATOR_REF_FIELD_NUMBER = 531;

    @Override
    public boolean hasOperatorRef() {
        return organisationRefStructureCase_ == 531;
    }

    @Override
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

    private void mergeOperatorRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (organisationRefStructureCase_ == 531
                && organisationRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            organisationRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            organisationRefStructure_ = value;
        }
        organisationRefStructureCase_ = 531;
    }

    @SuppressWarnings("unused")
    private void clearOperatorRef() {
        if (organisationRefStructureCase_ == 531) {
            organisationRefStructureCase_ = 0;
            organisationRefStructure_ = null;
        }
    }

    public static final int CONDITION_SUMMARY_FIELD_NUMBER = 533;
    private ConditionSummaryStructure conditionSummary_;

    @Override
    public boolean hasConditionSummary() {
        return conditionSummary_ != null;
    }

    @Override
    public ConditionSummaryStructure getConditionSummary() {
        return conditionSummary_ == null ? ConditionSummaryStructure
                .getDefaultInstance() : conditionSummary_;
    }

    private void setConditionSummary(ConditionSummaryStructure value) {
        value.getClass();
        conditionSummary_ = value;
    }

    private void mergeConditionSummary(ConditionSummaryStructure value) {
        value.getClass();
        if (conditionSummary_ != null && conditionSummary_ != ConditionSummaryStructure
                .getDefaultInstance()) {
            conditionSummary_ = ConditionSummaryStructure.newBuilder(conditionSummary_)
                    .mergeFrom(value).buildPartial();
        } else {
            conditionSummary_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearConditionSummary() {
        conditionSummary_ = null;
    }

    public static final int AUTHORITY_REF_FIELD_NUMBER = 532;

    @Override
    public boolean hasAuthorityRef() {
        return organisationRefStructureCase_ == 532;
    }

    @Override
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

    private void mergeAuthorityRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (organisationRefStructureCase_ == 532
                && organisationRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            organisationRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            organisationRefStructure_ = value;
        }
        organisationRefStructureCase_ = 532;
    }

    @SuppressWarnings("unused")
    private void clearAuthorityRef() {
        if (organisationRefStructureCase_ == 532) {
            organisationRefStructureCase_ = 0;
            organisationRefStructure_ = null;
        }
    }

    public static final int VALIDITY_PARAMETER_ASSIGNMENTS_FIELD_NUMBER = 561;
    private GenericParameterAssignments_RelStructure validityParameterAssignments_;

    @Override
    public boolean hasValidityParameterAssignments() {
        return validityParameterAssignments_ != null;
    }

    @Override
    public GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
        return validityParameterAssignments_ == null ? GenericParameterAssignments_RelStructure
                .getDefaultInstance() : validityParameterAssignments_;
    }

    private void setValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        value.getClass();
        validityParameterAssignments_ = value;
    }

    private void mergeValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        value.getClass();
        if (validityParameterAssignments_ != null && validityParameterAssignments_ != GenericParameterAssignments_RelStructure
                .getDefaultInstance()) {
            validityParameterAssignments_ = GenericParameterAssignments_RelStructure
                    .newBuilder(validityParameterAssignments_).mergeFrom(value).buildPartial();
        } else {
            validityParameterAssignments_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearValidityParameterAssignments() {
        validityParameterAssignments_ = null;
    }

    public static final int GENERIC_PARAMETER_ASSIGNMENT_FIELD_NUMBER = 562;
    private GenericParameterAssignmentType genericParameterAssignment_;

    @Override
    public boolean hasGenericParameterAssignment() {
        return genericParameterAssignment_ != null;
    }

    @Override
    public GenericParameterAssignmentType getGenericParameterAssignment() {
        return genericParameterAssignment_ == null ? GenericParameterAssignmentType
                .getDefaultInstance() : genericParameterAssignment_;
    }

    private void setGenericParameterAssignment(GenericParameterAssignmentType value) {
        value.getClass();
        genericParameterAssignment_ = value;
    }

    private void mergeGenericParameterAssignment(GenericParameterAssignmentType value) {
        value.getClass();
        if (genericParameterAssignment_ != null && genericParameterAssignment_ != GenericParameterAssignmentType
                .getDefaultInstance()) {
            genericParameterAssignment_ = GenericParameterAssignmentType
                    .newBuilder(genericParameterAssignment_).mergeFrom(value).buildPartial();
        } else {
            genericParameterAssignment_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearGenericParameterAssignment() {
        genericParameterAssignment_ = null;
    }

    public static final int GENERIC_PARAMETER_ASSIGNMENT_IN_CONTEXT_FIELD_NUMBER = 563;
    private GenericParameterAssignmentInContextType genericParameterAssignmentInContext_;

    @Override
    public boolean hasGenericParameterAssignmentInContext() {
        return genericParameterAssignmentInContext_ != null;
    }

    @Override
    public GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext() {
        return genericParameterAssignmentInContext_ == null ? GenericParameterAssignmentInContextType.getDefaultInstance()
                : genericParameterAssignmentInContext_;
    }

    private void setGenericParameterAssignmentInContext(GenericParameterAssignmentInContextType value) {
        value.getClass();
        genericParameterAssignmentInContext_ = value;
    }

    private void mergeGenericParameterAssignmentInContext(GenericParameterAssignmentInContextType value) {
        value.getClass();
        if (genericParameterAssignmentInContext_ != null && genericParameterAssignmentInContext_ != GenericParameterAssignmentInContextType
                .getDefaultInstance()) {
            genericParameterAssignmentInContext_ = GenericParameterAssignmentInContextType
                    .newBuilder(genericParameterAssignmentInContext_).mergeFrom(value).buildPartial();
        } else {
            genericParameterAssignmentInContext_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearGenericParameterAssignmentInContext() {
        genericParameterAssignmentInContext_ = null;
    }

    public static final int VALIDABLE_ELEMENTS_FIELD_NUMBER = 571;
    private ValidableElements_RelStructure validableElements_;

    @Override
    public boolean hasValidableElements() {
        return validableElements_ != null;
    }

    @Override
    public ValidableElements_RelStructure getValidableElements() {
        return validableElements_ == null ? ValidableElements_RelStructure.getDefaultInstance() : validableElements_;
    }

    private void setValidableElements(ValidableElements_RelStructure value) {
        value.getClass();
        validableElements_ = value;
    }

    private void mergeValidableElements(ValidableElements_RelStructure value) {
        value.getClass();
        if (validableElements_ != null && validableElements_ != ValidableElements_RelStructure
                .getDefaultInstance()) {
            validableElements_ = ValidableElements_RelStructure.newBuilder(validableElements_)
                    .mergeFrom(value).buildPartial();
        } else {
            validableElements_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearValidableElements() {
        validableElements_ = null;
    }

    public static final int FARE_PRODUCT_REF_FIELD_NUMBER = 541;

    @Override
    public boolean hasFareProductRef() {
        return fareProductRefStructureCase_ == 541;
    }

    @Override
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

    private void mergeFareProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 541
                && fareProductRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 541;
    }

    @SuppressWarnings("unused")
    private void clearFareProductRef() {
        if (fareProductRefStructureCase_ == 541) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    public static final int SALE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 542;

    @Override
    public boolean hasSaleDiscountRightRef() {
        return fareProductRefStructureCase_ == 542;
    }

    @Override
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

    private void mergeSaleDiscountRightRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 542
                && fareProductRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 542;
    }

    @SuppressWarnings("unused")
    private void clearSaleDiscountRightRef() {
        if (fareProductRefStructureCase_ == 542) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    public static final int THIRD_PARTY_PRODUCT_REF_FIELD_NUMBER = 543;

    @Override
    public boolean hasThirdPartyProductRef() {
        return fareProductRefStructureCase_ == 543;
    }

    @Override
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

    private void mergeThirdPartyProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 543
                && fareProductRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 543;
    }

    @SuppressWarnings("unused")
    private void clearThirdPartyProductRef() {
        if (fareProductRefStructureCase_ == 543) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    public static final int USAGE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 544;

    @Override
    public boolean hasUsageDiscountRightRef() {
        return fareProductRefStructureCase_ == 544;
    }

    @Override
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

    private void mergeUsageDiscountRightRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 544
                && fareProductRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 544;
    }

    @SuppressWarnings("unused")
    private void clearUsageDiscountRightRef() {
        if (fareProductRefStructureCase_ == 544) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    public static final int CAPPED_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 545;

    @Override
    public boolean hasCappedDiscountRightRef() {
        return fareProductRefStructureCase_ == 545;
    }

    @Override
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

    private void mergeCappedDiscountRightRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 545
                && fareProductRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 545;
    }

    @SuppressWarnings("unused")
    private void clearCappedDiscountRightRef() {
        if (fareProductRefStructureCase_ == 545) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    public static final int AMOUNT_OF_PRICE_UNIT_PRODUCT_REF_FIELD_NUMBER = 546;

    @Override
    public boolean hasAmountOfPriceUnitProductRef() {
        return fareProductRefStructureCase_ == 546;
    }

    @Override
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

    private void mergeAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 546
                && fareProductRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 546;
    }

    @SuppressWarnings("unused")
    private void clearAmountOfPriceUnitProductRef() {
        if (fareProductRefStructureCase_ == 546) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    public static final int PREASSIGNED_FARE_PRODUCT_REF_FIELD_NUMBER = 547;

    @Override
    public boolean hasPreassignedFareProductRef() {
        return fareProductRefStructureCase_ == 547;
    }

    @Override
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

    private void mergePreassignedFareProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 547
                && fareProductRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 547;
    }

    @SuppressWarnings("unused")
    private void clearPreassignedFareProductRef() {
        if (fareProductRefStructureCase_ == 547) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    public static final int SUPPLEMENT_PRODUCT_REF_FIELD_NUMBER = 548;

    @Override
    public boolean hasSupplementProductRef() {
        return fareProductRefStructureCase_ == 548;
    }

    @Override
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

    private void mergeSupplementProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 548
                && fareProductRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 548;
    }

    @SuppressWarnings("unused")
    private void clearSupplementProductRef() {
        if (fareProductRefStructureCase_ == 548) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    public static final int ACCESS_RIGHTS_IN_PRODUCT_FIELD_NUMBER = 572;
    private AccessRightsInProduct_RelStructure accessRightsInProduct_;

    @Override
    public boolean hasAccessRightsInProduct() {
        return accessRightsInProduct_ != null;
    }

    @Override
    public AccessRightsInProduct_RelStructure getAccessRightsInProduct() {
        return accessRightsInProduct_ == null ? AccessRightsInProduct_RelStructure
                .getDefaultInstance() : accessRightsInProduct_;
    }

    private void setAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        value.getClass();
        accessRightsInProduct_ = value;
    }

    private void mergeAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        value.getClass();
        if (accessRightsInProduct_ != null && accessRightsInProduct_ != AccessRightsInProduct_RelStructure
                .getDefaultInstance()) {
            accessRightsInProduct_ = AccessRightsInProduct_RelStructure.newBuilder(accessRightsInProduct_)
                    .mergeFrom(value).buildPartial();
        } else {
            accessRightsInProduct_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearAccessRightsInProduct() {
        accessRightsInProduct_ = null;
    }

    public static final int TARIFFS_FIELD_NUMBER = 581;
    private TariffRefs_RelStructure tariffs_;

    @Override
    public boolean hasTariffs() {
        return tariffs_ != null;
    }

    @Override
    public TariffRefs_RelStructure getTariffs() {
        return tariffs_ == null ? TariffRefs_RelStructure.getDefaultInstance() : tariffs_;
    }

    private void setTariffs(TariffRefs_RelStructure value) {
        value.getClass();
        tariffs_ = value;
    }

    private void mergeTariffs(TariffRefs_RelStructure value) {
        value.getClass();
        if (tariffs_ != null && tariffs_ != TariffRefs_RelStructure.getDefaultInstance()) {
            tariffs_ = TariffRefs_RelStructure.newBuilder(tariffs_).mergeFrom(value).buildPartial();
        } else {
            tariffs_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearTariffs() {
        tariffs_ = null;
    }

    public static final int PRODUCT_TYPE_FIELD_NUMBER = 861;
    private int productType_;

    @Override
    public int getProductTypeValue() {
        return productType_;
    }

    @Override
    public AmountOfPriceUnitEnumeration getProductType() {
        AmountOfPriceUnitEnumeration result = AmountOfPriceUnitEnumeration.forNumber(productType_);
        return result == null ? AmountOfPriceUnitEnumeration.UNRECOGNIZED : result;
    }

    private void setProductTypeValue(int value) {
        productType_ = value;
    }

    private void setProductType(AmountOfPriceUnitEnumeration value) {
        productType_ = value.getNumber();
    }

    @SuppressWarnings("unused")
    private void clearProductType() {
        productType_ = 0;
    }

    public static final int PRICE_UNIT_REF_FIELD_NUMBER = 862;
    private VersionOfObjectRefStructure priceUnitRef_;

    @Override
    public boolean hasPriceUnitRef() {
        return priceUnitRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getPriceUnitRef() {
        return priceUnitRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance()
                : priceUnitRef_;
    }

    private void setPriceUnitRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceUnitRef_ = value;
    }

    private void mergePriceUnitRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (priceUnitRef_ != null && priceUnitRef_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            priceUnitRef_ = VersionOfObjectRefStructure.newBuilder(priceUnitRef_).mergeFrom(value)
                    .buildPartial();
        } else {
            priceUnitRef_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearPriceUnitRef() {
        priceUnitRef_ = null;
    }

    public static final int AMOUNT_FIELD_NUMBER = 863;
    private double amount_;

    @Override
    public double getAmount() {
        return amount_;
    }

    private void setAmount(double value) {

        amount_ = value;
    }

    @SuppressWarnings("unused")
    private void clearAmount() {

        amount_ = 0D;
    }

    public static final int ID_FIELD_NUMBER = 891;
    private String id_ = "";

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }

    @SuppressWarnings("unused")
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int MINIMUM_SECURITY_LEVEL_FIELD_NUMBER = 1000;
    private MinimumSecurityLevel minimumSecurityLevel_;

    @Override
    public boolean hasMinimumSecurityLevel() {
        return minimumSecurityLevel_ != null;
    }

    @Override
    public MinimumSecurityLevel getMinimumSecurityLevel() {
        return minimumSecurityLevel_ == null ? MinimumSecurityLevel
                .getDefaultInstance() : minimumSecurityLevel_;
    }

    private void setMinimumSecurityLevel(MinimumSecurityLevel value) {
        value.getClass();
        minimumSecurityLevel_ = value;
    }

    private void mergeMinimumSecurityLevel(MinimumSecurityLevel value) {
        value.getClass();
        if (minimumSecurityLevel_ != null && minimumSecurityLevel_ != MinimumSecurityLevel
                .getDefaultInstance()) {
            minimumSecurityLevel_ = MinimumSecurityLevel.newBuilder(minimumSecurityLevel_)
                    .mergeFrom(value).buildPartial();
        } else {
            minimumSecurityLevel_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearMinimumSecurityLevel() {
        minimumSecurityLevel_ = null;
    }

    public static AmountOfPriceUnitProductType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AmountOfPriceUnitProductType parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AmountOfPriceUnitProductType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AmountOfPriceUnitProductType parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AmountOfPriceUnitProductType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AmountOfPriceUnitProductType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AmountOfPriceUnitProductType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AmountOfPriceUnitProductType parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AmountOfPriceUnitProductType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AmountOfPriceUnitProductType parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AmountOfPriceUnitProductType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AmountOfPriceUnitProductType parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AmountOfPriceUnitProductType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            AmountOfPriceUnitProductType, Builder> implements
            AmountOfPriceUnitProductTypeBuilderI, AmountOfPriceUnitProductTypeOrBuilder {
        // Construct using AmountOfPriceUnitProductType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public OrganisationRefStructureCase getOrganisationRefStructureCase() {
            return instance.getOrganisationRefStructureCase();
        }

        public Builder clearOrganisationRefStructure() {
            copyOnWrite();
            instance.clearOrganisationRefStructure();
            return this;
        }

        @Override
        public FareProductRefStructureCase getFareProductRefStructureCase() {
            return instance.getFareProductRefStructureCase();
        }

        public Builder clearFareProductRefStructure() {
            copyOnWrite();
            instance.clearFareProductRefStructure();
            return this;
        }

        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }

        @Override
        public Timestamp getCreated() {
            return instance.getCreated();
        }

        @Override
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
        }

        public Builder clearCreated() {
            copyOnWrite();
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

        @Override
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
        }

        public Builder clearChanged() {
            copyOnWrite();
            instance.clearChanged();
            return this;
        }

        @Override
        public String getVersion() {
            return instance.getVersion();
        }

        @Override
        public com.google.protobuf.ByteString getVersionBytes() {
            return instance.getVersionBytes();
        }

        @Override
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

        @Override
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

        @Override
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

        public Builder clearValidityConditions() {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        @Override
        public List<ValidBetweenType> getValidBetweenList() {
            return Collections.unmodifiableList(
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

        @Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }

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
            instance.setAlternativeTexts(builderForValue.build());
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

        @Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }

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
            instance.setKeyList(builderForValue.build());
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

        @Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }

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
            instance.setExtensions(builderForValue.build());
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

        @Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }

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
            instance.setBrandingRef(builderForValue.build());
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

        @Override
        public boolean hasName() {
            return instance.hasName();
        }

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
            instance.setName(builderForValue.build());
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

        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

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
            instance.setDescription(builderForValue.build());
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

        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public com.google.protobuf.ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        @Override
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

        @Override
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
        }

        public Builder clearInfoLinks() {
            copyOnWrite();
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

        @Override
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
        }

        public Builder clearAlternativeNames() {
            copyOnWrite();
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

        @Override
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
        }

        public Builder clearNoticeAssignments() {
            copyOnWrite();
            instance.clearNoticeAssignments();
            return this;
        }

        @Override
        public boolean hasPrivateCode() {
            return instance.hasPrivateCode();
        }

        @Override
        public PrivateCodeStructure getPrivateCode() {
            return instance.getPrivateCode();
        }

        @Override
        public Builder setPrivateCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.setPrivateCode(value);
            return this;
        }

        public Builder setPrivateCode(
                PrivateCodeStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivateCode(builderForValue.build());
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

        @Override
        public String getInfoUrl() {
            return instance.getInfoUrl();
        }

        @Override
        public com.google.protobuf.ByteString getInfoUrlBytes() {
            return instance.getInfoUrlBytes();
        }

        @Override
        public Builder setInfoUrl(
                String value) {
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

        @Override
        public boolean hasDocumentLinks() {
            return instance.hasDocumentLinks();
        }

        @Override
        public InfoLinks_RelStructure getDocumentLinks() {
            return instance.getDocumentLinks();
        }

        @Override
        public Builder setDocumentLinks(InfoLinks_RelStructure value) {
            copyOnWrite();
            instance.setDocumentLinks(value);
            return this;
        }

        public Builder setDocumentLinks(
                InfoLinks_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDocumentLinks(builderForValue.build());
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

        @Override
        public boolean hasChargingMomentRef() {
            return instance.hasChargingMomentRef();
        }

        @Override
        public VersionOfObjectRefStructure getChargingMomentRef() {
            return instance.getChargingMomentRef();
        }

        @Override
        public Builder setChargingMomentRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setChargingMomentRef(value);
            return this;
        }

        public Builder setChargingMomentRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setChargingMomentRef(builderForValue.build());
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

        @Override
        public int getChargingMomentTypeValue() {
            return instance.getChargingMomentTypeValue();
        }

        public Builder setChargingMomentTypeValue(int value) {
            copyOnWrite();
            instance.setChargingMomentTypeValue(value);
            return this;
        }

        @Override
        public ChargingMomentEnumeration getChargingMomentType() {
            return instance.getChargingMomentType();
        }

        @Override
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

        @Override
        public boolean hasTypeOfFareProductRef() {
            return instance.hasTypeOfFareProductRef();
        }

        @Override
        public VersionOfObjectRefStructure getTypeOfFareProductRef() {
            return instance.getTypeOfFareProductRef();
        }

        @Override
        public Builder setTypeOfFareProductRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfFareProductRef(value);
            return this;
        }

        public Builder setTypeOfFareProductRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfFareProductRef(builderForValue.build());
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

        @Override
        public boolean hasTypesOfFareProduct() {
            return instance.hasTypesOfFareProduct();
        }

        @Override
        public TypeOfFareProductRefs_RelStructure getTypesOfFareProduct() {
            return instance.getTypesOfFareProduct();
        }

        @Override
        public Builder setTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
            copyOnWrite();
            instance.setTypesOfFareProduct(value);
            return this;
        }

        public Builder setTypesOfFareProduct(
                TypeOfFareProductRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypesOfFareProduct(builderForValue.build());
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

        @Override
        public boolean hasOperatorRef() {
            return instance.hasOperatorRef();
        }

        @Override
        public VersionOfObjectRefStructure getOperatorRef() {
            return instance.getOperatorRef();
        }

        @Override
        public Builder setOperatorRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setOperatorRef(value);
            return this;
        }

        public Builder setOperatorRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setOperatorRef(builderForValue.build());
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

        @Override
        public boolean hasConditionSummary() {
            return instance.hasConditionSummary();
        }

        @Override
        public ConditionSummaryStructure getConditionSummary() {
            return instance.getConditionSummary();
        }

        @Override
        public Builder setConditionSummary(ConditionSummaryStructure value) {
            copyOnWrite();
            instance.setConditionSummary(value);
            return this;
        }

        public Builder setConditionSummary(
                ConditionSummaryStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setConditionSummary(builderForValue.build());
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

        @Override
        public boolean hasAuthorityRef() {
            return instance.hasAuthorityRef();
        }

        @Override
        public VersionOfObjectRefStructure getAuthorityRef() {
            return instance.getAuthorityRef();
        }

        @Override
        public Builder setAuthorityRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setAuthorityRef(value);
            return this;
        }

        public Builder setAuthorityRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthorityRef(builderForValue.build());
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

        @Override
        public boolean hasValidityParameterAssignments() {
            return instance.hasValidityParameterAssignments();
        }

        @Override
        public GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
            return instance.getValidityParameterAssignments();
        }

        @Override
        public Builder setValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
            copyOnWrite();
            instance.setValidityParameterAssignments(value);
            return this;
        }

        public Builder setValidityParameterAssignments(
                GenericParameterAssignments_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityParameterAssignments(builderForValue.build());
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

        @Override
        public boolean hasGenericParameterAssignment() {
            return instance.hasGenericParameterAssignment();
        }

        @Override
        public GenericParameterAssignmentType getGenericParameterAssignment() {
            return instance.getGenericParameterAssignment();
        }

        @Override
        public Builder setGenericParameterAssignment(GenericParameterAssignmentType value) {
            copyOnWrite();
            instance.setGenericParameterAssignment(value);
            return this;
        }

        public Builder setGenericParameterAssignment(
                GenericParameterAssignmentType.Builder builderForValue) {
            copyOnWrite();
            instance.setGenericParameterAssignment(builderForValue.build());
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

        @Override
        public boolean hasGenericParameterAssignmentInContext() {
            return instance.hasGenericParameterAssignmentInContext();
        }

        @Override
        public GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext() {
            return instance.getGenericParameterAssignmentInContext();
        }

        @Override
        public Builder setGenericParameterAssignmentInContext(GenericParameterAssignmentInContextType value) {
            copyOnWrite();
            instance.setGenericParameterAssignmentInContext(value);
            return this;
        }

        public Builder setGenericParameterAssignmentInContext(
                GenericParameterAssignmentInContextType.Builder builderForValue) {
            copyOnWrite();
            instance.setGenericParameterAssignmentInContext(builderForValue.build());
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

        @Override
        public boolean hasValidableElements() {
            return instance.hasValidableElements();
        }

        @Override
        public ValidableElements_RelStructure getValidableElements() {
            return instance.getValidableElements();
        }

        @Override
        public Builder setValidableElements(ValidableElements_RelStructure value) {
            copyOnWrite();
            instance.setValidableElements(value);
            return this;
        }

        public Builder setValidableElements(
                ValidableElements_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidableElements(builderForValue.build());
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

        @Override
        public boolean hasFareProductRef() {
            return instance.hasFareProductRef();
        }

        @Override
        public VersionOfObjectRefStructure getFareProductRef() {
            return instance.getFareProductRef();
        }

        @Override
        public Builder setFareProductRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareProductRef(value);
            return this;
        }

        public Builder setFareProductRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareProductRef(builderForValue.build());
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

        @Override
        public boolean hasSaleDiscountRightRef() {
            return instance.hasSaleDiscountRightRef();
        }

        @Override
        public VersionOfObjectRefStructure getSaleDiscountRightRef() {
            return instance.getSaleDiscountRightRef();
        }

        @Override
        public Builder setSaleDiscountRightRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSaleDiscountRightRef(value);
            return this;
        }

        public Builder setSaleDiscountRightRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSaleDiscountRightRef(builderForValue.build());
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

        @Override
        public boolean hasThirdPartyProductRef() {
            return instance.hasThirdPartyProductRef();
        }

        @Override
        public VersionOfObjectRefStructure getThirdPartyProductRef() {
            return instance.getThirdPartyProductRef();
        }

        @Override
        public Builder setThirdPartyProductRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setThirdPartyProductRef(value);
            return this;
        }

        public Builder setThirdPartyProductRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setThirdPartyProductRef(builderForValue.build());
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

        @Override
        public boolean hasUsageDiscountRightRef() {
            return instance.hasUsageDiscountRightRef();
        }

        @Override
        public VersionOfObjectRefStructure getUsageDiscountRightRef() {
            return instance.getUsageDiscountRightRef();
        }

        @Override
        public Builder setUsageDiscountRightRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setUsageDiscountRightRef(value);
            return this;
        }

        public Builder setUsageDiscountRightRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setUsageDiscountRightRef(builderForValue.build());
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

        @Override
        public boolean hasCappedDiscountRightRef() {
            return instance.hasCappedDiscountRightRef();
        }

        @Override
        public VersionOfObjectRefStructure getCappedDiscountRightRef() {
            return instance.getCappedDiscountRightRef();
        }

        @Override
        public Builder setCappedDiscountRightRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCappedDiscountRightRef(value);
            return this;
        }

        public Builder setCappedDiscountRightRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCappedDiscountRightRef(builderForValue.build());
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

        @Override
        public boolean hasAmountOfPriceUnitProductRef() {
            return instance.hasAmountOfPriceUnitProductRef();
        }

        @Override
        public VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
            return instance.getAmountOfPriceUnitProductRef();
        }

        @Override
        public Builder setAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setAmountOfPriceUnitProductRef(value);
            return this;
        }

        public Builder setAmountOfPriceUnitProductRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAmountOfPriceUnitProductRef(builderForValue.build());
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

        @Override
        public boolean hasPreassignedFareProductRef() {
            return instance.hasPreassignedFareProductRef();
        }

        @Override
        public VersionOfObjectRefStructure getPreassignedFareProductRef() {
            return instance.getPreassignedFareProductRef();
        }

        @Override
        public Builder setPreassignedFareProductRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setPreassignedFareProductRef(value);
            return this;
        }

        public Builder setPreassignedFareProductRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPreassignedFareProductRef(builderForValue.build());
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

        @Override
        public boolean hasSupplementProductRef() {
            return instance.hasSupplementProductRef();
        }

        @Override
        public VersionOfObjectRefStructure getSupplementProductRef() {
            return instance.getSupplementProductRef();
        }

        @Override
        public Builder setSupplementProductRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSupplementProductRef(value);
            return this;
        }

        public Builder setSupplementProductRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSupplementProductRef(builderForValue.build());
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

        @Override
        public boolean hasAccessRightsInProduct() {
            return instance.hasAccessRightsInProduct();
        }

        @Override
        public AccessRightsInProduct_RelStructure getAccessRightsInProduct() {
            return instance.getAccessRightsInProduct();
        }

        @Override
        public Builder setAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
            copyOnWrite();
            instance.setAccessRightsInProduct(value);
            return this;
        }

        public Builder setAccessRightsInProduct(
                AccessRightsInProduct_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAccessRightsInProduct(builderForValue.build());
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

        @Override
        public boolean hasTariffs() {
            return instance.hasTariffs();
        }

        @Override
        public TariffRefs_RelStructure getTariffs() {
            return instance.getTariffs();
        }

        @Override
        public Builder setTariffs(TariffRefs_RelStructure value) {
            copyOnWrite();
            instance.setTariffs(value);
            return this;
        }

        public Builder setTariffs(
                TariffRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTariffs(builderForValue.build());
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

        @Override
        public int getProductTypeValue() {
            return instance.getProductTypeValue();
        }

        public Builder setProductTypeValue(int value) {
            copyOnWrite();
            instance.setProductTypeValue(value);
            return this;
        }

        @Override
        public AmountOfPriceUnitEnumeration getProductType() {
            return instance.getProductType();
        }

        @Override
        public Builder setProductType(AmountOfPriceUnitEnumeration value) {
            copyOnWrite();
            instance.setProductType(value);
            return this;
        }

        public Builder clearProductType() {
            copyOnWrite();
            instance.clearProductType();
            return this;
        }

        @Override
        public boolean hasPriceUnitRef() {
            return instance.hasPriceUnitRef();
        }

        @Override
        public VersionOfObjectRefStructure getPriceUnitRef() {
            return instance.getPriceUnitRef();
        }

        @Override
        public Builder setPriceUnitRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setPriceUnitRef(value);
            return this;
        }

        public Builder setPriceUnitRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPriceUnitRef(builderForValue.build());
            return this;
        }

        public Builder mergePriceUnitRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergePriceUnitRef(value);
            return this;
        }

        public Builder clearPriceUnitRef() {
            copyOnWrite();
            instance.clearPriceUnitRef();
            return this;
        }

        @Override
        public double getAmount() {
            return instance.getAmount();
        }

        @Override
        public Builder setAmount(double value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public com.google.protobuf.ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        @Override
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

        @Override
        public boolean hasMinimumSecurityLevel() {
            return instance.hasMinimumSecurityLevel();
        }

        @Override
        public MinimumSecurityLevel getMinimumSecurityLevel() {
            return instance.getMinimumSecurityLevel();
        }

        @Override
        public Builder setMinimumSecurityLevel(MinimumSecurityLevel value) {
            copyOnWrite();
            instance.setMinimumSecurityLevel(value);
            return this;
        }

        public Builder setMinimumSecurityLevel(
                MinimumSecurityLevel.Builder builderForValue) {
            copyOnWrite();
            instance.setMinimumSecurityLevel(builderForValue.build());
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
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AmountOfPriceUnitProductType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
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
                        "priceUnitRef_",
                        "amount_",
                        "id_",
                        "minimumSecurityLevel_",
                };
                String info = "\0-\u0002\0\u0004\u03e8-\0\u0001\0\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5\t\u00a6\t\u014b\t\u014c\u0208\u014d\t\u0209\t\u020a\f\u020b\t\u020c\t\u0213<\0\u0214<\0\u0215\t\u021d<\u0001\u021e<\u0001\u021f<\u0001\u0220<\u0001\u0221<\u0001\u0222<\u0001\u0223<\u0001\u0224<\u0001\u0231\t\u0232\t\u0233\t\u023b\t\u023c\t\u0245\t\u035d\f\u035e\t\u035f\0\u037b\u0208\u03e8\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AmountOfPriceUnitProductType> parser = PARSER;
                if (parser == null) {
                    synchronized (AmountOfPriceUnitProductType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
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

    private static final AmountOfPriceUnitProductType DEFAULT_INSTANCE;

    static {
        AmountOfPriceUnitProductType defaultInstance = new AmountOfPriceUnitProductType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AmountOfPriceUnitProductType.class, defaultInstance);
    }

    public static AmountOfPriceUnitProductType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AmountOfPriceUnitProductType> PARSER;

    public static com.google.protobuf.Parser<AmountOfPriceUnitProductType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
