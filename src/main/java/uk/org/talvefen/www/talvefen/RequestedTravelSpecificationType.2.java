package uk.org.talvefen.www.talvefen;

/**
 * Immutable-style protobuf lite message: all mutators are private and reached only through the
 * Builder, which copies on write.
 */
public final class RequestedTravelSpecificationType extends
        com.google.protobuf.GeneratedMessageLite<
                RequestedTravelSpecificationType, RequestedTravelSpecificationType.Builder> implements
        RequestedTravelSpecificationTypeI, RequestedTravelSpecificationTypeOrBuilder {

    /**
     * Zero means no oneof member is set; a nonzero value names which member
     * passengerInformationRequestRefStructure_ currently holds.
     */
    private int passengerInformationRequestRefStructureCase_ = 0;
    /**
     * Shared slot for the oneof; its runtime type depends on
     * passengerInformationRequestRefStructureCase_, so it is read only after checking that case.
     */
    private java.lang.Object passengerInformationRequestRefStructure_;

    private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;

    /**
     * Reference comparison against the default instance is deliberate, since the default is a
     * singleton; the annotation silences the equality warning.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
        // getClass() is a compact null check: a null argument throws NullPointerException here
        // before any field is touched.
        value.getClass();
        // Merging into null or the shared default instance would gain nothing, so the incoming
        // value is taken as is; otherwise fields of value are layered over the current list
        // through a builder.
        if (keyList_ != null && keyList_ != uk.org.talvefen.www.talvefen.KeyListStructure
                .getDefaultInstance()) {
            // buildPartial skips the required-field check, so a merged result is kept even if it
            // would not pass build().
            keyList_ = uk.org.talvefen.www.talvefen.KeyListStructure.newBuilder(
                    keyList_).mergeFrom(value).buildPartial();
        } else {
            keyList_ = value;
        }
    }

    /**
     * Clearing sets null, not the default instance, so has-checks on this field report unset
     * afterwards.
     */
    private void clearKeyList() {
        keyList_ = null;
    }

    private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;

    @java.lang.Override
    public boolean hasExtensions() {
        // Presence is tracked by null alone; a field set to an empty message still counts as
        // present.
        return extensions_ != null;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
        // Never returns null: an unset field reads as the default instance.
        return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure
                .getDefaultInstance() : extensions_;
    }

    private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
        value.getClass();
        if (extensions_ != null && extensions_ != uk.org.talvefen.www.talvefen.ExtensionsStructure
                .getDefaultInstance()) {
            extensions_ = uk.org.talvefen.www.talvefen.ExtensionsStructure.newBuilder(
                    extensions_).mergeFrom(value).buildPartial();
        } else {
            extensions_ = value;
        }
    }

    private void clearExtensions() {
        extensions_ = null;
    }

    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;

    @java.lang.Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
                .getDefaultInstance() : brandingRef_;
    }

    private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (brandingRef_ != null && brandingRef_ != uk.org.talvefen.www.talvefen
                .VersionOfObjectRefStructure.getDefaultInstance()) {
            brandingRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    brandingRef_).mergeFrom(value).buildPartial();
        } else {
            brandingRef_ = value;
        }
    }

    private void clearBrandingRef() {
        brandingRef_ = null;
    }

    private uk.org.talvefen.www.talvefen.MultilingualString name_;

    @java.lang.Override
    public boolean hasName() {
        return name_ != null;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
        return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString
                .getDefaultInstance() : name_;
    }

    private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        name_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        if (name_ != null && name_ != uk.org.talvefen.www.talvefen.MultilingualString
                .getDefaultInstance()) {
            name_ = uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(
                    name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }
    }

    private void clearName() {
        name_ = null;
    }

    private uk.org.talvefen.www.talvefen.MultilingualString description_;

    @java.lang.Override
    public boolean hasDescription() {
        return description_ != null;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
        return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString
                .getDefaultInstance() : description_;
    }

    private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        description_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        if (description_ != null && description_ != uk.org.talvefen.www.talvefen.MultilingualString
                .getDefaultInstance()) {
            description_ = uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(
                    description_).mergeFrom(value).buildPartial();
        } else {
            description_ = value;
        }
    }

    private void clearDescription() {
        description_ = null;
    }

    private com.google.protobuf.Timestamp date_;

    @java.lang.Override
    public boolean hasDate() {
        return date_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getDate() {
        return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                : date_;
    }

    private void setDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        date_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDate(com.google.protobuf.Timestamp value) {
        // Null is rejected before the merge, so a null Timestamp never replaces or clears date_.
        value.getClass();
        // An existing Timestamp merges field by field, so value's set seconds or nanos replace the
        // current ones and unset ones stay.
        if (date_ != null && date_ != com.google.protobuf.Timestamp
                .getDefaultInstance()) {
            date_ =
                    com.google.protobuf.Timestamp.newBuilder(date_).mergeFrom(value)
                            .buildPartial();
        } else {
            date_ = value;
        }
    }

    private void clearDate() {
        date_ = null;
    }

    /**
     * A plain boolean has no presence; false both when unset and when set to false.
     */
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

    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfFareContractEntryRef_;

    @java.lang.Override
    public boolean hasTypeOfFareContractEntryRef() {
        return typeOfFareContractEntryRef_ != null;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
        return typeOfFareContractEntryRef_ == null ? uk.org.talvefen.www.talvefen
                .VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareContractEntryRef_;
    }

    private void setTypeOfFareContractEntryRef(
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfFareContractEntryRef_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTypeOfFareContractEntryRef(
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfFareContractEntryRef_ != null && typeOfFareContractEntryRef_ != uk.org.talvefen
                .www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfFareContractEntryRef_ =
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                            typeOfFareContractEntryRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfFareContractEntryRef_ = value;
        }
    }

    private void clearTypeOfFareContractEntryRef() {
        typeOfFareContractEntryRef_ = null;
    }

    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareContractRef_;

    @java.lang.Override
    public boolean hasFareContractRef() {
        return fareContractRef_ != null;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareContractRef() {
        return fareContractRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
                .getDefaultInstance() : fareContractRef_;
    }

    private void setFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        fareContractRef_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareContractRef_ != null && fareContractRef_ != uk.org.talvefen.www.talvefen
                .VersionOfObjectRefStructure.getDefaultInstance()) {
            fareContractRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    fareContractRef_).mergeFrom(value).buildPartial();
        } else {
            fareContractRef_ = value;
        }
    }

    private void clearFareContractRef() {
        fareContractRef_ = null;
    }

    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure salesTransactionRef_;

    @java.lang.Override
    public boolean hasSalesTransactionRef() {
        return salesTransactionRef_ != null;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesTransactionRef() {
        return salesTransactionRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
                .getDefaultInstance() : salesTransactionRef_;
    }

    private void setSalesTransactionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        salesTransactionRef_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSalesTransactionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (salesTransactionRef_ != null && salesTransactionRef_ != uk.org.talvefen.www.talvefen
                .VersionOfObjectRefStructure.getDefaultInstance()) {
            salesTransactionRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    salesTransactionRef_).mergeFrom(value).buildPartial();
        } else {
            salesTransactionRef_ = value;
        }
    }

    private void clearSalesTransactionRef() {
        salesTransactionRef_ = null;
    }

    /**
     * No presence tracking: 0.0 cannot be told apart from an unset amount.
     */
    private double amount_;

    @java.lang.Override
    public double getAmount() {
        return amount_;
    }

    private void setAmount(double value) {

        amount_ = value;
    }

    private void clearAmount() {

        amount_ = 0D;
    }

    /**
     * Starts as the empty string, never null, so getCurrency needs no null guard.
     */
    private java.lang.String currency_ = "";

    @java.lang.Override
    public java.lang.String getCurrency() {
        return currency_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getCurrencyBytes() {
        // A new ByteString is built on each call from the stored String; callers in loops pay the
        // encoding each time.
        return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }

    private void setCurrency(java.lang.String value) {
        value.getClass();

        currency_ = value;
    }

    private void clearCurrency() {

        // Resets to the default instance's value, which keeps this consistent with a fresh
        // message.
        currency_ = getDefaultInstance().getCurrency();
    }

    private void setCurrencyBytes(com.google.protobuf.ByteString value) {
        // Rejects bytes that are not valid UTF-8 before they are stored, so the String form always
        // round-trips.
        checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();

    }

    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef_;

    @java.lang.Override
    public boolean hasPriceUnitRef() {
        return priceUnitRef_ != null;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPriceUnitRef() {
        return priceUnitRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
                .getDefaultInstance() : priceUnitRef_;
    }

    private void setPriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        priceUnitRef_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (priceUnitRef_ != null && priceUnitRef_ != uk.org.talvefen.www.talvefen
                .VersionOfObjectRefStructure.getDefaultInstance()) {
            priceUnitRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    priceUnitRef_).mergeFrom(value).buildPartial();
        } else {
            priceUnitRef_ = value;
        }
    }

    private void clearPriceUnitRef() {
        priceUnitRef_ = null;
    }

    /**
     * Like amount_, zero here is indistinguishable from unset.
     */
    private double units_;

    @java.lang.Override
    public double getUnits() {
        return units_;
    }

    private void setUnits(double value) {

        units_ = value;
    }

    private void clearUnits() {

        units_ = 0D;
    }

    /**
     * Holds the raw wire number, not the enum, so values unknown to this build are kept and
     * re-serialised unchanged.
     */
    private int paymentMethod_;

    @java.lang.Override
    public int getPaymentMethodValue() {
        return paymentMethod_;
    }

    @java.lang.Override
    public PaymentMethodEnumeration getPaymentMethod() {
        PaymentMethodEnumeration result =
                PaymentMethodEnumeration.forNumber(paymentMethod_);
        // A number with no matching constant maps to UNRECOGNIZED instead of null; use
        // getPaymentMethodValue to read the actual number.
        return result == null ? PaymentMethodEnumeration.UNRECOGNIZED : result;
    }

    /**
     * Accepts any int, including numbers with no matching enum constant.
     */
    private void setPaymentMethodValue(int value) {
        paymentMethod_ = value;
    }

    private void setPaymentMethod(uk.org.talvefen.www.talvefen.PaymentMethodEnumeration value) {
        // getNumber is called on value, so a null argument throws NullPointerException; for
        // UNRECOGNIZED, getNumber itself throws.
        paymentMethod_ = value.getNumber();

    }

    private void clearPaymentMethod() {

        // Zero is the enum's default number, the same value an unset field reads as.
        paymentMethod_ = 0;
    }

    private uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType typeOfPaymentMethodRef_;

    @java.lang.Override
    public boolean hasTypeOfPaymentMethodRef() {
        return typeOfPaymentMethodRef_ != null;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef() {
        return typeOfPaymentMethodRef_ == null ? uk.org.talvefen.www.talvefen
                .TypeOfPaymentMethodRefType.getDefaultInstance() : typeOfPaymentMethodRef_;
    }

    private void setTypeOfPaymentMethodRef(
            uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
        value.getClass();
        typeOfPaymentMethodRef_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTypeOfPaymentMethodRef(
            uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
        value.getClass();
        if (typeOfPaymentMethodRef_ != null && typeOfPaymentMethodRef_ != uk.org.talvefen.www.talvefen
                .TypeOfPaymentMethodRefType.getDefaultInstance()) {
            typeOfPaymentMethodRef_ =
                    uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.newBuilder(
                            typeOfPaymentMethodRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfPaymentMethodRef_ = value;
        }
    }

    private void clearTypeOfPaymentMethodRef() {
        typeOfPaymentMethodRef_ = null;
    }

    /**
     * Start and end of validity are separate optional Timestamps; nothing here checks that start
     * precedes end.
     */
    private com.google.protobuf.Timestamp startOfValidity_;

    @java.lang.Override
    public boolean hasStartOfValidity() {
        return startOfValidity_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getStartOfValidity() {
        return startOfValidity_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                : startOfValidity_;
    }

    private void setStartOfValidity(com.google.protobuf.Timestamp value) {
        value.getClass();
        startOfValidity_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStartOfValidity(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (startOfValidity_ != null && startOfValidity_ != com.google.protobuf.Timestamp
                .getDefaultInstance()) {
            startOfValidity_ =
                    com.google.protobuf.Timestamp.newBuilder(startOfValidity_).mergeFrom(value)
                            .buildPartial();
        } else {
            startOfValidity_ = value;
        }
    }

    private void clearStartOfValidity() {
        startOfValidity_ = null;
    }

    private com.google.protobuf.Timestamp endOfValidity_;

    @java.lang.Override
    public boolean hasEndOfValidity() {
        return endOfValidity_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getEndOfValidity() {
        return endOfValidity_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                : endOfValidity_;
    }

    private void setEndOfValidity(com.google.protobuf.Timestamp value) {
        value.getClass();
        endOfValidity_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEndOfValidity(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (endOfValidity_ != null && endOfValidity_ != com.google.protobuf.Timestamp
                .getDefaultInstance()) {
            endOfValidity_ =
                    com.google.protobuf.Timestamp.newBuilder(endOfValidity_).mergeFrom(value)
                            .buildPartial();
        } else {
            endOfValidity_ = value;
        }
    }

    private void clearEndOfValidity() {
        endOfValidity_ = null;
    }

    private uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure travelSpecificationSummaryView_;

    @java.lang.Override
    public boolean hasTravelSpecificationSummaryView() {
        return travelSpecificationSummaryView_ != null;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure getTravelSpecificationSummaryView() {
        return travelSpecificationSummaryView_ == null ? uk.org.talvefen.www.talvefen
                .TravelSpecificationSummaryViewStructure.getDefaultInstance()
                : travelSpecificationSummaryView_;
    }

    private void setTravelSpecificationSummaryView(
            uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure value) {
        value.getClass();
        travelSpecificationSummaryView_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTravelSpecificationSummaryView(
            uk.org.talvefen.www.talvefen.TravelSpecificationSummaryViewStructure value) {
        value.getClass();
        if (travelSpecificationSummaryView_ != null
                && travelSpecificationSummaryView_ != uk.org.talvefen.www.talvefen
                .TravelSpecificationSummaryViewStructure.getDefaultInstance()) {
            travelSpecificationSummaryView_ = uk.org.talvefen.www.talvefen
                    .TravelSpecificationSummaryViewStructure
                    .newBuilder(travelSpecificationSummaryView_).mergeFrom(value).buildPartial();
        } else {
            travelSpecificationSummaryView_ = value;
        }
    }

    private void clearTravelSpecificationSummaryView() {
        travelSpecificationSummaryView_ = null;
    }

    private uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure specificParameterAssignments_;

    @java.lang.Override
    public boolean hasSpecificParameterAssignments() {
        return specificParameterAssignments_ != null;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure getSpecificParameterAssignments() {
        return specificParameterAssignments_ == null ? uk.org.talvefen.www.talvefen
                .SpecificParameterAssignments_RelStructure.getDefaultInstance()
                : specificParameterAssignments_;
    }

    private void setSpecificParameterAssignments(
            uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure value) {
        value.getClass();
        specificParameterAssignments_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSpecificParameterAssignments(
            uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure value) {
        value.getClass();
        if (specificParameterAssignments_ != null
                && specificParameterAssignments_ != uk.org.talvefen.www.talvefen
                .SpecificParameterAssignments_RelStructure.getDefaultInstance()) {
            specificParameterAssignments_ =
                    uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure.newBuilder(
                            specificParameterAssignments_).mergeFrom(value).buildPartial();
        } else {
            specificParameterAssignments_ = value;
        }
    }

    private void clearSpecificParameterAssignments() {
        specificParameterAssignments_ = null;
    }

    private uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure noticeAssignments_;

    @java.lang.Override
    public boolean hasNoticeAssignments() {
        return noticeAssignments_ != null;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments_ == null ? uk.org.talvefen.www.talvefen
                .NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
    }

    private void setNoticeAssignments(
            uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
        value.getClass();
        noticeAssignments_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeNoticeAssignments(
            uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
        value.getClass();
        if (noticeAssignments_ != null && noticeAssignments_ != uk.org.talvefen.www.talvefen
                .NoticeAssignments_RelStructure.getDefaultInstance()) {
            noticeAssignments_ =
                    uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.newBuilder(
                            noticeAssignments_).mergeFrom(value).buildPartial();
        } else {
            noticeAssignments_ = value;
        }
    }

    private void clearNoticeAssignments() {
        noticeAssignments_ = null;
    }

    /**
     * Empty string by default, never null; an unset id and an empty id look the same.
     */
    private java.lang.String id_ = "";

    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    private void setId(java.lang.String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        // Reset to the default instance's id rather than a literal, matching a freshly built
        // message.
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws here and leaves id_ unchanged.
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    // Case 432 marks tripPlanRequestRef as the member held by the
    // passengerInformationRequestRefStructure oneof.
    @java.lang.Override
    public boolean hasTripPlanRequestRef() {
        // Presence of this member comes only from the case number, not from a null check on the
        // shared slot.
        return passengerInformationRequestRefStructureCase_ == 432;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTripPlanRequestRef() {
        if (passengerInformationRequestRefStructureCase_ == 432) {
            // The cast holds only because the case number and the stored object change together in
            // the setter; any other writer that sets case 432 must store a
            // VersionOfObjectRefStructure, or this cast throws ClassCastException.
            return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure)
                    passengerInformationRequestRefStructure_;
        }
        // When another member or none is set, the default instance is returned rather than null,
        // so callers must use hasTripPlanRequestRef to tell "unset" from "empty".
        return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * Setting this member replaces whatever other oneof member was held, since the slot is shared.
     */
    private void setTripPlanRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        // The object is stored before the case is set to 432; both must change together, since the
        // getter casts the shared slot whenever the case matches, and another oneof member would
        // be cast wrongly.
        passengerInformationRequestRefStructure_ = value;
        passengerInformationRequestRefStructureCase_ = 432;
    }
}
