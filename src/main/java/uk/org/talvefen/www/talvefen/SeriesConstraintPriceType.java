package uk.org.talvefen.www.talvefen;

public final class SeriesConstraintPriceType extends
        com.google.protobuf.GeneratedMessageLite<
            SeriesConstraintPriceType, SeriesConstraintPriceType.Builder> implements
        // @@protoc_insertion_point(message_implements:talvefen.SeriesConstraintPriceType)
        SeriesConstraintPriceTypeI,
        SeriesConstraintPriceTypeOrBuilder {
    private SeriesConstraintPriceType() {
        validBetween_ = emptyProtobufList();
    }
    private int farePriceRefStructureCase_ = 0;
    private java.lang.Object farePriceRefStructure_;
    public enum FarePriceRefStructureCase {
        FARE_PRICE_REF(193),
        FARE_PRODUCT_PRICE_REF(194),
        CAPPING_RULE_PRICE_REF(195),
        SERIES_CONSTRAINT_PRICE_REF(196),
        FULFILMENT_METHOD_PRICE_REF(197),
        FARE_STRUCTURE_ELEMENT_PRICE_REF(198),
        DISTANCE_MATRIX_ELEMENT_PRICE_REF(199),
        SALES_OFFER_PACKAGE_PRICE_REF(200),
        USAGE_PARAMETER_PRICE_REF(201),
        GEOGRAPHICAL_UNIT_PRICE_REF(202),
        GEOGRAPHICAL_INTERVAL_PRICE_REF(203),
        VALIDABLE_ELEMENT_PRICE_REF(204),
        CONTROLLABLE_ELEMENT_PRICE_REF(205),
        QUALITY_STRUCTURE_FACTOR_PRICE_REF(206),
        TIME_UNIT_PRICE_REF(207),
        TIME_INTERVAL_PRICE_REF(208),
        PARKING_PRICE_REF(209),
        CUSTOMER_PURCHASE_PACKAGE_PRICE_REF(210),
        FAREPRICEREFSTRUCTURE_NOT_SET(0);
        private final int value;
        private FarePriceRefStructureCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static FarePriceRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static FarePriceRefStructureCase forNumber(int value) {
            switch (value) {
                case 193: return FARE_PRICE_REF;
                case 194: return FARE_PRODUCT_PRICE_REF;
                case 195: return CAPPING_RULE_PRICE_REF;
                case 196: return SERIES_CONSTRAINT_PRICE_REF;
                case 197: return FULFILMENT_METHOD_PRICE_REF;
                case 198: return FARE_STRUCTURE_ELEMENT_PRICE_REF;
                case 199: return DISTANCE_MATRIX_ELEMENT_PRICE_REF;
                case 200: return SALES_OFFER_PACKAGE_PRICE_REF;
                case 201: return USAGE_PARAMETER_PRICE_REF;
                case 202: return GEOGRAPHICAL_UNIT_PRICE_REF;
                case 203: return GEOGRAPHICAL_INTERVAL_PRICE_REF;
                case 204: return VALIDABLE_ELEMENT_PRICE_REF;
                case 205: return CONTROLLABLE_ELEMENT_PRICE_REF;
                case 206: return QUALITY_STRUCTURE_FACTOR_PRICE_REF;
                case 207: return TIME_UNIT_PRICE_REF;
                case 208: return TIME_INTERVAL_PRICE_REF;
                case 209: return PARKING_PRICE_REF;
                case 210: return CUSTOMER_PURCHASE_PACKAGE_PRICE_REF;
                case 0: return FAREPRICEREFSTRUCTURE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public FarePriceRefStructureCase
    getFarePriceRefStructureCase() {
        return FarePriceRefStructureCase.forNumber(
                farePriceRefStructureCase_);
    }

    private void clearFarePriceRefStructure() {
        farePriceRefStructureCase_ = 0;
        farePriceRefStructure_ = null;
    }

    private int pricingRuleRefStructureCase_ = 0;
    private java.lang.Object pricingRuleRefStructure_;
    public enum PricingRuleRefStructureCase {
        PRICING_RULE_REF(211),
        DISCOUNTING_RULE_REF(212),
        LIMITING_RULE_REF(213),
        PRICINGRULEREFSTRUCTURE_NOT_SET(0);
        private final int value;
        private PricingRuleRefStructureCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PricingRuleRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static PricingRuleRefStructureCase forNumber(int value) {
            switch (value) {
                case 211: return PRICING_RULE_REF;
                case 212: return DISCOUNTING_RULE_REF;
                case 213: return LIMITING_RULE_REF;
                case 0: return PRICINGRULEREFSTRUCTURE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public PricingRuleRefStructureCase
    getPricingRuleRefStructureCase() {
        return PricingRuleRefStructureCase.forNumber(
                pricingRuleRefStructureCase_);
    }

    private void clearPricingRuleRefStructure() {
        pricingRuleRefStructureCase_ = 0;
        pricingRuleRefStructure_ = null;
    }

    private int dataManagedObjectStructureCase_ = 0;
    private java.lang.Object dataManagedObjectStructure_;
    public enum DataManagedObjectStructureCase {
        PRICING_RULE(214),
        DISCOUNTING_RULE(215),
        LIMITING_RULE(216),
        LIMITING_RULE_IN_CONTEXT(217),
        DATAMANAGEDOBJECTSTRUCTURE_NOT_SET(0);
        private final int value;
        private DataManagedObjectStructureCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static DataManagedObjectStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataManagedObjectStructureCase forNumber(int value) {
            switch (value) {
                case 214: return PRICING_RULE;
                case 215: return DISCOUNTING_RULE;
                case 216: return LIMITING_RULE;
                case 217: return LIMITING_RULE_IN_CONTEXT;
                case 0: return DATAMANAGEDOBJECTSTRUCTURE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public DataManagedObjectStructureCase
    getDataManagedObjectStructureCase() {
        return DataManagedObjectStructureCase.forNumber(
                dataManagedObjectStructureCase_);
    }

    private void clearDataManagedObjectStructure() {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp created_;
    /**
     *<pre>
     * Date/time it was created.
     *</pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
        return created_ != null;
    }
    /**
     *<pre>
     * Date/time it was created.
     *</pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
        return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
    }
    /**
     *<pre>
     * Date/time it was created.
     *</pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void setCreated(com.google.protobuf.Timestamp value) {
        value.getClass();
        created_ = value;
    }
    /**
     *<pre>
     * Date/time it was created.
     *</pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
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
     *<pre>
     * Date/time it was created.
     *</pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void clearCreated() {  created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp changed_;
    /**
     *<pre>
     * Most recent date/time it was changed.
     *</pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
        return changed_ != null;
    }
    /**
     *<pre>
     * Most recent date/time it was changed.
     *</pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
        return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
    }
    /**
     *<pre>
     * Most recent date/time it was changed.
     *</pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void setChanged(com.google.protobuf.Timestamp value) {
        value.getClass();
        changed_ = value;
    }
    /**
     *<pre>
     * Most recent date/time it was changed.
     *</pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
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
     *<pre>
     * Most recent date/time it was changed.
     *</pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void clearChanged() {  changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private java.lang.String version_ = "";
    /**
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
        return version_;
    }
    /**
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>string version = 7;</code>
     */
    private void setVersion(
            java.lang.String value) {
        value.getClass();
        version_ = value;
    }
    /**
     * <code>string version = 7;</code>
     */
    private void clearVersion() {
        version_ = getDefaultInstance().getVersion();
    }
    /**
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
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();
    }
    /**
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    private void clearStatus() {
        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;
    /**
     *<pre>
     * Conditions that must be fulfilled for traveller to benefit from the object.
     *</pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }
    /**
     *<pre>
     * Conditions that must be fulfilled for traveller to benefit from the object.
     *</pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }
    /**
     *<pre>
     * Conditions that must be fulfilled for traveller to benefit from the object.
     *</pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }
    /**
     *<pre>
     * Conditions that must be fulfilled for traveller to benefit from the object.
     *</pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
     *<pre>
     * Conditions that must be fulfilled for traveller to benefit from the object.
     *</pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void clearValidityConditions() {  validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
    /**
     *<pre>
     * Temporal validity conditions for the element. If unbounded, elements must be valid immediately on creation.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }
    /**
     *<pre>
     * Temporal validity conditions for the element. If unbounded, elements must be valid immediately on creation.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public java.util.List<? extends ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }
    /**
     *<pre>
     * Temporal validity conditions for the element. If unbounded, elements must be valid immediately on creation.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }
    /**
     *<pre>
     * Temporal validity conditions for the element. If unbounded, elements must be valid immediately on creation.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }
    /**
     *<pre>
     * Temporal validity conditions for the element. If unbounded, elements must be valid immediately on creation.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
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
     *<pre>
     * Temporal validity conditions for the element. If unbounded, elements must be valid immediately on creation.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void setValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }
    /**
     *<pre>
     * Temporal validity conditions for the element. If unbounded, elements must be valid immediately on creation.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }
    /**
     *<pre>
     * Temporal validity conditions for the element. If unbounded, elements must be valid immediately on creation.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }
    /**
     *<pre>
     * Temporal validity conditions for the element. If unbounded, elements must be valid immediately on creation.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addAllValidBetween(
            java.lang.Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }
    /**
     *<pre>
     * Temporal validity conditions for the element. If unbounded, elements must be valid immediately on creation.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }
    /**
     *<pre>
     * Temporal validity conditions for the element. If unbounded, elements must be valid immediately on creation.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;
    /**
     *<pre>
     * Place for associated multi-lingual values.
     *</pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }
    /**
     *<pre>
     * Place for associated multi-lingual values.
     *</pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }
    /**
     *<pre>
     * Place for associated multi-lingual values.
     *</pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;
    }
    /**
     *<pre>
     * Place for associated multi-lingual values.
     *</pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
     *<pre>
     * Place for associated multi-lingual values.
     *</pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void clearAlternativeTexts() {  alternativeTexts_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 71;
    private ExtensionsStructure extensions_;
    /**
     *<pre>
     * To carry additional information.
     *</pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     *<pre>
     * To carry additional information.
     *</pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     *<pre>
     * To carry additional information.
     *</pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }
    /**
     *<pre>
     * To carry additional information.
     *</pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 71;</code>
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
     *<pre>
     * To carry additional information.
     *</pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    private void clearExtensions() {  extensions_ = null;
    }

    public static final int AMOUNT_FIELD_NUMBER = 166;
    private double amount_;
    /**
     * <code>double amount = 166;</code>
     */
    @java.lang.Override
    public double getAmount() {
        return amount_;
    }
    /**
     * <code>double amount = 166;</code>
     */
    private void setAmount(double value) {

        amount_ = value;
    }
    /**
     * <code>double amount = 166;</code>
     */
    private void clearAmount() {

        amount_ = 0D;
    }

    public static final int CURRENCY_FIELD_NUMBER = 167;
    private java.lang.String currency_ = "";
    /**
     *<pre>
     * Currency ISO code.
     * </pre>
     *
     * <code>string currency = 167;</code>
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
        return currency_;
    }
    /**
     *<pre>
     * Currency ISO code.
     * </pre>
     *
     * <code>string currency = 167;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCurrencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     *<pre>
     * Currency ISO code.
     * </pre>
     *
     * <code>string currency = 167;</code>
     */
    private void setCurrency(
            java.lang.String value) {
        value.getClass();
        currency_ = value;
    }
    /**
     *<pre>
     * Currency ISO code.
     * </pre>
     *
     * <code>string currency = 167;</code>
     */
    private void clearCurrency() {
        currency_ = getDefaultInstance().getCurrency();
    }
    /**
     *<pre>
     * Currency ISO code.
     * </pre>
     *
     * <code>string currency = 167;</code>
     */
    private void setCurrencyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();
    }

    public static final int PRICE_UNIT_REF_FIELD_NUMBER = 168;
    private VersionOfObjectRefStructure priceUnitRef_;
    /**
     *<pre>
     * Reference to unit fixed amount is expressed in.
     *</pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure price_unit_ref = 168;</code>
     */
    @java.lang.Override
    public boolean hasPriceUnitRef() {
        return priceUnitRef_ != null;
    }
    /**
     *<pre>
     * Reference to unit fixed amount is expressed in.
     *</pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure price_unit_ref = 168;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getPriceUnitRef() {
        return priceUnitRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : priceUnitRef_;
    }
    /**
     *<pre>
     * Reference to unit fixed amount is expressed in.
     *</pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure price_unit_ref = 168;</code>
     */
    private void setPriceUnitRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceUnitRef_ = value;
    }
    /**
     *<pre>
     * Reference to unit fixed amount is expressed in.
     *</pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure price_unit_ref = 168;</code>
     */
    private void mergePriceUnitRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (priceUnitRef_ != null &&
                priceUnitRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceUnitRef_ =
                    VersionOfObjectRefStructure.newBuilder(priceUnitRef_).mergeFrom(value).buildPartial();
        } else {
            priceUnitRef_ = value;
        }
    }
    /**
     *<pre>
     * Reference to unit fixed amount is expressed in.
     *</pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure price_unit_ref = 168;</code>
     */
    private void clearPriceUnitRef() {  priceUnitRef_ = null;
    }

    public static final int UNITS_FIELD_NUMBER = 169;
    private double units_;
    /**
     *<pre>
     * Units or distance to which applies fixed amount when amount is expressed per a unit of units such as invervals, distance or weight.
     *</pre>
     *
     * <code>double units = 169;</code>
     */
    @java.lang.Override
    public double getUnits() {
        return units_;
    }
    /**
     *<pre>
     * Units or distance to which applies fixed amount when amount is expressed per a unit of units such as invervals, distance or weight.
     *</pre>
     *
     * <code>double units = 169;</code>
     */
    private void setUnits(double value) {

        units_ = value;
    }
    /**
     *<pre>
     * Units or distance to which applies fixed amount when amount is expressed per a unit of units such as invervals, distance or weight.
     *</pre>
     *
     * <code>double units = 169;</code>
     */
    private void clearUnits() {

        units_ = 0D;
    }

    public static final int PRICING_SERVICE_REF_FIELD_NUMBER = 192;
    private VersionOfObjectRefStructure pricingServiceRef_;
    /**
     * <code>.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
     */
    @java.lang.Override
    public boolean hasPricingServiceRef() {
        return pricingServiceRef_ != null;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getPricingServiceRef() {
        return pricingServiceRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : pricingServiceRef_;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
     */
    private void setPricingServiceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        pricingServiceRef_ = value;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
     */
    private void mergePricingServiceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (pricingServiceRef_ != null &&
                pricingServiceRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            pricingServiceRef_ =
                    VersionOfObjectRefStructure.newBuilder(pricingServiceRef_).mergeFrom(value).buildPartial();
        } else {
            pricingServiceRef_ = value;
        }
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
     */
    private void clearPricingServiceRef() {  pricingServiceRef_ = null;
    }

    public static final int CAN_BE_CUMULATIVE_FIELD_NUMBER = 221;
    private boolean canBeCumulative_;
    /**
     *<pre>
     * True if pricing is allowed to apply more than once.
     *</pre>
     *
     * <code>bool can_be_cumulative = 221;</code>
     */
    @java.lang.Override
    public boolean getCanBeCumulative() {
        return canBeCumulative_;
    }
    /**
     *<pre>
     * True if pricing is allowed to apply more than once.
     *</pre>
     *
     * <code>bool can_be_cumulative = 221;</code>
     */
    private void setCanBeCumulative(boolean value) {

        canBeCumulative_ = value;
    }
    /**
     *<pre>
     * True if pricing is allowed to apply more than once.
     *</pre>
     *
     * <code>bool can_be_cumulative = 221;</code>
     */
    private void clearCanBeCumulative() {

        canBeCumulative_ = false;
    }

    public static final int ROUNDING_REF_FIELD_NUMBER = 222;
    private VersionOfObjectRefStructure roundingRef_;
    /**
     * <code>.talvefen.VersionOfObjectRefStructure rounding_ref = 222;</code>
     */
    @java.lang.Override
    public boolean hasRoundingRef() {
        return roundingRef_ != null;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure rounding_ref = 222;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getRoundingRef() {
        return roundingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : roundingRef_;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure rounding_ref = 222;</code>
     */
    private void setRoundingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        roundingRef_ = value;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure rounding_ref = 222;</code>
     */
    private void mergeRoundingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (roundingRef_ != null &&
                roundingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            roundingRef_ =
                    VersionOfObjectRefStructure.newBuilder(roundingRef_).mergeFrom(value).buildPartial();
        } else {
            roundingRef_ = value;
        }
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure rounding_ref = 222;</code>
     */
    private void clearRoundingRef() {  roundingRef_ = null;
    }

    public static final int SERIES_CONSTRAINT_REF_FIELD_NUMBER = 391;
    private SeriesConstraintRefType seriesConstraintRef_;
    /**
     *<pre>
     * Reference ID to a series constraint associated with this limit.
     * </pre>
     *
     * <code>.talvefen.SeriesConstraintRefType series_constraint_ref = 391;</code>
     */
    @java.lang.Override
    public boolean hasSeriesConstraintRef() {
        return seriesConstraintRef_ != null;
    }
    /**
     *<pre>
     * Reference ID to a series constraint associated with this limit.
     * </pre>
     *
     * <code>.talvefen.SeriesConstraintRefType series_constraint_ref = 391;</code>
     */
    @java.lang.Override
    public SeriesConstraintRefType getSeriesConstraintRef() {
        return seriesConstraintRef_ == null ? SeriesConstraintRefType.getDefaultInstance() : seriesConstraintRef_;
    }
    /**
     *<pre>
     * Reference ID to a series constraint associated with this limit.
     * </pre>
     *
     * <code>.talvefen.SeriesConstraintRefType series_constraint_ref = 391;</code>
     */
    private void setSeriesConstraintRef(SeriesConstraintRefType value) {
        value.getClass();
        seriesConstraintRef_ = value;
    }
    /**
     *<pre>
     * Reference ID to a series constraint associated with this limit.
     * </pre>
     *
     * <code>.talvefen.SeriesConstraintRefType series_constraint_ref = 391;</code>
     */
    private void mergeSeriesConstraintRef(SeriesConstraintRefType value) {
        value.getClass();
        if (seriesConstraintRef_ != null &&
                seriesConstraintRef_ != SeriesConstraintRefType.getDefaultInstance()) {
            seriesConstraintRef_ =
                    SeriesConstraintRefType.newBuilder(seriesConstraintRef_).mergeFrom(value).buildPartial();
        } else {
            seriesConstraintRef_ = value;
        }
    }
    /**
     *<pre>
     * Reference ID to a series constraint associated with this limit.
     * </pre>
     *
     * <code>.talvefen.SeriesConstraintRefType series_constraint_ref = 391;</code>
     */
    private void clearSeriesConstraintRef() {  seriesConstraintRef_ = null;
    }

    public static final int ID_FIELD_NUMBER = 421;
    private java.lang.String id_ = "";
    /**
     * <code>string id = 421;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <code>string id = 421;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 421;</code>
     */
    private void setId(
            java.lang.String value) {
        value.getClass();
        id_ = value;
    }
    /**
     * <code>string id = 421;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 421;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int FARE_PRICE_REF_FIELD_NUMBER = 193;
    /**
     * <code>.talvefen.VersionOfObjectRefStructure fare_price_ref = 193;</code>
     */
    @java.lang.Override
    public boolean hasFarePriceRef() {
        return farePriceRefStructureCase_ == 193;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure fare_price_ref = 193;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFarePriceRef() {
        if (farePriceRefStructureCase_ == 193) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure fare_price_ref = 193;</code>
     */
    private void setFarePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 193;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure fare_price_ref = 193;</code>
     */
    private void mergeFarePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 193 &&
                farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 193;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure fare_price_ref = 193;</code>
     */
    private void clearFarePriceRef() {
        if (farePriceRefStructureCase_ == 193) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int FARE_PRODUCT_PRICE_REF_FIELD_NUMBER = 194;
    /**
     * <code>.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
     */
    @java.lang.Override
    public boolean hasFareProductPriceRef() {
        return farePriceRefStructureCase_ == 194;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFareProductPriceRef() {
        if (farePriceRefStructureCase_ == 194) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
     */
    private void setFareProductPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 194;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
     */
    private void mergeFareProductPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 194 &&
                farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 194;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
     */
    private void clearFareProductPriceRef() {
        if (farePriceRefStructureCase_ == 194) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int CAPPING_RULE_PRICE_REF_FIELD_NUMBER = 195;
    /**
     * <code>.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
     */
    @java.lang.Override
    public boolean hasCappingRulePriceRef() {
        return farePriceRefStructureCase_ == 195;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCappingRulePriceRef() {
        if (farePriceRefStructureCase_ == 195) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
     */
    private void setCappingRulePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 195;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
     */
    private void mergeCappingRulePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 195 &&
                farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 195;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
     */
    private void clearCappingRulePriceRef() {
        if (farePriceRefStructureCase_ == 195) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int SERIES_CONSTRAINT_PRICE_REF_FIELD_NUMBER = 196;
    /**
     *<pre>
     * Reference ID to series constraint to which rule applies.
     *</pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
     */
    @java.lang.Override
    public boolean hasSeriesConstraintPriceRef() {
        return farePriceRefStructureCase_ == 196;
    }
    /**
     *<pre>
     * Reference ID to series constraint to which rule applies.
     *</pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
        if (farePriceRefStructureCase_ == 196) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     *<pre>
     * Reference ID to series constraint to which rule applies.
     *</pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
     */
    private void setSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 196;
    }
    /**
     *<pre>
     * Reference ID to series constraint to which rule applies.
     *</pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
     */
    private void mergeSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 196 &&
                farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 196;
    }
    /**
     *<pre>
     * Reference ID to series constraint to which rule applies.
     *</pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
     */
    private void clearSeriesConstraintPriceRef() {
        if (farePriceRefStructureCase_ == 196) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int FULFILMENT_METHOD_PRICE_REF_FIELD_NUMBER = 197;
    /**
     * <code>.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
     */
    @java.lang.Override
    public boolean hasFulfilmentMethodPriceRef() {
        return farePriceRefStructureCase_ == 197;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
        if (farePriceRefStructureCase_ == 197) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
     */
    private void setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 197;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
     */
    private void mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 197 &&
                farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 197;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
     */
    private void clearFulfilmentMethodPriceRef() {
        if (farePriceRefStructureCase_ == 197) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int FARE_STRUCTURE_ELEMENT_PRICE_REF_FIELD_NUMBER = 198;
    /**
     * <code>.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
     */
    @java.lang.Override
    public boolean hasFareStructureElementPriceRef() {
        return farePriceRefStructureCase_ == 198;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
        if (farePriceRefStructureCase_ == 198) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
     */
    private void setFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 198;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
     */
    private void mergeFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 198 &&
                farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 198;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
     */
    private void clearFareStructureElementPriceRef() {
        if (farePriceRefStructureCase_ == 198) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int DISTANCE_MATRIX_ELEMENT_PRICE_REF_FIELD_NUMBER = 199;
    /**
     * <code>.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
     */
    @java.lang.Override
    public boolean hasDistanceMatrixElementPriceRef() {
        return farePriceRefStructureCase_ == 199;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
        if (farePriceRefStructureCase_ == 199) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
     */
    private void setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 199;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
     */
    private void mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 199 &&
                farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 199;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
     */
    private void clearDistanceMatrixElementPriceRef() {
        if (farePriceRefStructureCase_ == 199) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int SALES_OFFER_PACKAGE_PRICE_REF_FIELD_NUMBER = 200;
    /**
     * <code>.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
     */
    @java.lang.Override
    public boolean hasSalesOfferPackagePriceRef() {
        return farePriceRefStructureCase_ == 200;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
        if (farePriceRefStructureCase_ == 200) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
     */
    private void setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 200;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
     */
    private void mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 200 &&
                farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 200;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
     */
    private void clearSalesOfferPackagePriceRef() {
        if (farePriceRefStructureCase_ == 200) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int USAGE_PARAMETER_PRICE_REF_FIELD_NUMBER = 201;
    /**
     * <code>.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
     */
    @java.lang.Override
    public boolean hasUsageParameterPriceRef() {
        return farePriceRefStructureCase_ == 201;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getUsageParameterPriceRef() {
        if (farePriceRefStructureCase_ == 201) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
     */
    private void setUsageParameterPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 201;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
     */
    private void mergeUsageParameterPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 201 &&
                farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 201;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
     */
    private void clearUsageParameterPriceRef() {
        if (farePriceRefStructureCase_ == 201) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int GEOGRAPHICAL_UNIT_PRICE_REF_FIELD_NUMBER = 202;
    /**
     * <code>.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
     */
    @java.lang.Override
    public boolean hasGeographicalUnitPriceRef() {
        return farePriceRefStructureCase_ == 202;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
        if (farePriceRefStructureCase_ == 202) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
     */
    private void setGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 202;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
     */
    private void mergeGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 202 &&
                farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 202;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
     */
    private void clearGeographicalUnitPriceRef() {
        if (farePriceRefStructureCase_ == 202) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int GEOGRAPHICAL_INTERVAL_PRICE_REF_FIELD_NUMBER = 203;
    /**
     * <code>.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
     */
    @java.lang.Override
    public boolean hasGeographicalIntervalPriceRef() {
        return farePriceRefStructureCase_ == 203;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
        if (farePriceRefStructureCase_ == 203) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
     */
    private void setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 203;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
     */
    private void mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 203 &&
                farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 203;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
     */
    private void clearGeographicalIntervalPriceRef() {
        if (farePriceRefStructureCase_ == 203) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int VALIDABLE_ELEMENT_PRICE_REF_FIELD_NUMBER = 204;
    /**
     * <code>.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
     */
    @java.lang.Override
    public boolean hasValidableElementPriceRef() {
        return farePriceRefStructureCase_ == 204;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getValidableElementPriceRef() {
        if (farePriceRefStructureCase_ == 204) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
     */
    private void setValidableElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 204;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
     */
    private void mergeValidableElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 204 &&
                farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 204;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
     */
    private void clearValidableElementPriceRef() {
        if (farePriceRefStructureCase_ == 204) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int CONTROLLABLE_ELEMENT_PRICE_REF_FIELD_NUMBER = 205;
    /**
     * <code>.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
     */
    @java.lang.Override
    public boolean hasControllableElementPriceRef() {
        return farePriceRefStructureCase_ == 205;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getControllableElementPriceRef() {
        if (farePriceRefStructureCase_ == 205) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
     */
    private void setControllableElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 205;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
     */
    private void mergeControllableElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 205 &&
                farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 205;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
     */
    private void clearControllableElementPriceRef() {
        if (farePriceRefStructureCase_ == 205) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int QUALITY_STRUCTURE_FACTOR_PRICE_REF_FIELD_NUMBER = 206;
    /**
     * <code>.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
     */
    @java.lang.Override
    public boolean hasQualityStructureFactorPriceRef() {
        return farePriceRefStructureCase_ == 206;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
        if (farePriceRefStructureCase_ == 206) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
     */
    private void setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 206;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
     */
    private void mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 206 &&
                farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 206;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
     */
    private void clearQualityStructureFactorPriceRef() {
        if (farePriceRefStructureCase_ == 206) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int TIME_UNIT_PRICE_REF_FIELD_NUMBER = 207;
    /**
     * <code>.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
     */
    @java.lang.Override
    public boolean hasTimeUnitPriceRef() {
        return farePriceRefStructureCase_ == 207;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTimeUnitPriceRef() {
        if (farePriceRefStructureCase_ == 207) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
     */
    private void setTimeUnitPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 207;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
     */
    private void mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 207 &&
                farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 207;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
     */
    private void clearTimeUnitPriceRef() {
        if (farePriceRefStructureCase_ == 207) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int TIME_INTERVAL_PRICE_REF_FIELD_NUMBER = 208;
    /**
     * <code>.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
     */
    @java.lang.Override
    public boolean hasTimeIntervalPriceRef() {
        return farePriceRefStructureCase_ == 208;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
        if (farePriceRefStructureCase_ == 208) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
     */
    private void setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 208;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
     */
    private void mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 208 &&
                farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 208;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
     */
    private void clearTimeIntervalPriceRef() {
        if (farePriceRefStructureCase_ == 208) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int PARKING_PRICE_REF_FIELD_NUMBER = 209;
    /**
     * <code>.talvefen.VersionOfObjectRefStructure parking_price_ref = 209;</code>
     */
    @java.lang.Override
    public boolean hasParkingPriceRef() {
        return farePriceRefStructureCase_ == 209;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure parking_price_ref = 209;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getParkingPriceRef() {
        if (farePriceRefStructureCase_ == 209) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure parking_price_ref = 209;</code>
     */
    private void setParkingPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 209;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure parking_price_ref = 209;</code>
     */
    private void mergeParkingPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 209 &&
                farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 209;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure parking_price_ref = 209;</code>
     */
    private void clearParkingPriceRef() {
        if (farePriceRefStructureCase_ == 209) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_PRICE_REF_FIELD_NUMBER = 210;
    /**
     * <code>.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
     */
    @java.lang.Override
    public boolean hasCustomerPurchasePackagePriceRef() {
        return farePriceRefStructureCase_ == 210;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
        if (farePriceRefStructureCase_ == 210) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
     */
    private void setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 210;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
     */
    private void mergeCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 210 &&
                farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 210;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
     */
    private void clearCustomerPurchasePackagePriceRef() {
        if (farePriceRefStructureCase_ == 210) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int PRICING_RULE_REF_FIELD_NUMBER = 211;
    /**
     * <code>.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
     */
    @java.lang.Override
    public boolean hasPricingRuleRef() {
        return pricingRuleRefStructureCase_ == 211;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getPricingRuleRef() {
        if (pricingRuleRefStructureCase_ == 211) {
            return (VersionOfObjectRefStructure) pricingRuleRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
     */
    private void setPricingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        pricingRuleRefStructure_ = value;
        pricingRuleRefStructureCase_ = 211;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
     */
    private void mergePricingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (pricingRuleRefStructureCase_ == 211 &&
                pricingRuleRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            pricingRuleRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) pricingRuleRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            pricingRuleRefStructure_ = value;
        }
        pricingRuleRefStructureCase_ = 211;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
     */
    private void clearPricingRuleRef() {
        if (pricingRuleRefStructureCase_ == 211) {
            pricingRuleRefStructureCase_ = 0;
            pricingRuleRefStructure_ = null;
        }
    }

    public static final int DISCOUNTING_RULE_REF_FIELD_NUMBER = 212;
    /**
     * <code>.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
     */
    @java.lang.Override
    public boolean hasDiscountingRuleRef() {
        return pricingRuleRefStructureCase_ == 212;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getDiscountingRuleRef() {
        if (pricingRuleRefStructureCase_ == 212) {
            return (VersionOfObjectRefStructure) pricingRuleRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
     */
    private void setDiscountingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        pricingRuleRefStructure_ = value;
        pricingRuleRefStructureCase_ = 212;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
     */
    private void mergeDiscountingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (pricingRuleRefStructureCase_ == 212 &&
                pricingRuleRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            pricingRuleRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) pricingRuleRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            pricingRuleRefStructure_ = value;
        }
        pricingRuleRefStructureCase_ = 212;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
     */
    private void clearDiscountingRuleRef() {
        if (pricingRuleRefStructureCase_ == 212) {
            pricingRuleRefStructureCase_ = 0;
            pricingRuleRefStructure_ = null;
        }
    }

    public static final int LIMITING_RULE_REF_FIELD_NUMBER = 213;
    /**
     *<pre>
     * Network Limiting rule reference.
     *</pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
     */
    @java.lang.Override
    public boolean hasLimitingRuleRef() {
        return pricingRuleRefStructureCase_ == 213;
    }
    /**
     *<pre>
     * Network Limiting rule reference.
     *</pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getLimitingRuleRef() {
        if (pricingRuleRefStructureCase_ == 213) {
            return (VersionOfObjectRefStructure) pricingRuleRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     *<pre>
     * Network Limiting rule reference.
     *</pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
     */
    private void setLimitingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        pricingRuleRefStructure_ = value;
        pricingRuleRefStructureCase_ = 213;
    }
    /**
     *<pre>
     * Network Limiting rule reference.
     *</pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
     */
    private void mergeLimitingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (pricingRuleRefStructureCase_ == 213 &&
                pricingRuleRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            pricingRuleRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) pricingRuleRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            pricingRuleRefStructure_ = value;
        }
        pricingRuleRefStructureCase_ = 213;
    }
    /**
     *<pre>
     * Network Limiting rule reference.
     *</pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
     */
    private void clearLimitingRuleRef() {
        if (pricingRuleRefStructureCase_ == 213) {
            pricingRuleRefStructureCase_ = 0;
            pricingRuleRefStructure_ = null;
        }
    }

    public static final int PRICING_RULE_FIELD_NUMBER = 214;
    /**
     *<pre>
     * Embedded pricing rule.
     *</pre>
     *
     * <code>.talvefen.PricingRuleType pricing_rule = 214;</code>
     */
    @java.lang.Override
    public boolean hasPricingRule() {
        return dataManagedObjectStructureCase_ == 214;
    }
    /**
     *<pre>
     * Embedded pricing rule.
     *</pre>
     *
     * <code>.talvefen.PricingRuleType pricing_rule = 214;</code>
     */
    @java.lang.Override
    public PricingRuleType getPricingRule() {
        if (dataManagedObjectStructureCase_ == 214) {
            return (PricingRuleType) dataManagedObjectStructure_;
        }
        return PricingRuleType.getDefaultInstance();
    }
    /**
     *<pre>
     * Embedded pricing rule.
     *</pre>
     *
     * <code>.talvefen.PricingRuleType pricing_rule = 214;</code>
     */
    private void setPricingRule(PricingRuleType value) {
        value.getClass();
        dataManagedObjectStructure_ = value;
        dataManagedObjectStructureCase_ = 214;
    }
    /**
     *<pre>
     * Embedded pricing rule.
     *</pre>
     *
     * <code>.talvefen.PricingRuleType pricing_rule = 214;</code>
     */
    private void mergePricingRule(PricingRuleType value) {
        value.getClass();
        if (dataManagedObjectStructureCase_ == 214 &&
                dataManagedObjectStructure_ != PricingRuleType.getDefaultInstance()) {
            dataManagedObjectStructure_ = PricingRuleType.newBuilder(
                    (PricingRuleType) dataManagedObjectStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            dataManagedObjectStructure_ = value;
        }
        dataManagedObjectStructureCase_ = 214;
    }
    /**
     *<pre>
     * Embedded pricing rule.
     *</pre>
     *
     * <code>.talvefen.PricingRuleType pricing_rule = 214;</code>
     */
    private void clearPricingRule() {
        if (dataManagedObjectStructureCase_ == 214) {
            dataManagedObjectStructureCase_ = 0;
            dataManagedObjectStructure_ = null;
        }
    }

    public static final int DISCOUNTING_RULE_FIELD_NUMBER = 215;
    /**
     * <code>.talvefen.DiscountingRuleType discounting_rule = 215;</code>
     */
    @java.lang.Override
    public boolean hasDiscountingRule() {
        return dataManagedObjectStructureCase_ == 215;
    }
    /**
     * <code>.talvefen.DiscountingRuleType discounting_rule = 215;</code>
     */
    @java.lang.Override
    public DiscountingRuleType getDiscountingRule() {
        if (dataManagedObjectStructureCase_ == 215) {
            return (DiscountingRuleType) dataManagedObjectStructure_;
        }
        return DiscountingRuleType.getDefaultInstance();
    }
    /**
     * <code>.talvefen.DiscountingRuleType discounting_rule = 215;</code>
     */
    private void setDiscountingRule(DiscountingRuleType value) {
        value.getClass();
        dataManagedObjectStructure_ = value;
        dataManagedObjectStructureCase_ = 215;
    }
    /**
     * <code>.talvefen.DiscountingRuleType discounting_rule = 215;</code>
     */
    private void mergeDiscountingRule(DiscountingRuleType value) {
        value.getClass();
        if (dataManagedObjectStructureCase_ == 215 &&
                dataManagedObjectStructure_ != DiscountingRuleType.getDefaultInstance()) {
            dataManagedObjectStructure_ = DiscountingRuleType.newBuilder(
                    (DiscountingRuleType) dataManagedObjectStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            dataManagedObjectStructure_ = value;
        }
        dataManagedObjectStructureCase_ = 215;
    }
    /**
     * <code>.talvefen.DiscountingRuleType discounting_rule = 215;</code>
     */
    private void clearDiscountingRule() {
        if (dataManagedObjectStructureCase_ == 215) {
            dataManagedObjectStructureCase_ = 0;
            dataManagedObjectStructure_ = null;
        }
    }

    public static final int LIMITING_RULE_FIELD_NUMBER = 216;
    /**
     * <code>.talvefen.LimitingRuleType limiting_rule = 216;</code>
     */
    @java.lang.Override
    public boolean hasLimitingRule() {
        return dataManagedObjectStructureCase_ == 216;
    }
    /**
     * <code>.talvefen.LimitingRuleType limiting_rule = 216;</code>
     */
    @java.lang.Override
    public LimitingRuleType getLimitingRule() {
        if (dataManagedObjectStructureCase_ == 216) {
            return (LimitingRuleType) dataManagedObjectStructure_;
        }
        return LimitingRuleType.getDefaultInstance();
    }
    /**
     * <code>.talvefen.LimitingRuleType limiting_rule = 216;</code>
     */
    private void setLimitingRule(LimitingRuleType value) {
        value.getClass();
        dataManagedObjectStructure_ = value;
        dataManagedObjectStructureCase_ = 216;
    }
    /**
     * <code>.talvefen.LimitingRuleType limiting_rule = 216;</code>
     */
    private void mergeLimitingRule(LimitingRuleType value) {
        value.getClass();
        if (dataManagedObjectStructureCase_ == 216 &&
                dataManagedObjectStructure_ != LimitingRuleType.getDefaultInstance()) {
            dataManagedObjectStructure_ = LimitingRuleType.newBuilder(
                    (LimitingRuleType) dataManagedObjectStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            dataManagedObjectStructure_ = value;
        }
        dataManagedObjectStructureCase_ = 216;
    }
    /**
     * <code>.talvefen.LimitingRuleType limiting_rule = 216;</code>
     */
    private void clearLimitingRule() {
        if (dataManagedObjectStructureCase_ == 216) {
            dataManagedObjectStructureCase_ = 0;
            dataManagedObjectStructure_ = null;
        }
    }

    public static final int LIMITING_RULE_IN_CONTEXT_FIELD_NUMBER = 217;
    /**
     * <code>.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
     */
    @java.lang.Override
    public boolean hasLimitingRuleInContext() {
        return dataManagedObjectStructureCase_ == 217;
    }
    /**
     * <code>.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
     */
    @java.lang.Override
    public LimitingRuleInContextType getLimitingRuleInContext() {
        if (dataManagedObjectStructureCase_ == 217) {
            return (LimitingRuleInContextType) dataManagedObjectStructure_;
        }
        return LimitingRuleInContextType.getDefaultInstance();
    }
    /**
     * <code>.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
     */
    private void setLimitingRuleInContext(LimitingRuleInContextType value) {
        value.getClass();
        dataManagedObjectStructure_ = value;
        dataManagedObjectStructureCase_ = 217;
    }
    /**
     * <code>.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
     */
    private void mergeLimitingRuleInContext(LimitingRuleInContextType value) {
        value.getClass();
        if (dataManagedObjectStructureCase_ == 217 &&
                dataManagedObjectStructure_ != LimitingRuleInContextType.getDefaultInstance()) {
            dataManagedObjectStructure_ = LimitingRuleInContextType.newBuilder(
                    (LimitingRuleInContextType) dataManagedObjectStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            dataManagedObjectStructure_ = value;
        }
        dataManagedObjectStructureCase_ = 217;
    }
    /**
     * <code>.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
     */
    private void clearLimitingRuleInContext() {
        if (dataManagedObjectStructureCase_ == 217) {
            dataManagedObjectStructureCase_ = 0;
            dataManagedObjectStructure_ = null;
        }
    }

    public static SeriesConstraintPriceType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SeriesConstraintPriceType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SeriesConstraintPriceType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SeriesConstraintPriceType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SeriesConstraintPriceType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SeriesConstraintPriceType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SeriesConstraintPriceType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SeriesConstraintPriceType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SeriesConstraintPriceType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SeriesConstraintPriceType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SeriesConstraintPriceType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SeriesConstraintPriceType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SeriesConstraintPriceType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code talvefen.SeriesConstraintPriceType}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SeriesConstraintPriceType, Builder> implements
            // @@protoc_insertion_point(builder_implements:talvefen.SeriesConstraintPriceType)
            SeriesConstraintPriceTypeBuilderI,
            SeriesConstraintPriceTypeOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.SeriesConstraintPriceType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public FarePriceRefStructureCase
        getFarePriceRefStructureCase() {
            return instance.getFarePriceRefStructureCase();
        }

        public Builder clearFarePriceRefStructure() {
            copyOnWrite();
            instance.clearFarePriceRefStructure();
            return this;
        }

        @java.lang.Override
        public PricingRuleRefStructureCase
        getPricingRuleRefStructureCase() {
            return instance.getPricingRuleRefStructureCase();
        }

        public Builder clearPricingRuleRefStructure() {
            copyOnWrite();
            instance.clearPricingRuleRefStructure();
            return this;
        }

        @java.lang.Override
        public DataManagedObjectStructureCase
        getDataManagedObjectStructureCase() {
            return instance.getDataManagedObjectStructureCase();
        }

        public Builder clearDataManagedObjectStructure() {
            copyOnWrite();
            instance.clearDataManagedObjectStructure();
            return this;
        }


        /**
         *<pre>
         * Date/time it was created.
         *</pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @java.lang.Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }
        /**
         *<pre>
         * Date/time it was created.
         *</pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getCreated() {
            return instance.getCreated();
        }
        /**
         *<pre>
         * Date/time it was created.
         *</pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder setCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }
        /**
         *<pre>
         * Date/time it was created.
         *</pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder setCreated(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }
        /**
         *<pre>
         * Date/time it was created.
         *</pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder mergeCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }
        /**
         *<pre>
         * Date/time it was created.
         *</pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder clearCreated() { copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         *<pre>
         * Most recent date/time it was changed.
         *</pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @java.lang.Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }
        /**
         *<pre>
         * Most recent date/time it was changed.
         *</pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getChanged() {
            return instance.getChanged();
        }
        /**
         *<pre>
         * Most recent date/time it was changed.
         *</pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder setChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }
        /**
         *<pre>
         * Most recent date/time it was changed.
         *</pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder setChanged(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }
        /**
         *<pre>
         * Most recent date/time it was changed.
         *</pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder mergeChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }
        /**
         *<pre>
         * Most recent date/time it was changed.
         *</pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder clearChanged() { copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * <code>string version = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getVersion() {
            return instance.getVersion();
        }
        /**
         * <code>string version = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <code>string version = 7;</code>
         */
        public Builder setVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <code>string version = 7;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <code>string version = 7;</code>
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <code>.talvefen.StatusEnumeration status = 8;</code>
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>.talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>.talvefen.StatusEnumeration status = 8;</code>
         */
        @java.lang.Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>.talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>.talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         *<pre>
         * Conditions that must be fulfilled for traveller to benefit from the object.
         *</pre>
         *
         * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @java.lang.Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }
        /**
         *<pre>
         * Conditions that must be fulfilled for traveller to benefit from the object.
         *</pre>
         *
         * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @java.lang.Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }
        /**
         *<pre>
         * Conditions that must be fulfilled for traveller to benefit from the object.
         *</pre>
         *
         * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }
        /**
         *<pre>
         * Conditions that must be fulfilled for traveller to benefit from the object.
         *</pre>
         *
         * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }
        /**
         *<pre>
         * Conditions that must be fulfilled for traveller to benefit from the object.
         *</pre>
         *
         * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }
        /**
         *<pre>
         * Conditions that must be fulfilled for traveller to benefit from the object.
         *</pre>
         *
         * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder clearValidityConditions() { copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         *<pre>
         * Temporal validity conditions for the element. If unbounded, elements must be valid immediately on creation.
         * </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public java.util.List<ValidBetweenType> getValidBetweenList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }
        /**
         *<pre>
         * Temporal validity conditions for the element. If unbounded, elements must be valid immediately on creation.
         * </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }/**
         *<pre>
         * Temporal validity conditions for the element. If unbounded, elements must be valid immediately on creation.
         * </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }
        /**
         *<pre>
         * Temporal validity conditions for the element. If unbounded, elements must be valid immediately on creation.
         * </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }
        /**
         *<pre>
         * Temporal validity conditions for the element. If unbounded, elements must be valid immediately on creation.
         * </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index,
                    builderForValue.build());
            return this;
        }
        /**
         *<pre>
         * Temporal validity conditions for the element. If unbounded, elements must be valid immediately on creation.
         * </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }
        /**
         *<pre>
         * Temporal validity conditions for the element. If unbounded, elements must be valid immediately on creation.
         * </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }
        /**
         *<pre>
         * Temporal validity conditions for the element. If unbounded, elements must be valid immediately on creation.
         * </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }
        /**
         *<pre>
         * Temporal validity conditions for the element. If unbounded, elements must be valid immediately on creation.
         * </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         *<pre>
         * Temporal validity conditions for the element. If unbounded, elements must be valid immediately on creation.
         * </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addAllValidBetween(
                java.lang.Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }
        /**
         *<pre>
         * Temporal validity conditions for the element. If unbounded, elements must be valid immediately on creation.
         * </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }
        /**
         *<pre>
         * Temporal validity conditions for the element. If unbounded, elements must be valid immediately on creation.
         * </pre>
         *
         * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         *<pre>
         * Place for associated multi-lingual values.
         *</pre>
         *
         * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @java.lang.Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }
        /**
         *<pre>
         * Place for associated multi-lingual values.
         *</pre>
         *
         * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @java.lang.Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }
        /**
         *<pre>
         * Place for associated multi-lingual values.
         *</pre>
         *
         * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }
        /**
         *<pre>
         * Place for associated multi-lingual values.
         *</pre>
         *
         * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder setAlternativeTexts(
                AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }
        /**
         *<pre>
         * Place for associated multi-lingual values.
         *</pre>
         *
         * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }
        /**
         *<pre>
         * Place for associated multi-lingual values.
         *</pre>
         *
         * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder clearAlternativeTexts() { copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         *<pre>
         * To carry additional information.
         *</pre>
         *
         * <code>.talvefen.ExtensionsStructure extensions = 71;</code>
         */
        @java.lang.Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }
        /**
         *<pre>
         * To carry additional information.
         *</pre>
         *
         * <code>.talvefen.ExtensionsStructure extensions = 71;</code>
         */
        @java.lang.Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }
        /**
         *<pre>
         * To carry additional information.
         *</pre>
         *
         * <code>.talvefen.ExtensionsStructure extensions = 71;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }
        /**
         *<pre>
         * To carry additional information.
         *</pre>
         *
         * <code>.talvefen.ExtensionsStructure extensions = 71;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }
        /**
         *<pre>
         * To carry additional information.
         *</pre>
         *
         * <code>.talvefen.ExtensionsStructure extensions = 71;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }
        /**
         *<pre>
         * To carry additional information.
         *</pre>
         *
         * <code>.talvefen.ExtensionsStructure extensions = 71;</code>
         */
        public Builder clearExtensions() { copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * <code>double amount = 166;</code>
         */
        @java.lang.Override
        public double getAmount() {
            return instance.getAmount();
        }
        /**
         * <code>double amount = 166;</code>
         */
        public Builder setAmount(double value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }
        /**
         * <code>double amount = 166;</code>
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         *<pre>
         * Currency ISO code.
         * </pre>
         *
         * <code>string currency = 167;</code>
         */
        @java.lang.Override
        public java.lang.String getCurrency() {
            return instance.getCurrency();
        }
        /**
         *<pre>
         * Currency ISO code.
         * </pre>
         *
         * <code>string currency = 167;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }
        /**
         *<pre>
         * Currency ISO code.
         * </pre>
         *
         * <code>string currency = 167;</code>
         */
        public Builder setCurrency(
                java.lang.String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }
        /**
         *<pre>
         * Currency ISO code.
         * </pre>
         *
         * <code>string currency = 167;</code>
         */
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }
        /**
         *<pre>
         * Currency ISO code.
         * </pre>
         *
         * <code>string currency = 167;</code>
         */
        public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }

        /**
         *<pre>
         * Reference to unit fixed amount is expressed in.
         *</pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure price_unit_ref = 168;</code>
         */
        @java.lang.Override
        public boolean hasPriceUnitRef() {
            return instance.hasPriceUnitRef();
        }
        /**
         *<pre>
         * Reference to unit fixed amount is expressed in.
         *</pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure price_unit_ref = 168;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getPriceUnitRef() {
            return instance.getPriceUnitRef();
        }
        /**
         *<pre>
         * Reference to unit fixed amount is expressed in.
         *</pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure price_unit_ref = 168;</code>
         */
        public Builder setPriceUnitRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setPriceUnitRef(value);
            return this;
        }
        /**
         *<pre>
         * Reference to unit fixed amount is expressed in.
         *</pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure price_unit_ref = 168;</code>
         */
        public Builder setPriceUnitRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPriceUnitRef(builderForValue.build());
            return this;
        }
        /**
         *<pre>
         * Reference to unit fixed amount is expressed in.
         *</pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure price_unit_ref = 168;</code>
         */
        public Builder mergePriceUnitRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergePriceUnitRef(value);
            return this;
        }
        /**
         *<pre>
         * Reference to unit fixed amount is expressed in.
         *</pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure price_unit_ref = 168;</code>
         */
        public Builder clearPriceUnitRef() { copyOnWrite();
            instance.clearPriceUnitRef();
            return this;
        }

        /**
         *<pre>
         * Units or distance to which applies fixed amount when amount is expressed per a unit of units such as invervals, distance or weight.
         *</pre>
         *
         * <code>double units = 169;</code>
         */
        @java.lang.Override
        public double getUnits() {
            return instance.getUnits();
        }
        /**
         *<pre>
         * Units or distance to which applies fixed amount when amount is expressed per a unit of units such as invervals, distance or weight.
         *</pre>
         *
         * <code>double units = 169;</code>
         */
        public Builder setUnits(double value) {
            copyOnWrite();
            instance.setUnits(value);
            return this;
        }
        /**
         *<pre>
         * Units or distance to which applies fixed amount when amount is expressed per a unit of units such as invervals, distance or weight.
         *</pre>
         *
         * <code>double units = 169;</code>
         */
        public Builder clearUnits() {
            copyOnWrite();
            instance.clearUnits();
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
         */
        @java.lang.Override
        public boolean hasPricingServiceRef() {
            return instance.hasPricingServiceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getPricingServiceRef() {
            return instance.getPricingServiceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
         */
        public Builder setPricingServiceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setPricingServiceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
         */
        public Builder setPricingServiceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPricingServiceRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
         */
        public Builder mergePricingServiceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergePricingServiceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
         */
        public Builder clearPricingServiceRef() { copyOnWrite();
            instance.clearPricingServiceRef();
            return this;
        }

        /**
         *<pre>
         * True if pricing is allowed to apply more than once.
         *</pre>
         *
         * <code>bool can_be_cumulative = 221;</code>
         */
        @java.lang.Override
        public boolean getCanBeCumulative() {
            return instance.getCanBeCumulative();
        }
        /**
         *<pre>
         * True if pricing is allowed to apply more than once.
         *</pre>
         *
         * <code>bool can_be_cumulative = 221;</code>
         */
        public Builder setCanBeCumulative(boolean value) {
            copyOnWrite();
            instance.setCanBeCumulative(value);
            return this;
        }
        /**
         *<pre>
         * True if pricing is allowed to apply more than once.
         *</pre>
         *
         * <code>bool can_be_cumulative = 221;</code>
         */
        public Builder clearCanBeCumulative() {
            copyOnWrite();
            instance.clearCanBeCumulative();
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure rounding_ref = 222;</code>
         */
        @java.lang.Override
        public boolean hasRoundingRef() {
            return instance.hasRoundingRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure rounding_ref = 222;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getRoundingRef() {
            return instance.getRoundingRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure rounding_ref = 222;</code>
         */
        public Builder setRoundingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setRoundingRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure rounding_ref = 222;</code>
         */
        public Builder setRoundingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setRoundingRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure rounding_ref = 222;</code>
         */
        public Builder mergeRoundingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeRoundingRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure rounding_ref = 222;</code>
         */
        public Builder clearRoundingRef() { copyOnWrite();
            instance.clearRoundingRef();
            return this;
        }

        /**
         *<pre>
         * Reference ID to a series constraint associated with this limit.
         * </pre>
         *
         * <code>.talvefen.SeriesConstraintRefType series_constraint_ref = 391;</code>
         */
        @java.lang.Override
        public boolean hasSeriesConstraintRef() {
            return instance.hasSeriesConstraintRef();
        }
        /**
         *<pre>
         * Reference ID to a series constraint associated with this limit.
         * </pre>
         *
         * <code>.talvefen.SeriesConstraintRefType series_constraint_ref = 391;</code>
         */
        @java.lang.Override
        public SeriesConstraintRefType getSeriesConstraintRef() {
            return instance.getSeriesConstraintRef();
        }
        /**
         *<pre>
         * Reference ID to a series constraint associated with this limit.
         * </pre>
         *
         * <code>.talvefen.SeriesConstraintRefType series_constraint_ref = 391;</code>
         */
        public Builder setSeriesConstraintRef(SeriesConstraintRefType value) {
            copyOnWrite();
            instance.setSeriesConstraintRef(value);
            return this;
        }
        /**
         *<pre>
         * Reference ID to a series constraint associated with this limit.
         * </pre>
         *
         * <code>.talvefen.SeriesConstraintRefType series_constraint_ref = 391;</code>
         */
        public Builder setSeriesConstraintRef(
                SeriesConstraintRefType.Builder builderForValue) {
            copyOnWrite();
            instance.setSeriesConstraintRef(builderForValue.build());
            return this;
        }
        /**
         *<pre>
         * Reference ID to a series constraint associated with this limit.
         * </pre>
         *
         * <code>.talvefen.SeriesConstraintRefType series_constraint_ref = 391;</code>
         */
        public Builder mergeSeriesConstraintRef(SeriesConstraintRefType value) {
            copyOnWrite();
            instance.mergeSeriesConstraintRef(value);
            return this;
        }
        /**
         *<pre>
         * Reference ID to a series constraint associated with this limit.
         * </pre>
         *
         * <code>.talvefen.SeriesConstraintRefType series_constraint_ref = 391;</code>
         */
        public Builder clearSeriesConstraintRef() { copyOnWrite();
            instance.clearSeriesConstraintRef();
            return this;
        }

        /**
         * <code>string id = 421;</code>
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 421;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 421;</code>
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 421;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 421;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure fare_price_ref = 193;</code>
         */
        @java.lang.Override
        public boolean hasFarePriceRef() {
            return instance.hasFarePriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure fare_price_ref = 193;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getFarePriceRef() {
            return instance.getFarePriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure fare_price_ref = 193;</code>
         */
        public Builder setFarePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFarePriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure fare_price_ref = 193;</code>
         */
        public Builder setFarePriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFarePriceRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure fare_price_ref = 193;</code>
         */
        public Builder mergeFarePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFarePriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure fare_price_ref = 193;</code>
         */
        public Builder clearFarePriceRef() {
            copyOnWrite();
            instance.clearFarePriceRef();
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
         */
        @java.lang.Override
        public boolean hasFareProductPriceRef() {
            return instance.hasFareProductPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getFareProductPriceRef() {
            return instance.getFareProductPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
         */
        public Builder setFareProductPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareProductPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
         */
        public Builder setFareProductPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareProductPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
         */
        public Builder mergeFareProductPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareProductPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
         */
        public Builder clearFareProductPriceRef() {
            copyOnWrite();
            instance.clearFareProductPriceRef();
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
         */
        @java.lang.Override
        public boolean hasCappingRulePriceRef() {
            return instance.hasCappingRulePriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getCappingRulePriceRef() {
            return instance.getCappingRulePriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
         */
        public Builder setCappingRulePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCappingRulePriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
         */
        public Builder setCappingRulePriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCappingRulePriceRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
         */
        public Builder mergeCappingRulePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCappingRulePriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
         */
        public Builder clearCappingRulePriceRef() {
            copyOnWrite();
            instance.clearCappingRulePriceRef();
            return this;
        }

        /**
         *<pre>
         * Reference ID to series constraint to which rule applies.
         *</pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
         */
        @java.lang.Override
        public boolean hasSeriesConstraintPriceRef() {
            return instance.hasSeriesConstraintPriceRef();
        }
        /**
         *<pre>
         * Reference ID to series constraint to which rule applies.
         *</pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
            return instance.getSeriesConstraintPriceRef();
        }
        /**
         *<pre>
         * Reference ID to series constraint to which rule applies.
         *</pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
         */
        public Builder setSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSeriesConstraintPriceRef(value);
            return this;
        }
        /**
         *<pre>
         * Reference ID to series constraint to which rule applies.
         *</pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
         */
        public Builder setSeriesConstraintPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSeriesConstraintPriceRef(builderForValue.build());
            return this;
        }
        /**
         *<pre>
         * Reference ID to series constraint to which rule applies.
         *</pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
         */
        public Builder mergeSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeSeriesConstraintPriceRef(value);
            return this;
        }
        /**
         *<pre>
         * Reference ID to series constraint to which rule applies.
         *</pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
         */
        public Builder clearSeriesConstraintPriceRef() {
            copyOnWrite();
            instance.clearSeriesConstraintPriceRef();
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
         */
        @java.lang.Override
        public boolean hasFulfilmentMethodPriceRef() {
            return instance.hasFulfilmentMethodPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
            return instance.getFulfilmentMethodPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
         */
        public Builder setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFulfilmentMethodPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
         */
        public Builder setFulfilmentMethodPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFulfilmentMethodPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
         */
        public Builder mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFulfilmentMethodPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
         */
        public Builder clearFulfilmentMethodPriceRef() {
            copyOnWrite();
            instance.clearFulfilmentMethodPriceRef();
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
         */
        @java.lang.Override
        public boolean hasFareStructureElementPriceRef() {
            return instance.hasFareStructureElementPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
            return instance.getFareStructureElementPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
         */
        public Builder setFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareStructureElementPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
         */
        public Builder setFareStructureElementPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareStructureElementPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
         */
        public Builder mergeFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareStructureElementPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
         */
        public Builder clearFareStructureElementPriceRef() {
            copyOnWrite();
            instance.clearFareStructureElementPriceRef();
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
         */
        @java.lang.Override
        public boolean hasDistanceMatrixElementPriceRef() {
            return instance.hasDistanceMatrixElementPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
            return instance.getDistanceMatrixElementPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
         */
        public Builder setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDistanceMatrixElementPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
         */
        public Builder setDistanceMatrixElementPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDistanceMatrixElementPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
         */
        public Builder mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDistanceMatrixElementPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
         */
        public Builder clearDistanceMatrixElementPriceRef() {
            copyOnWrite();
            instance.clearDistanceMatrixElementPriceRef();
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
         */
        @java.lang.Override
        public boolean hasSalesOfferPackagePriceRef() {
            return instance.hasSalesOfferPackagePriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
            return instance.getSalesOfferPackagePriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
         */
        public Builder setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSalesOfferPackagePriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
         */
        public Builder setSalesOfferPackagePriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSalesOfferPackagePriceRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
         */
        public Builder mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeSalesOfferPackagePriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
         */
        public Builder clearSalesOfferPackagePriceRef() {
            copyOnWrite();
            instance.clearSalesOfferPackagePriceRef();
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
         */
        @java.lang.Override
        public boolean hasUsageParameterPriceRef() {
            return instance.hasUsageParameterPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getUsageParameterPriceRef() {
            return instance.getUsageParameterPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
         */
        public Builder setUsageParameterPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setUsageParameterPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
         */
        public Builder setUsageParameterPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setUsageParameterPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
         */
        public Builder mergeUsageParameterPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeUsageParameterPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
         */
        public Builder clearUsageParameterPriceRef() {
            copyOnWrite();
            instance.clearUsageParameterPriceRef();
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
         */
        @java.lang.Override
        public boolean hasGeographicalUnitPriceRef() {
            return instance.hasGeographicalUnitPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
            return instance.getGeographicalUnitPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
         */
        public Builder setGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setGeographicalUnitPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
         */
        public Builder setGeographicalUnitPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setGeographicalUnitPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
         */
        public Builder mergeGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeGeographicalUnitPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
         */
        public Builder clearGeographicalUnitPriceRef() {
            copyOnWrite();
            instance.clearGeographicalUnitPriceRef();
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
         */
        @java.lang.Override
        public boolean hasGeographicalIntervalPriceRef() {
            return instance.hasGeographicalIntervalPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
            return instance.getGeographicalIntervalPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
         */
        public Builder setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setGeographicalIntervalPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
         */
        public Builder setGeographicalIntervalPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setGeographicalIntervalPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
         */
        public Builder mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeGeographicalIntervalPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
         */
        public Builder clearGeographicalIntervalPriceRef() {
            copyOnWrite();
            instance.clearGeographicalIntervalPriceRef();
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
         */
        @java.lang.Override
        public boolean hasValidableElementPriceRef() {
            return instance.hasValidableElementPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getValidableElementPriceRef() {
            return instance.getValidableElementPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
         */
        public Builder setValidableElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setValidableElementPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
         */
        public Builder setValidableElementPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidableElementPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
         */
        public Builder mergeValidableElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeValidableElementPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
         */
        public Builder clearValidableElementPriceRef() {
            copyOnWrite();
            instance.clearValidableElementPriceRef();
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
         */
        @java.lang.Override
        public boolean hasControllableElementPriceRef() {
            return instance.hasControllableElementPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getControllableElementPriceRef() {
            return instance.getControllableElementPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
         */
        public Builder setControllableElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setControllableElementPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
         */
        public Builder setControllableElementPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setControllableElementPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
         */
        public Builder mergeControllableElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeControllableElementPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
         */
        public Builder clearControllableElementPriceRef() {
            copyOnWrite();
            instance.clearControllableElementPriceRef();
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
         */
        @java.lang.Override
        public boolean hasQualityStructureFactorPriceRef() {
            return instance.hasQualityStructureFactorPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
            return instance.getQualityStructureFactorPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
         */
        public Builder setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setQualityStructureFactorPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
         */
        public Builder setQualityStructureFactorPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setQualityStructureFactorPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
         */
        public Builder mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeQualityStructureFactorPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
         */
        public Builder clearQualityStructureFactorPriceRef() {
            copyOnWrite();
            instance.clearQualityStructureFactorPriceRef();
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
         */
        @java.lang.Override
        public boolean hasTimeUnitPriceRef() {
            return instance.hasTimeUnitPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getTimeUnitPriceRef() {
            return instance.getTimeUnitPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
         */
        public Builder setTimeUnitPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTimeUnitPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
         */
        public Builder setTimeUnitPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeUnitPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
         */
        public Builder mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTimeUnitPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
         */
        public Builder clearTimeUnitPriceRef() {
            copyOnWrite();
            instance.clearTimeUnitPriceRef();
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
         */
        @java.lang.Override
        public boolean hasTimeIntervalPriceRef() {
            return instance.hasTimeIntervalPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
            return instance.getTimeIntervalPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
         */
        public Builder setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTimeIntervalPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
         */
        public Builder setTimeIntervalPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeIntervalPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
         */
        public Builder mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTimeIntervalPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
         */
        public Builder clearTimeIntervalPriceRef() {
            copyOnWrite();
            instance.clearTimeIntervalPriceRef();
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure parking_price_ref = 209;</code>
         */
        @java.lang.Override
        public boolean hasParkingPriceRef() {
            return instance.hasParkingPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure parking_price_ref = 209;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getParkingPriceRef() {
            return instance.getParkingPriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure parking_price_ref = 209;</code>
         */
        public Builder setParkingPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setParkingPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure parking_price_ref = 209;</code>
         */
        public Builder setParkingPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setParkingPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure parking_price_ref = 209;</code>
         */
        public Builder mergeParkingPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeParkingPriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure parking_price_ref = 209;</code>
         */
        public Builder clearParkingPriceRef() {
            copyOnWrite();
            instance.clearParkingPriceRef();
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
         */
        @java.lang.Override
        public boolean hasCustomerPurchasePackagePriceRef() {
            return instance.hasCustomerPurchasePackagePriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
            return instance.getCustomerPurchasePackagePriceRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
         */
        public Builder setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCustomerPurchasePackagePriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
         */
        public Builder setCustomerPurchasePackagePriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerPurchasePackagePriceRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
         */
        public Builder mergeCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCustomerPurchasePackagePriceRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
         */
        public Builder clearCustomerPurchasePackagePriceRef() {
            copyOnWrite();
            instance.clearCustomerPurchasePackagePriceRef();
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
         */
        @java.lang.Override
        public boolean hasPricingRuleRef() {
            return instance.hasPricingRuleRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getPricingRuleRef() {
            return instance.getPricingRuleRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
         */
        public Builder setPricingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setPricingRuleRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
         */
        public Builder setPricingRuleRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPricingRuleRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
         */
        public Builder mergePricingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergePricingRuleRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
         */
        public Builder clearPricingRuleRef() {
            copyOnWrite();
            instance.clearPricingRuleRef();
            return this;
        }

        /**
         * <code>.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
         */
        @java.lang.Override
        public boolean hasDiscountingRuleRef() {
            return instance.hasDiscountingRuleRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getDiscountingRuleRef() {
            return instance.getDiscountingRuleRef();
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
         */
        public Builder setDiscountingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDiscountingRuleRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
         */
        public Builder setDiscountingRuleRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDiscountingRuleRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
         */
        public Builder mergeDiscountingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDiscountingRuleRef(value);
            return this;
        }
        /**
         * <code>.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
         */
        public Builder clearDiscountingRuleRef() {
            copyOnWrite();
            instance.clearDiscountingRuleRef();
            return this;
        }

        /**
         *<pre>
         * Network Limiting rule reference.
         *</pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
         */
        @java.lang.Override
        public boolean hasLimitingRuleRef() {
            return instance.hasLimitingRuleRef();
        }
        /**
         *<pre>
         * Network Limiting rule reference.
         *</pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getLimitingRuleRef() {
            return instance.getLimitingRuleRef();
        }
        /**
         *<pre>
         * Network Limiting rule reference.
         *</pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
         */
        public Builder setLimitingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setLimitingRuleRef(value);
            return this;
        }
        /**
         *<pre>
         * Network Limiting rule reference.
         *</pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
         */
        public Builder setLimitingRuleRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setLimitingRuleRef(builderForValue.build());
            return this;
        }
        /**
         *<pre>
         * Network Limiting rule reference.
         *</pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
         */
        public Builder mergeLimitingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeLimitingRuleRef(value);
            return this;
        }
        /**
         *<pre>
         * Network Limiting rule reference.
         *</pre>
         *
         * <code>.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
         */
        public Builder clearLimitingRuleRef() {
            copyOnWrite();
            instance.clearLimitingRuleRef();
            return this;
        }

        /**
         *<pre>
         * Embedded pricing rule.
         *</pre>
         *
         * <code>.talvefen.PricingRuleType pricing_rule = 214;</code>
         */
        @java.lang.Override
        public boolean hasPricingRule() {
            return instance.hasPricingRule();
        }
        /**
         *<pre>
         * Embedded pricing rule.
         *</pre>
         *
         * <code>.talvefen.PricingRuleType pricing_rule = 214;</code>
         */
        @java.lang.Override
        public PricingRuleType getPricingRule() {
            return instance.getPricingRule();
        }
        /**
         *<pre>
         * Embedded pricing rule.
         *</pre>
         *
         * <code>.talvefen.PricingRuleType pricing_rule = 214;</code>
         */
        public Builder setPricingRule(PricingRuleType value) {
            copyOnWrite();
            instance.setPricingRule(value);
            return this;
        }
        /**
         *<pre>
         * Embedded pricing rule.
         *</pre>
         *
         * <code>.talvefen.PricingRuleType pricing_rule = 214;</code>
         */
        public Builder setPricingRule(
                PricingRuleType.Builder builderForValue) {
            copyOnWrite();
            instance.setPricingRule(builderForValue.build());
            return this;
        }
        /**
         *<pre>
         * Embedded pricing rule.
         *</pre>
         *
         * <code>.talvefen.PricingRuleType pricing_rule = 214;</code>
         */
        public Builder mergePricingRule(PricingRuleType value) {
            copyOnWrite();
            instance.mergePricingRule(value);
            return this;
        }
        /**
         *<pre>
         * Embedded pricing rule.
         *</pre>
         *
         * <code>.talvefen.PricingRuleType pricing_rule = 214;</code>
         */
        public Builder clearPricingRule() {
            copyOnWrite();
            instance.clearPricingRule();
            return this;
        }

        /**
         * <code>.talvefen.DiscountingRuleType discounting_rule = 215;</code>
         */
        @java.lang.Override
        public boolean hasDiscountingRule() {
            return instance.hasDiscountingRule();
        }
        /**
         * <code>.talvefen.DiscountingRuleType discounting_rule = 215;</code>
         */
        @java.lang.Override
        public DiscountingRuleType getDiscountingRule() {
            return instance.getDiscountingRule();
        }
        /**
         * <code>.talvefen.DiscountingRuleType discounting_rule = 215;</code>
         */
        public Builder setDiscountingRule(DiscountingRuleType value) {
            copyOnWrite();
            instance.setDiscountingRule(value);
            return this;
        }
        /**
         * <code>.talvefen.DiscountingRuleType discounting_rule = 215;</code>
         */
        public Builder setDiscountingRule(
                DiscountingRuleType.Builder builderForValue) {
            copyOnWrite();
            instance.setDiscountingRule(builderForValue.build());
            return this;
        }
        /**
         * <code>.talvefen.DiscountingRuleType discounting_rule = 215;</code>
         */
        public Builder mergeDiscountingRule(DiscountingRuleType value) {
            copyOnWrite();
            instance.mergeDiscountingRule(value);
            return this;
        }
        /**
         * <code>.talvefen.DiscountingRuleType discounting_rule = 215;</code>
         */
        public Builder clearDiscountingRule() {
            copyOnWrite();
            instance.clearDiscountingRule();
            return this;
        }

        /**
         * <code>.talvefen.LimitingRuleType limiting_rule = 216;</code>
         */
        @java.lang.Override
        public boolean hasLimitingRule() {
            return instance.hasLimitingRule();
        }
        /**
         * <code>.talvefen.LimitingRuleType limiting_rule = 216;</code>
         */
        @java.lang.Override
        public LimitingRuleType getLimitingRule() {
            return instance.getLimitingRule();
        }
        /**
         * <code>.talvefen.LimitingRuleType limiting_rule = 216;</code>
         */
        public Builder setLimitingRule(LimitingRuleType value) {
            copyOnWrite();
            instance.setLimitingRule(value);
            return this;
        }
        /**
         * <code>.talvefen.LimitingRuleType limiting_rule = 216;</code>
         */
        public Builder setLimitingRule(
                LimitingRuleType.Builder builderForValue) {
            copyOnWrite();
            instance.setLimitingRule(builderForValue.build());
            return this;
        }
        /**
         * <code>.talvefen.LimitingRuleType limiting_rule = 216;</code>
         */
        public Builder mergeLimitingRule(LimitingRuleType value) {
            copyOnWrite();
            instance.mergeLimitingRule(value);
            return this;
        }
        /**
         * <code>.talvefen.LimitingRuleType limiting_rule = 216;</code>
         */
        public Builder clearLimitingRule() {
            copyOnWrite();
            instance.clearLimitingRule();
            return this;
        }

        /**
         * <code>.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
         */
        @java.lang.Override
        public boolean hasLimitingRuleInContext() {
            return instance.hasLimitingRuleInContext();
        }
        /**
         * <code>.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
         */
        @java.lang.Override
        public LimitingRuleInContextType getLimitingRuleInContext() {
            return instance.getLimitingRuleInContext();
        }
        /**
         * <code>.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
         */
        public Builder setLimitingRuleInContext(LimitingRuleInContextType value) {
            copyOnWrite();
            instance.setLimitingRuleInContext(value);
            return this;
        }
        /**
         * <code>.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
         */
        public Builder setLimitingRuleInContext(
                LimitingRuleInContextType.Builder builderForValue) {
            copyOnWrite();
            instance.setLimitingRuleInContext(builderForValue.build());
            return this;
        }
        /**
         * <code>.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
         */
        public Builder mergeLimitingRuleInContext(LimitingRuleInContextType value) {
            copyOnWrite();
            instance.mergeLimitingRuleInContext(value);
            return this;
        }
        /**
         * <code>.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
         */
        public Builder clearLimitingRuleInContext() {
            copyOnWrite();
            instance.clearLimitingRuleInContext();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:talvefen.SeriesConstraintPriceType)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SeriesConstraintPriceType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "farePriceRefStructure_",
                        "farePriceRefStructureCase_",
                        "pricingRuleRefStructure_",
                        "pricingRuleRefStructureCase_",
                        "dataManagedObjectStructure_",
                        "dataManagedObjectStructureCase_",
                        "created_",
                        "changed_",
                        "version_",
                        "status_",
                        "validityConditions_",
                        "validBetween_",
                        ValidBetweenType.class,
                        "alternativeTexts_",
                        "extensions_",
                        "amount_",
                        "currency_",
                        "priceUnitRef_",
                        "units_",
                        "pricingServiceRef_",
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        PricingRuleType.class,
                        DiscountingRuleType.class,
                        LimitingRuleType.class,
                        LimitingRuleInContextType.class,
                        "canBeCumulative_",
                        "roundingRef_",
                        "seriesConstraintRef_",
                        "id_",
                };
                java.lang.String info =
                        "\0*\u0003\0\u0004\u01a5*\0\u0001\0\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\t" +
                                "\u00a6\0\u00a7\u0208\u00a8\t\u00a9\0\u00c0\t\u00c1<\0\u00c2<\0\u00c3<\0\u00c4<\0\u00c5<\0" +
                                "\u00c6<\0\u00c7<\0\u00c8<\0\u00c9<\0\u00ca<\0\u00cb<\0\u00cc<\0\u00cd<\0\u00ce<\0\u00cf<\0" +
                                "\u00d0<\0\u00d1<\0\u00d2<\0\u00d3<\u0001\u00d4<\u0001\u00d5<\u0001\u00d6<\u0002\u00d7<\u0002" +
                                "\u00d8<\u0002\u00d9<\u0002\u00dd\u0007\u00de\t\u0187\t\u01a5\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SeriesConstraintPriceType> parser = PARSER;
                if (parser == null) {
                    synchronized (SeriesConstraintPriceType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SeriesConstraintPriceType>(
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


    // @@protoc_insertion_point(class_scope:talvefen.SeriesConstraintPriceType)
    private static final SeriesConstraintPriceType DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SeriesConstraintPriceType();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SeriesConstraintPriceType.class, DEFAULT_INSTANCE);
    }

    public static SeriesConstraintPriceType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SeriesConstraintPriceType> PARSER;

    public static com.google.protobuf.Parser<SeriesConstraintPriceType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
